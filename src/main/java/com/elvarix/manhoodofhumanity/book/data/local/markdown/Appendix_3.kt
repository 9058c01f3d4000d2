package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.jeziellago.compose.markdowntext.MarkdownText

// Markdown source of appendix 3, rendered by appendix_3().
val appendix_3_text = """
# Приложение Ⅲ
· Зрелость человечности ·, 2-е издание, А. Коржибски

* * *
""".trimIndent()

/**
 * The caller's modifier comes first, so the page's fillMaxSize is applied before the inset and the
 * text keeps a 15 dp margin on each side.
 */
@Composable
fun appendix_3(modifier: Modifier) {
    // The 15dp horizontal inset is chained after the caller's modifier; colour and style follow
    // the current theme.
    MarkdownText(
        markdown = appendix_3_text,
        modifier = modifier.padding(horizontal = 15.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge
    )
}
