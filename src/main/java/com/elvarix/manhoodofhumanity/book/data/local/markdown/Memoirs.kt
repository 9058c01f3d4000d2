/*
 * Keeps one fixed markdown string and offers it both rendered, through a composable, and raw,
 * through a getter.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.jeziellago.compose.markdowntext.MarkdownText

/**
 * trimIndent strips the shared indentation so the "#" heading starts at column zero and parses as
 * markdown.
 */
private val memoirsText = """
# Мемуары
· Зрелость человечности ·, 2-е издание, А. Коржибски

* * *
""".trimIndent()

// Renders the memoirs text as markdown.
@Composable
fun  memoirs(modifier: Modifier){
    // Padding chained after the caller's modifier adds 15dp per side; color and style follow the
    // current MaterialTheme.
    MarkdownText(
        markdown = memoirsText,
        modifier = modifier
            .padding(horizontal = 15.dp),
        color = MaterialTheme.colorScheme.onSurface
        ,
        style = MaterialTheme.typography.bodyLarge,
        )
}

fun getMemoirsText() : String {
    return memoirsText
}
