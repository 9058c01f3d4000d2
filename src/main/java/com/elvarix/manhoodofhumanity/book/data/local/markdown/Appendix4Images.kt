/*
 * Supplies three image bodies for lazy-list items, each loading its drawable with painterResource
 * and filling the constraints the item receives. All three crop rather than fit, and none reads
 * state, so each field can be handed straight to an item slot.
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
 * Composable list items used by Appendix_4.kt
 */
object Appendix4Images {
  /**
   * Accessibility services read the content description aloud for this image, so change it
   * together with the drawable.
   */
  internal val diagram5: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.diagram_5),
      contentDescription = "Диаграмма5",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }

  internal val formula8: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.formula_8),
      contentDescription = "Формула8",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }

  internal val diagram6: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.diagram_6),
      contentDescription = "Диаграмма6",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }
}
