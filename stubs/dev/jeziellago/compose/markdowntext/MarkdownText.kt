// Stand-in for the compose-markdown library's MarkdownText, which no registry here serves. It takes
// only the parameters that the book's files pass and renders the markdown with Markwon into a
// TextView hosted by AndroidView; Markwon gives the TextView a link movement method, so a text
// longer than the space it is given scrolls within it.
package dev.jeziellago.compose.markdowntext

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.viewinterop.AndroidView
import io.noties.markwon.Markwon

@Composable
fun MarkdownText(
    markdown: String,
    modifier: Modifier,
    color: Color,
    style: TextStyle,
) {
    val context = LocalContext.current
    val markwon = remember(context) { Markwon.create(context) }
    // Applies only the colour and font size, whereas the library's MarkdownText applies more of
    // the style.
    AndroidView(
        factory = { TextView(it) },
        modifier = modifier,
        update = { textView ->
            textView.setTextColor(color.toArgb())
            // TextView.textSize is in sp, the unit of the style's font size.
            textView.textSize = style.fontSize.value
            markwon.setMarkdown(textView, markdown)
        },
    )
}
