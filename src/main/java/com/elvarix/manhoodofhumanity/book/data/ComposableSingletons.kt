/*
 * Holds one shared composable function value per book section, each taking a Modifier and passing
 * it unchanged to the matching renderer from the markdown package. The values are vals in a nested
 * object, so each lambda is built once and every caller then gets that same instance rather than a
 * fresh one per call. The numbering follows the order written here: table of contents, six
 * front-matter pieces, ten chapters, five appendices and finally lection, twenty-three values in
 * all.
 */
package com.elvarix.manhoodofhumanity.book.data

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elvarix.manhoodofhumanity.book.data.local.markdown.appendix_1
import com.elvarix.manhoodofhumanity.book.data.local.markdown.appendix_2
import com.elvarix.manhoodofhumanity.book.data.local.markdown.appendix_3
import com.elvarix.manhoodofhumanity.book.data.local.markdown.appendix_4
import com.elvarix.manhoodofhumanity.book.data.local.markdown.appendix_5
import com.elvarix.manhoodofhumanity.book.data.local.markdown.chapter_1
import com.elvarix.manhoodofhumanity.book.data.local.markdown.chapter_10
import com.elvarix.manhoodofhumanity.book.data.local.markdown.chapter_2
import com.elvarix.manhoodofhumanity.book.data.local.markdown.chapter_3
import com.elvarix.manhoodofhumanity.book.data.local.markdown.chapter_4
import com.elvarix.manhoodofhumanity.book.data.local.markdown.chapter_5
import com.elvarix.manhoodofhumanity.book.data.local.markdown.chapter_6
import com.elvarix.manhoodofhumanity.book.data.local.markdown.chapter_7
import com.elvarix.manhoodofhumanity.book.data.local.markdown.chapter_8
import com.elvarix.manhoodofhumanity.book.data.local.markdown.chapter_9
import com.elvarix.manhoodofhumanity.book.data.local.markdown.acknowledgements
import com.elvarix.manhoodofhumanity.book.data.local.markdown.fromTheEditor
import com.elvarix.manhoodofhumanity.book.data.local.markdown.lection
import com.elvarix.manhoodofhumanity.book.data.local.markdown.memoirs
import com.elvarix.manhoodofhumanity.book.data.local.markdown.preface
import com.elvarix.manhoodofhumanity.book.data.local.markdown.prefaceToTheFirstEdition
import com.elvarix.manhoodofhumanity.book.data.local.markdown.tableOfContents
import com.elvarix.manhoodofhumanity.book.data.local.markdown.whatIbelieve

/**
 * Outer object with no state of its own; it only groups the nested holder below.
 */
internal object ComposableSingletons {

    /**
     * Kotlin initializes an object on first access, so all 23 lambdas are created together the
     * first time any of them is read, and as vals they are never replaced afterwards.
     */
    object ChaptersKt {
        /**
         * Every value has the same signature, so any of them can be stored alongside the others
         * and invoked with the same Modifier argument; only the numbered name tells them apart.
         */
        internal val lambda_1: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            tableOfContents(modifier)
        }
        /**
         * lambda_2 through lambda_7 hold the six front-matter sections in the order written here;
         * inserting a section anywhere in the sequence would shift the index of every later one.
         */
        internal val lambda_2: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            fromTheEditor(modifier)
        }
        internal val lambda_3: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            preface(modifier)
        }
        internal val lambda_4: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            memoirs(modifier)
        }
        internal val lambda_5: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            whatIbelieve(modifier)
        }
        internal val lambda_6: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            prefaceToTheFirstEdition(modifier)
        }
        internal val lambda_7: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            acknowledgements(modifier)
        }
        /**
         * Chapter numbers are offset by seven from the lambda index: chapter_1 sits at lambda_8,
         * so chapter_3 is lambda_10 and chapter_10 is lambda_17.
         */
        internal val lambda_8: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            chapter_1(modifier)
        }
        internal val lambda_9: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            chapter_2(modifier)
        }
        internal val lambda_10: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            chapter_3(modifier)
        }
        internal val lambda_11: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            chapter_4(modifier)
        }
        internal val lambda_12: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            chapter_5(modifier)
        }
        internal val lambda_13: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            chapter_6(modifier)
        }
        internal val lambda_14: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            chapter_7(modifier)
        }
        internal val lambda_15: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            chapter_8(modifier)
        }
        internal val lambda_16: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            chapter_9(modifier)
        }
        internal val lambda_17: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            chapter_10(modifier)
        }
        /**
         * Appendices continue the sequence with an offset of seventeen: appendix_1 is lambda_18,
         * appendix_2 is lambda_19, and so on up to appendix_5 at lambda_22.
         */
        internal val lambda_18: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            appendix_1(modifier)
        }
        internal val lambda_19: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            appendix_2(modifier)
        }
        internal val lambda_20: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            appendix_3(modifier)
        }
        internal val lambda_21: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            appendix_4(modifier)
        }
        internal val lambda_22: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            appendix_5(modifier)
        }
        /**
         * Last value in the sequence, placed after all five appendices; a section added at the end
         * would take lambda_24 without renumbering anything above.
         */
        internal val lambda_23: @Composable (modifier: Modifier) -> Unit = @Composable { modifier ->
            lection(modifier)
        }
    }
}
