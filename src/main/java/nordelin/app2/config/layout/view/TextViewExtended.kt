/*
 * Turns raw app text, with HTML entities, escaped emoji and "@id@" mention markers, into styled
 * text on this TextView. Both public setters run the same steps in order: entity and newline
 * cleanup, Java-escape unescaping with Emojione.shortnameToUnicode, HTML parsing with web images,
 * and then swapping each mention marker for a colored clickable name that opens that user's
 * profile.
 */
package nordelin.app2.config.layout.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import nordelin.app2.R
import nordelin.app2.config.extensions.image.ImageFromWebGetter
import nordelin.app2.data.models.general.Mention
import nordelin.app2.view.userprofile.UserProfileActivity
import org.apache.commons.lang3.StringEscapeUtils

class TextViewExtended : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, styleDefAttr: Int) : super(context, attributeSet, styleDefAttr)

    /**
     * A null input leaves the current text unchanged. Otherwise the text is shown with no mention
     * links.
     */
    fun setRawText(text: CharSequence?) {
        text ?: return
        setTextWithMentions(text, emptyList())
    }

    fun setTextWithMentions(text: CharSequence, mentions: List<Mention>) {
        val textParsed = parseEmoji(fixSpecialCharacters(text.toString()))
        super.setText(insertClickableMentions(textParsed, mentions))
    }

    private fun fixSpecialCharacters(str: String): String {
        // The first rule turns one literal surrogate pair into escape text for another pair, which
        // parseEmoji then turns back into characters. Newlines become <br> because the HTML parse
        // would collapse them. &amp; is decoded last, so "&amp;#39;" ends here as "&#39;" and only
        // becomes an apostrophe in the later HTML parse.
        return str.replace("\\ud83d\\ude42".toRegex(), "\\\\ud83d\\\\ude03")
            .replace("&nbsp;", " ")
            .replace("\n", "<br>")
            .replace("&#34;".toRegex(), "\"")
            .replace("&#39;".toRegex(), "'")
            .replace("&amp;".toRegex(), "&")
    }

    private fun parseEmoji(str: String): String {
        // If an escape sequence is malformed, unescapeJava throws and the text goes on unchanged.
        val unescapeJavaString = try { StringEscapeUtils.unescapeJava(str)!! } catch (e: IllegalArgumentException) { str }
        return Emojione.shortnameToUnicode(unescapeJavaString, true)
    }

    private fun insertClickableMentions(str: String, mentioned: List<Mention>): SpannableStringBuilder {
        // Here we insert the clickable mentions once the text has html inserted
        val spannableString = SpannableStringBuilder(str.fromHtml())
        mentioned.forEach { mention ->
            val mentionTarget = "@${mention.id}@"
            val start = spannableString.indexOf(mentionTarget)
            if (start < 0) return@forEach
            // Example: "Hi @5@" with fullName "Ann" gives start 3. The three-char marker is
            // replaced by "Ann", so the span covers 3 to 6 of the edited text.
            val end = start + mention.fullName.length

            spannableString.replace(start, start + mentionTarget.length, mention.fullName)

            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    navigateToUserProfile(mention.id)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(context, R.color.mentionColor)
                    ds.isUnderlineText = false
                }
            }

            spannableString.setSpan(
                clickableSpan,
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

    private fun String.fromHtml(): Spanned {
        val ctx = context ?: return SpannedString(this)
        // ImageFromWebGetter supplies the drawables for <img> tags, and no tag handler is given.
        return HtmlCompat.fromHtml(this, 63, ImageFromWebGetter(ctx), null)
    }

    private fun navigateToUserProfile(userId: Int) {
        val ctx: Context = context ?: return
        val intent = Intent(ctx, UserProfileActivity::class.java)
        // NEW_TASK lets the profile screen start from a context that need not be an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val bundle = Bundle()
        bundle.putInt("userId", userId)
        intent.putExtras(bundle)
        ctx.startActivity(intent)
    }
}
