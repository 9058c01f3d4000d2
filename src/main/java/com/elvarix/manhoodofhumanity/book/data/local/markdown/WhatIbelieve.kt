package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.jeziellago.compose.markdowntext.MarkdownText

val whatIbelieveText: String = """
            # ${BookInfo.BOOK_WHAT_I_BELIEVE.title}

            
            ![basic](basic.png)
            - This is the _western_ model. Startup and mature period. ﻿Balanced. *Provides high chance at prolonged survival.* Two first divisions are blessed with relative best of these nutrients.
            
            ![caterpillar](caterpillar.png)
            Most species are destined to live short lives of hardship, that's the rules for caterpillars.
            
            ![decline](decline.png)
            Industrial revolution and world war are the maladaption after many millions of years of the same strategy. Many species also thrive there.
            
        """.trimIndent()

// Renders the chapter text as Markdown with horizontal padding.
@Composable
fun whatIbelieve(modifier: Modifier) {
    MarkdownText(
        markdown = whatIbelieveText,
        modifier = modifier.padding(horizontal = 15.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge,
    )
}
