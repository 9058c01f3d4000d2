/*
 * Renders the markdown passage chapter_1_text_4 as one themed text block inside a lazy list item.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.jeziellago.compose.markdowntext.MarkdownText

@Composable
fun LazyItemScope.Chapter1Item4(modifier: Modifier) {
    // bodyLarge sets the font size and spacing for this passage, and onSurface keeps it readable
    // on surface backgrounds.
    MarkdownText(
        markdown = chapter_1_text_4,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge,
    )
}
