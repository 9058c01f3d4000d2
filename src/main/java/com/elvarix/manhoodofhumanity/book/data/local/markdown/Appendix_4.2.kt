package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Excerpt: this file shows part of the top-level declarations of Appendix_4.kt.
 * It holds the Appendix 4 composable, which lays out its sections in a lazy column.
 */

@Composable
fun appendix_4(modifier: Modifier) {
    // Each section and each break is its own item, so the 40dp spacing falls on both sides of
    // every break, giving 80dp between sections.
    LazyColumn(

        modifier = modifier
            .padding(horizontal = 15.dp, vertical = 0.dp)
            .padding(top = 0.dp),

        verticalArrangement = Arrangement.spacedBy(40.dp)
    )

    {
        item {
            // Items get the caller's modifier, not the padded chain above.
            Appendix4Item1(modifier, modifier)
        }

        item {
            Appendix4Break1()
        }
        item {
            Appendix4Item2(modifier, modifier)
        }
        item {
            Appendix4Break2()
        }
        item {
            Appendix4Item3(modifier, modifier)
        }
        item {
            Appendix4Break3()
        }
        item {
            Appendix4Item4(modifier, modifier)
        }
    }
}
