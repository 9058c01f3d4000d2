/*
 * Renders the markdown passage appendix_4_text_4 as one themed text block inside a lazy list item.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.jeziellago.compose.markdowntext.MarkdownText

@Composable
fun LazyItemScope.Appendix4Item4(modifier: Modifier) {
    // onSurface is the colour meant for content drawn on surface backgrounds, so the text stays
    // readable against the list's background.
    MarkdownText(
        markdown = appendix_4_text_4,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge,
    )
}
