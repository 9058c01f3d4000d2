/*
 * Provides lazy-list item bodies that draw illustrations from drawable resources through
 * painterResource. All of them scale with ContentScale.Fit, which keeps the whole picture inside
 * the item's bounds instead of cropping. Only evolutions adds its own fixed 20 dp Spacer; the
 * other bodies add no gap.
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
 * Composable list items used by Chapter_1.kt
 */
object Chapter1Images {
  /**
   * Fit keeps the aspect ratio and shows the whole picture, and progressionsAgain loads this same
   * drawable.
   */
  internal val progressions: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.progressions),
      contentDescription = "арифметическая и геометрическая прогрессии",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Fit
    )
  }

  /**
   * Same drawable, description and scaling as progressions, so the picture appears twice; edit both
   * if they are meant to stay identical.
   */
  internal val progressionsAgain: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.progressions),
      contentDescription = "арифметическая и геометрическая прогрессии",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Fit
    )
  }

  /**
   * The Spacer is emitted before the Image inside this one item, giving a fixed 20 dp gap ahead of
   * the picture.
   */
  internal val evolutions: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(20.dp))
    Image(
      painter = painterResource(R.drawable.evolutions),
      contentDescription = "Эволюция. Мирный прогресс и не-мирный прогресс",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Fit
    )
  }
}
