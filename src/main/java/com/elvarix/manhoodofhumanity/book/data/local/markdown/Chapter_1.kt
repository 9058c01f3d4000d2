package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Markdown source of chapter 1: the first part opens with the section's header block.
val chapter_1_text_1 = """
# Глава Ⅰ
· Зрелость человечности ·, 2-е издание, А. Коржибски

* * *
""".trimIndent()
val chapter_1_text_2 = ""
val chapter_1_text_3 = ""
val chapter_1_text_4 = ""

// Chapter 1 screen: the chapter's text parts in a lazy column, with the images of
// Chapter1Images between them in order.
@Composable
fun chapter_1(modifier: Modifier) {
    // As in chapter_5, the caller's modifier is applied to the column and passed to each part.
    LazyColumn(
        modifier = modifier
            .padding(horizontal = 15.dp),
        verticalArrangement = Arrangement.spacedBy(40.dp)
    ) {
        // Text parts and images alternate: part 1, progressions, part 2, progressionsAgain, part
        // 3, evolutions, part 4. The test counts three images on this page.
        item { Chapter1Item1(modifier) }
        // item(content = ...) takes the lambda as the item's body, which is why the image values
        // are typed as LazyItemScope lambdas.
        item(content = Chapter1Images.progressions)
        item { Chapter1Item2(modifier) }
        item(content = Chapter1Images.progressionsAgain)
        item { Chapter1Item3(modifier) }
        item(content = Chapter1Images.evolutions)
        item { Chapter1Item4(modifier) }
    }
}
