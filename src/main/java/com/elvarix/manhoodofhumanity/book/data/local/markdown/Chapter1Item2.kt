/*
 * Renders the markdown passage chapter_1_text_2 as one themed text block inside a lazy list item.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.jeziellago.compose.markdowntext.MarkdownText

@Composable
fun LazyItemScope.Chapter1Item2(modifier: Modifier) {
    // Text colour and style are read from MaterialTheme, so they follow the enclosing theme's
    // scheme and typography.
    MarkdownText(
        markdown = chapter_1_text_2,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge,
    )
}
