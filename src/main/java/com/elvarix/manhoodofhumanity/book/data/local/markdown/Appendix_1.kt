/*
 * Renders a fixed Markdown appendix as a Compose element, reading its text from a top-level string
 * and styling it with the current Material theme's on-surface color and large body typography.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.jeziellago.compose.markdowntext.MarkdownText

@Composable
fun appendix_1(modifier: Modifier){

    // Padding is chained after the caller's modifier, so the 15 dp horizontal inset sits inside
    // any size or background that modifier sets.
    MarkdownText(
        modifier = modifier.padding(horizontal = 15.dp),
        markdown = appendix_1_text,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge

    )

}

// Markdown source of appendix 1, rendered by appendix_1().
val appendix_1_text = """
# Приложение Ⅰ
· Зрелость человечности ·, 2-е издание, А. Коржибски

* * *
""".trimIndent()
