/*
 * Offers a single lazy-list item body that draws one drawable resource, scaled with Fit so the
 * whole picture stays visible within the item.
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
 * Composable list items used by Chapter_3.kt
 */
object Chapter3Images {
  /**
   * Reads no state, so the same lambda instance can be passed to an item slot on every access.
   */
  internal val liveClasses: @Composable LazyItemScope.() -> Unit = {
    Image(
      painter = painterResource(R.drawable.live_classes),
      contentDescription = "Классы жизни",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Fit
    )
  }
}
