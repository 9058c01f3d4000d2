/*
 * Builds appendix 2's scrolling screen as a lazy column that interleaves text sections with
 * images, and defines the appendix's markdown text parts. Each section object is built with the
 * caller's modifier and drawn by calling Content with that object as receiver, while images come
 * from Appendix2Images.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun appendix_2(modifier : Modifier) {
    // The 15dp horizontal padding applies only to the column, since sections receive the caller's
    // unpadded modifier; zero top padding leaves the top edge unchanged.
    LazyColumn(
        modifier = modifier
            .padding(horizontal = 15.dp)
            .padding(top = 0.dp),

        verticalArrangement = Arrangement.spacedBy(40.dp)
    ) {
        // Items alternate between body sections and images, and the list order sets the
        // display order with 40dp between entries.
        item { with(Appendix2Item1(modifier)) { Content() } }
        // The image lambda is passed directly as the item's content, so its type must match
        // LazyItemScope content.
        item(content = Appendix2Images.diagram1)
        item { with(Appendix2Item2(modifier)) { Content() } }
        item(content = Appendix2Images.formula6)

        item { with(Appendix2Item3(modifier)) { Content() } }
        item(content = Appendix2Images.formula7)
        item { with(Appendix2Item4(modifier)) { Content() } }
        item(content = Appendix2Images.diagram2)
        item { with(Appendix2Item5(modifier)) { Content() } }
        item(content = Appendix2Images.diagram3)
        item { with(Appendix2Item6(modifier)) { Content() } }
        item(content = Appendix2Images.diagram4)
        item { with(Appendix2Item7(modifier)) { Content() } }


    }
}

// Markdown source of appendix 2: the first part opens with the section's header block.
val appendix_2_text_1 = """
# Приложение Ⅱ
· Зрелость человечности ·, 2-е издание, А. Коржибски

* * *
""".trimIndent()
val appendix_2_text_2 = ""
val appendix_2_text_3 = ""
val appendix_2_text_4 = ""
val appendix_2_text_5 = ""
val appendix_2_text_6 = ""
val appendix_2_text_7 = ""
