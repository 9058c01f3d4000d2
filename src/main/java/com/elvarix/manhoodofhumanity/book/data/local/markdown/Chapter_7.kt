package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.jeziellago.compose.markdowntext.MarkdownText

// Markdown source of chapter 7, rendered by chapter_7().
var chapter_7_text: String = """
# Глава Ⅶ
· Зрелость человечности ·, 2-е издание, А. Коржибски

* * *
""".trimIndent()
    /**
     * Only code in this file can assign the text.
     */
    private set

@Composable
fun chapter_7(modifier: Modifier) {
    // The 15dp horizontal inset is chained after the caller's modifier, so it sits inside whatever
    // sizing or padding the caller applies.
    MarkdownText(
        chapter_7_text,
        modifier = modifier.padding(horizontal = 15.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge
    )
}
