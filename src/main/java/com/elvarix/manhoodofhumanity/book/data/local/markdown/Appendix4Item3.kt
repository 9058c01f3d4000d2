/*
 * Renders the markdown passage appendix_4_text_3 as one themed text block inside a lazy list item.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.jeziellago.compose.markdowntext.MarkdownText

/**
 * The modifier has no default, so every caller must pass one; it is handed unchanged to
 * MarkdownText.
 */
@Composable
fun LazyItemScope.Appendix4Item3(modifier: Modifier) {
    MarkdownText(
        markdown = appendix_4_text_3,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge,
    )
}
