/*
 * Holds one lazy-list item body that draws a single formula image from drawable resources, with no
 * spacer and ContentScale.Crop.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.elvarix.manhoodofhumanity.R

/**
 * Composable list items used by Chapter_9.kt
 */
object Chapter9Images {
  /**
   * Crop keeps the aspect ratio but trims whatever overflows the item's bounds, so parts of the
   * formula can fall outside view.
   */
  internal val formula5: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.formula_5),
      contentDescription = "формула5",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }
}
