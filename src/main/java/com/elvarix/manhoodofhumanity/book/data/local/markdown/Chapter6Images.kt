/*
 * Defines one lazy-list item body that leaves a 20 dp gap and then draws a table picture from
 * drawable resources, cropped to the item's size.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.elvarix.manhoodofhumanity.R

/**
 * Composable list items used by Chapter_6.kt
 */
object Chapter6Images {
  /**
   * The field name and the resource name differ (table and table1), so renaming one does not
   * affect the other.
   */
  internal val table: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(20.dp))
    Image(
      painter = painterResource(R.drawable.table1),
      contentDescription = "таблица",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }
}
