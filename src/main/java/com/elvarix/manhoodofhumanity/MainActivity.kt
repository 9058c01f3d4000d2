/*
 * Builds the app's only screen: a Material theme picked by the system dark setting, holding a
 * horizontal pager over sections. The pager reads that list for both its page count and each
 * page's content, so adding, removing or reordering entries changes the pages directly.
 */
package com.elvarix.manhoodofhumanity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.Modifier
import com.elvarix.manhoodofhumanity.book.data.ComposableSingletons

// The book's sections in reading order, one page each.
private val sections = with(ComposableSingletons.ChaptersKt) {
    // Page index equals list index. The test walks these 23 entries in this order, so its title
    // list must change with this one.
    listOf(
        lambda_1, lambda_2, lambda_3, lambda_4, lambda_5, lambda_6, lambda_7, lambda_8,
        lambda_9, lambda_10, lambda_11, lambda_12, lambda_13, lambda_14, lambda_15, lambda_16,
        lambda_17, lambda_18, lambda_19, lambda_20, lambda_21, lambda_22, lambda_23,
    )
}

// Shows the book one section a page, moved between by swiping, in the system's light or dark theme.
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // MarkdownText takes its text colour from this scheme's onSurface, which is what the
            // dark-theme test checks.
            MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
                Surface(Modifier.fillMaxSize()) {
                    // Each page calls its section with a full-size modifier, and every section
                    // chains its own padding after it.
                    HorizontalPager(rememberPagerState { sections.size }) { page ->
                        sections[page](Modifier.fillMaxSize())
                    }
                }
            }
        }
    }
}
