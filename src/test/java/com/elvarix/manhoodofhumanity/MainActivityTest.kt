/*
 * Runs MainActivity under Robolectric and reads each section's markdown from the activity's
 * TextViews. It walks the window's view tree and keeps the TextViews that are shown, because each
 * section draws into a hosted TextView. A page's title is the first sentence of the first line of
 * such a view. Swipes are sent to the Compose root.
 */
package com.elvarix.manhoodofhumanity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    // The text views of the page on screen.
    private fun shownTexts(): List<TextView> {
        val texts = mutableListOf<TextView>()
        fun walk(view: View) {
            // isShown needs this view and all its ancestors to be visible and attached to a
            // window.
            if (view is TextView && view.isShown) texts += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        // The tree is read only after the pager has settled, and on the UI thread.
        composeRule.waitForIdle()
        composeRule.runOnUiThread { walk(composeRule.activity.window.decorView) }
        return texts
    }

    // The first sentence of each shown text: a section's title, or chapter Ⅵ's first words.
    private fun shownTitles() = shownTexts().map { it.text.trim().lines().first().substringBefore(". ") }

    /**
     * A left swipe moves to the next page and a right swipe moves back, as the swipe test shows.
     */
    private fun swipe(left: Boolean) =
        composeRule.onRoot().performTouchInput { if (left) swipeLeft() else swipeRight() }

    @Test
    fun startsOnTheTableOfContents() {
        assertEquals(listOf("Оглавление"), shownTitles())
    }

    @Test
    @Config(qualifiers = "night")
    fun followsTheSystemsDarkTheme() {
        // single() also requires the first page to show exactly one text view.
        assertEquals(darkColorScheme().onSurface.toArgb(), shownTexts().single().currentTextColor)
    }

    @Test
    fun swipesMoveToTheNextAndBackToThePreviousSection() {
        swipe(left = true)
        assertEquals(listOf("От редактора"), shownTitles())
        swipe(left = false)
        assertEquals(listOf("Оглавление"), shownTitles())
    }

    /**
     * The very tall screen lets each LazyColumn compose all of its items, so every image is
     * counted.
     */
    @Test
    @Config(qualifiers = "w1000dp-h16000dp")
    fun everySectionOpensWithItsTitleAndAllItsImages() {
        // Title of each page in reading order, and how many images its items draw.
        val pages = listOf(
            "Оглавление" to 0, "От редактора" to 0, "Предисловие" to 0, "Мемуары" to 0,
            "Во что я верю" to 0, "Предисловие к первому изданию" to 0, "Благодарности" to 0,
            "Глава Ⅰ" to 3, "Глава Ⅱ" to 0, "Глава Ⅲ" to 1, "Глава Ⅳ" to 0, "Глава Ⅴ" to 3,
            "Black na kulinja at white na mesa" to 1, "Глава Ⅶ" to 0, "Глава Ⅷ" to 0, "Глава Ⅸ" to 1,
            "Глава Ⅹ" to 0, "Приложение Ⅰ" to 0, "Приложение Ⅱ" to 6, "Приложение Ⅲ" to 0,
            "Приложение Ⅳ" to 3, "Приложение Ⅴ" to 0, "Лекция" to 0,
        )
        // Images are the semantics nodes that define a content description.
        val images = SemanticsMatcher.keyIsDefined(SemanticsProperties.ContentDescription)
        pages.forEachIndexed { page, (title, imageCount) ->
            if (page > 0) swipe(left = true)
            val titles = shownTitles()
            assertEquals("page ${page + 1}", title, titles.first())
            assertEquals("page ${page + 1}", imageCount, composeRule.onAllNodes(images).fetchSemanticsNodes().size)
        }
    }
}
