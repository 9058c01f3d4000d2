/*
 * Holds ready-made lazy-list item bodies, each drawing one drawable through painterResource at the
 * size the list gives the item. The lambdas take no arguments and read no state, so a caller only
 * hands one to an item slot. Because they are object fields, each is a single instance reused on
 * every access. Every body except diagram2 scales with ContentScale.Crop.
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
 * Composable list items used by Appendix_2.kt
 */
object Appendix2Images {
  /**
   * Crop scales the picture uniformly until it covers the whole box, so any part that overflows
   * the item's bounds is cut off rather than shrunk.
   */
  internal val diagram1: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.diagram_1),
      contentDescription = "Диаграмма1",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }

  internal val formula6: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.formula_6),
      contentDescription = "формула6",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }

  internal val formula7: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.formula_7),
      contentDescription = "формула7",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }

  /**
   * Unlike its neighbours this uses ContentScale.Fit, which keeps the whole diagram visible and
   * may leave empty bands instead of cropping.
   */
  internal val diagram2: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.diagram_2),
      contentDescription = "диаграмма2",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Fit
    )
  }

  internal val diagram3: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.diagram_3),
      contentDescription = "диаграмма3",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }

  internal val diagram4: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.diagram_4),
      contentDescription = "диаграмма4",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }
}
