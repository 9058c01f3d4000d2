package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.jeziellago.compose.markdowntext.MarkdownText

// Markdown source of the table of contents, rendered by tableOfContents().
val tableOfContentsText = """
# Оглавление
· Зрелость человечности ·, 2-е издание, А. Коржибски

* * *

- Оглавление
- От редактора
- Предисловие
- Мемуары
- Во что я верю
- Предисловие к первому изданию
- Благодарности
- Глава Ⅰ
- Глава Ⅱ
- Глава Ⅲ
- Глава Ⅳ
- Глава Ⅴ
- Глава Ⅵ
- Глава Ⅶ
- Глава Ⅷ
- Глава Ⅸ
- Глава Ⅹ
- Приложение Ⅰ
- Приложение Ⅱ
- Приложение Ⅲ
- Приложение Ⅳ
- Приложение Ⅴ
- Лекция
""".trimIndent()

/**
 * The lines of tableOfContentsText follow the page order in sections. When a section moves, its
 * line here has to move too, or the list no longer matches what swiping shows.
 */
@Composable
fun tableOfContents(modifier: Modifier) {
    // The 15dp horizontal inset is chained after the caller's modifier; colour and style follow
    // the current theme.
    MarkdownText(
        markdown = tableOfContentsText,
        modifier = modifier.padding(horizontal = 15.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge
    )
}
