package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.jeziellago.compose.markdowntext.MarkdownText

// Markdown source of the lection, rendered by lection().
val lectionText = """
# Лекция
· Зрелость человечности ·, 2-е издание, А. Коржибски

* * *
""".trimIndent()

/**
 * The caller's modifier comes first, so the page's fillMaxSize is applied before the inset and the
 * text keeps a 15 dp margin.
 */
@Composable
fun lection(modifier: Modifier) {
    // The 15dp horizontal inset is chained after the caller's modifier; colour and style follow
    // the current theme.
    MarkdownText(
        markdown = lectionText,
        modifier = modifier.padding(horizontal = 15.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge
    )
}
