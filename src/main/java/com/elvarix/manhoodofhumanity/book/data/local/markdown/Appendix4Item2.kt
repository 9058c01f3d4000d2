/*
 * Renders the markdown passage appendix_4_text_2 as one themed text block inside a lazy list item.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.jeziellago.compose.markdowntext.MarkdownText

@Composable
fun LazyItemScope.Appendix4Item2(modifier: Modifier) {
    // Text colour and style are read from MaterialTheme, so they follow whatever scheme and
    // typography the enclosing theme supplies.
    MarkdownText(
        markdown = appendix_4_text_2,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge,
    )
}
