package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun appendix_2(modifier : Modifier) {
    // The same modifier is applied here and passed to each item, so any padding or size it carries
    // is applied at both levels.
    LazyColumn(
        modifier = modifier
            .padding(horizontal = 15.dp)
            .padding(top = 0.dp),

        verticalArrangement = Arrangement.spacedBy(40.dp)
    ) {
        // Items alternate between body sections and singletons, and the list order sets the
        // display order with 40dp between entries.
        item { appendix2Item1(modifier) }
        item { appendix2Singleton1() }
        item { appendix2Item2(modifier) }
        item { appendix2Singleton2() }

        item { appendix2Item3(modifier) }
        item { appendix2Singleton3() }
        item { appendix2Item4(modifier) }
        item { appendix2Singleton4() }
        item { appendix2Item5(modifier) }
        item { appendix2Singleton5() }
        item { appendix2Item6(modifier) }
        item { appendix2Singleton6() }
        item { appendix2Item7(modifier) }


    }
}
