package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Chapter 5 screen: the chapter's text sections in a lazy column, separated by formula images.
@Composable
fun chapter_5(modifier: Modifier) {
    // The same modifier is applied here and passed to each part, so any size or padding it carries
    // is applied twice, once to the column and again inside each part.
    LazyColumn(
        modifier = modifier
            .padding(horizontal = 15.dp),
        verticalArrangement = Arrangement.spacedBy(40.dp)
    ) {
        item { Chapter5Item1(modifier)(this) }

        // A formula image goes only between parts, never after the last one, in the order of
        // Chapter5Images.
        item(content = Chapter5Images.formula1)

        item { Chapter5Item2(modifier)(this) }

        item(content = Chapter5Images.formula2)

        item { Chapter5Item3(modifier)(this) }

        item(content = Chapter5Images.formula4)

        item { Chapter5Item4(modifier)(this) }
    }
}

// Markdown source of chapter 5: the first part opens with the section's header block.
val chapter_5_text_1 = """
# Глава Ⅴ
· Зрелость человечности ·, 2-е издание, А. Коржибски

* * *
""".trimIndent()
val chapter_5_text_2 = ""
val chapter_5_text_3 = ""
val chapter_5_text_4 = ""
