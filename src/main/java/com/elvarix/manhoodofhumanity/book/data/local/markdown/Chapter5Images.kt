/*
 * Provides three lazy-list item bodies that each emit a 20 dp Spacer followed by a cropped image
 * loaded with painterResource. The spacing lives inside each body, so a caller that places them
 * gets the gap without adding padding of its own.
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
 * Composable list items used by Chapter_5.kt
 */
object Chapter5Images {
  /**
   * Removing the Spacer here changes only this item's leading gap, because the other two bodies
   * carry their own copy.
   */
  internal val formula1: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(20.dp))
    Image(
      painter = painterResource(R.drawable.formula_1),
      contentDescription = "формула1",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }

  internal val formula2: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(20.dp))
    Image(
      painter = painterResource(R.drawable.formula_2),
      contentDescription = "формула2",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }

  /**
   * Crop fills the item's box and trims overflow, so if the item's proportions differ from the
   * image's, the edges of the formula may be cut off.
   */
  internal val formula4: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(20.dp))
    Image(
      painter = painterResource(R.drawable.formula_4),
      contentDescription = "формула4",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }
}
