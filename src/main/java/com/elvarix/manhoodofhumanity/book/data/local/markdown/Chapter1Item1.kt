/*
 * Renders the markdown passage chapter_1_text_1 as one themed text block inside a lazy list item.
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
fun LazyItemScope.Chapter1Item1(modifier: Modifier) {
    MarkdownText(
        markdown = chapter_1_text_1,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge,
    )
}
