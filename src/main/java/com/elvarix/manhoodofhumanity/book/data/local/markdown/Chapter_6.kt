/*
 * Lays out a book chapter as one scrolling column and holds two blocks of its text as raw strings.
 * The composable fills the column with three items in a fixed order: the first text item, the
 * table image, then the second text item. Spacing comes from two sources: the column's 40dp gap
 * between items and spacers placed inside the items themselves.
 */
package com.elvarix.manhoodofhumanity.book.data.local.markdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * trimIndent strips the shared four-space indent and drops the blank first and last lines, so the
 * string starts at the "---" line.
 */
val chapter_6_text_1 = """
    ---
    Black na kulinja at white na mesa. Pareho silang nagtatrabaho nang walang tigil mula umaga hanggang gabi para mapakain kami, maipasok sa eskwela, matiyak na may baon, may pasalubong, may kaunting luho kapag tapos na ang taon. Minsan hindi na nila alam kung paano pa mag-aalaga ng sarili nilang pagod. Hindi naman sila nagrereklamo. Binubuhat nila kami pero hindi kami binubuhat ang nasa pasan nilang hirap.
""".trimIndent()
/**
 * The blank lines between paragraphs stay in the string as paragraph breaks.
 */
val chapter_6_text_2 = """
    Hindi sila bayani na may kapa at munting k mundo. Wala silang suot na medalya sa dibdib. Ang bayaning tulad nila ay may bitbit na lunchbox, may pawis sa likod, may singsing na nagsisilbing patunay ng mga gabing nanahimik silang umiiyak sa kubeta dahil ayaw nilang makita kaming anak na mahina. 
    
    At may isa pa ba naman sa atin ang hindi nakaranas nito? Kahit sa kamangmangan ng ating pagkabata. Halos ng mga anak na Pilipino dumaan sa karanasang ito. Ang hindi maiwasang pakiramdam, na hindi na sapat ang pawis nila para mabayaran ang pagkukulang, kakapusan ng buhay na ating naranasan. Ang pakiramdam na may mangyayari sa atin na mawawala sila, na may kasawian sa hinaharap at hindi natin alam. Ang pakiramdam na ang pawis nilang pagod ay hindi na sapat para sa pagkukulang, kakapusan na naranasan natin. Kaya humahanap tayo ng ibang anyo para mabawi. Ibang anyo ng tagumpay. Ibang anyo ng sapat. 
    
    At maski inaanak, na hindi na sapat ang presensya ng mga magulang sapat na rin bang maipakita natin ang ating pagmamahal sa kanila? Alam naman natin na kapag wala na sila matapos man nating magsipag, sumikap, hindi na tayo tatrabaho. Bakit kailangan pa nating maghintay hanggang hindi na tayo makarinig sa tawa at halakhak nila o di kaya tumibok pa ang puso nila? Bakit kailangan pang sumikip ang dibdib nila sa pag-iyak dahil may kaunting sumbat na lang ang naiabot mo? Bakit kailangan pang maging kakapusan sa sarili mong buhay dahil handa mo silang ibigay ang kung anong bahagi ng buhay mo na kaya nang hindi nabubulok ang yawa mo at nasisira ang pagkatao mo?
""".trimIndent()

@Composable
fun chapter_6(modifier: Modifier) {
    LazyColumn(
        modifier = modifier.padding(horizontal = 15.dp),
        verticalArrangement = Arrangement.spacedBy(40.dp)
    ) {
        // The 500dp spacer sits inside this item, so the gap before the table item is 500 + 40 =
        // 540dp.
        item {
            // Chapter6Item1(modifier) gives back a value that is then called with this, the item
            // block's LazyItemScope.
            Chapter6Item1(modifier)(this)
            Spacer(modifier = modifier.height(500.dp))
        }
        // This item is the table image, with its own 20dp spacer above it and the arrangement gaps
        // on both sides.
        item(content = Chapter6Images.table)
        item {
            // Called the same way as the first item, with the item scope passed in.
            Chapter6Item2(modifier)(this)
            // This spacer leaves 200dp of room after the last text, since spacedBy adds nothing
            // after the last item.
            Spacer(modifier = modifier.height(200.dp))
        }
    }
}
