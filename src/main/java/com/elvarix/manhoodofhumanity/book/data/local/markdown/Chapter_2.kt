/*
 * Renders one chapter's markdown, held in a top-level string, through the MarkdownText composable,
 * with its color and body style read from the current MaterialTheme so the text follows the active
 * color scheme.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.jeziellago.compose.markdowntext.MarkdownText

// Draws the second chapter's markdown text with horizontal padding.
@Composable
fun chapter_2(modifier: Modifier) {
    // The padding is chained after the caller's modifier, so any modifiers passed in apply outside
    // the 15 dp inset.
    MarkdownText(
        markdown = chapter_2_text,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge,
        modifier = modifier.padding(horizontal = 15.dp)
    )
}

// Markdown source of the second chapter.
val chapter_2_text: String = """
# Глава Ⅱ
· Зрелость человечности ·, 2-е издание, А. Коржибски

* * *
""".trimIndent()
