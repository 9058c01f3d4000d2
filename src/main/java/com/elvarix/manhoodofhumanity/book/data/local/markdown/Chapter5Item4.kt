package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.jeziellago.compose.markdowntext.MarkdownText

/**
 * Renders the fourth Markdown text of chapter 5 as a lazy list item.
 * @param modifier Modifier applied to the Markdown text.
 */
internal class Chapter5Item4(private val modifier: Modifier) {
    /**
     * The operator lets an instance be called like a function; the scope comes in as an ordinary
     * argument, not a receiver.
     */
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Color and style are read from MaterialTheme at composition, so the text follows the
        // current theme.
        MarkdownText(
            markdown = chapter_5_text_4,
            modifier = modifier,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
