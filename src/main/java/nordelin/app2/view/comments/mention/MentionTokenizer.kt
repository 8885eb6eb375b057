/*
 * Tells a MultiAutoCompleteTextView where a mention query lies: from just after the nearest
 * preceding token character up to the cursor. A chosen completion gets a trailing space.
 */
package nordelin.app2.view.comments.mention

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.widget.MultiAutoCompleteTextView

class MentionTokenizer(private val token: Char) : MultiAutoCompleteTextView.Tokenizer {

    override fun findTokenStart(text: CharSequence, cursor: Int): Int {
        var i = cursor

        // With token '@', in "hi @jo" at cursor 6 the scan stops at i = 4, so the query is "jo".
        while (i > 0 && text[i - 1] != token) {
            i--
        }

        // Without a token before the cursor, the token starts at the cursor
        return if (i > 0) i else cursor
    }

    override fun findTokenEnd(text: CharSequence, cursor: Int): Int = cursor

    override fun terminateToken(text: CharSequence): CharSequence {
        var i = text.length

        // Trailing spaces are skipped only for the check below. Text ending in the token comes
        // back unchanged; any other text gets one space appended, with its spans copied over.
        while (i > 0 && text[i - 1] == SPACE) {
            i--
        }

        if (i > 0 && text[i - 1] == token) {
            return text
        } else {
            return if (text is Spanned) {
                val sp: Spannable = SpannableString("$text ")
                TextUtils.copySpansFrom(text, 0, text.length, Any::class.java, sp, 0)
                sp
            } else {
                "$text "
            }
        }
    }

    companion object {
        private const val SPACE = ' '
    }
}
