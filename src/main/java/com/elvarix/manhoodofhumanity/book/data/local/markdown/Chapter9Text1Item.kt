/*
 * Renders the chapter_9_text_1 markdown string as one item of a lazy list, with the modifier fixed
 * when the object is built.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.jeziellago.compose.markdowntext.MarkdownText

// Content of the first text item in the chapter 9 list.
class Chapter9Text1Item(
    private val modifier: Modifier,
) {

    /**
     * operator invoke lets an instance be called like a function from an item block.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Color and style come from the current MaterialTheme, so the text follows whichever theme
        // wraps the call.
        MarkdownText(
            modifier = modifier,
            markdown = chapter_9_text_1,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
