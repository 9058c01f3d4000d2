/*
 * Renders the appendix_2_text_7 markdown string as a themed text block within a lazy list item.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.jeziellago.compose.markdowntext.MarkdownText

internal class Appendix2Item7(
    private val modifier: Modifier
) {
    /**
     * Callable only with a LazyItemScope receiver, which a lazy list supplies inside its item
     * blocks.
     */
    @Composable
    fun LazyItemScope.Content() {
        MarkdownText(
            markdown = appendix_2_text_7,
            modifier = modifier,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
