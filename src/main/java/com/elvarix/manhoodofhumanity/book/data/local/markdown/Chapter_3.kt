package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Markdown source of chapter 3: the first part opens with the section's header block.
val chapter_3_text_1 = """
# Глава Ⅲ
· Зрелость человечности ·, 2-е издание, А. Коржибски

* * *
""".trimIndent()
val chapter_3_text_2 = ""

// Chapter 3 screen: the chapter's text parts in a lazy column, with the images of
// Chapter3Images between them in order.
@Composable
fun chapter_3(modifier: Modifier) {
    // As in chapter_5, the caller's modifier is applied to the column and passed to each part.
    LazyColumn(
        modifier = modifier
            .padding(horizontal = 15.dp),
        verticalArrangement = Arrangement.spacedBy(40.dp)
    ) {
        // Chapter3Item1(modifier) returns an item body, which is then invoked with this
        // LazyItemScope. Chapter 1's parts are called directly instead.
        item { Chapter3Item1(modifier)(this) }
        // The chart sits between the two text parts. The test expects exactly one image on this
        // page.
        item(content = Chapter3Images.liveClasses)
        item { Chapter3Item2(modifier)(this) }
    }
}
