/*
 * Renders the markdown passage appendix_4_text_1 as one themed text block inside a lazy list item.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.jeziellago.compose.markdowntext.MarkdownText

/**
 * The LazyItemScope receiver means this can only be called from a lazy list item block, though the
 * body never uses it.
 */
@Composable
fun LazyItemScope.Appendix4Item1(modifier: Modifier) {
    MarkdownText(
        markdown = appendix_4_text_1,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge,
    )
}
