/*
 * Renders the fifth appendix as Markdown, taking its text from appendix_5_text and styling it with
 * the current Material 3 theme.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.jeziellago.compose.markdowntext.MarkdownText

 /**
  * The 15 dp horizontal padding is chained after the caller's modifier, so it adds to whatever the
  * caller set.
  */
 @Composable
 fun appendix_5(modifier: Modifier){
         // Color and typography come from MaterialTheme during composition, so the text follows
         // the active theme.
         MarkdownText(
                modifier= modifier.padding(horizontal = 15.dp),
                 markdown = appendix_5_text,
                 color = MaterialTheme.colorScheme.onSurface,
                 style = MaterialTheme.typography.bodyLarge

         )
 }

// Markdown source of appendix 5, rendered by appendix_5().
val appendix_5_text = """
# Приложение Ⅴ
· Зрелость человечности ·, 2-е издание, А. Коржибски

* * *
""".trimIndent()
