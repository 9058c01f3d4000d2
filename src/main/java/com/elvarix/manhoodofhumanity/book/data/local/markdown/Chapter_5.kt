package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Chapter 5 screen: the chapter's text sections in a lazy column, separated by dividers.
@Composable
fun chapter_5(modifier: Modifier) {
    // The same modifier is applied here and passed to each part, so any size or padding it carries
    // is applied twice, once to the column and again inside each part.
    LazyColumn(
        modifier = modifier
            .padding(horizontal = 15.dp),
        verticalArrangement = Arrangement.spacedBy(40.dp)
    ) {
        item { chapter5Part1(modifier) }

        // ChaptersFinish goes only between parts, never after the last one, so adding a part means
        // adding a divider before it.
        item { ChaptersFinish() }

        item { chapter5Part2(modifier) }

        item { ChaptersFinish() }

        item { chapter5Part3(modifier) }

        item { ChaptersFinish() }

        item { chapter5Part4(modifier) }
    }
}
