/*
 * Turns a multi-autocomplete field into an '@'-mention editor. Typing after an '@' sends the text
 * between that sign and the cursor to a listener. Picking a suggestion replaces that text with the
 * colored name and records its MentionData. A second watcher drops a recorded mention once its
 * name is edited. getFormattedText rewrites the remaining names as '@userId@' tokens.
 */
package nordelin.app2.view.general.comments

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView
import androidx.core.content.ContextCompat

import nordelin.app2.R
import nordelin.app2.view.comments.adapter.MentionsAdapter
import nordelin.app2.view.comments.mention.MentionData
import nordelin.app2.view.comments.mention.MentionTokenizer
import nordelin.app2.view.comments.mention.OnMentionDetectedListener

import java.util.regex.Pattern

class MentionableTextView : AppCompatMultiAutoCompleteTextView {

    private var listener: OnMentionDetectedListener? = null
    private var mentionsAdapter: MentionsAdapter? = null
    private var mentions: MutableList<MentionData> = mutableListOf()

    constructor(context: Context) : super(context)

    /**
     * Adapter, watchers, click handler and tokenizer are installed only here; the tokenizer splits
     * on the same '@' sign the watchers look for.
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initAdapter()
        initMentionWatcher()
        initOnMentionClickListener()
        setTokenizer(MentionTokenizer(MENTION_TOKEN))
    }

    fun setOnMentionDetectedListener(listener: OnMentionDetectedListener) {
        this.listener = listener
    }

    fun setMentions(mentions: List<MentionData>) {
        mentionsAdapter?.mentionsOriginal = mentions
    }

    fun getFormattedText(): String {
        var formatted = text.toString()
        mentions.forEach mentionLoop@{ mention ->
            if (!formatted.contains(mention.name)) return@mentionLoop
            val atString = "$MENTION_TOKEN${mention.userId}$MENTION_TOKEN"
            formatted = formatted.replace(mention.name, atString)
        }
        // Recorded mentions are used up here, so a second call returns the names as typed.
        mentions.clear()
        return formatted
    }

    private fun initAdapter() {
        MentionsAdapter(context).also {
            setAdapter(it)
            mentionsAdapter = it
        }
    }

    private fun initMentionWatcher() {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun afterTextChanged(s: Editable?) = Unit

            // Fires on every edit while any '@' exists; for "@a @bo" with the cursor at 6 the loop
            // moves from the sign at 0 to the one at 3, so the listener gets "bo". The query does
            // not stop at spaces.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s ?: return
                if (!mentionPattern.matcher(s).find()) {
                    return
                }

                // Uses the last '@' before the cursor, or the first '@' if none lies before it;
                // the query runs from just after that sign to the cursor.
                val startOfMention = mentionPattern.matcher(s).run {
                    find()
                    var signAt = start()
                    while (find() && start() < selectionEnd) signAt = start()
                    signAt + SIGN_OFFSET
                }
                val endOfMention = selectionEnd
                // The cursor may sit before the mention sign
                if (endOfMention < startOfMention) return
                val mention =
                    s.subSequence(startOfMention, endOfMention).toString()
                listener?.onMentionDetected(mention)
            }
        })

        // Drops a mention once its highlighted name has been edited
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(e: Editable?) {
                e ?: return
                val text = e.toString()
                // Each MentionSpan carries its MentionData, so the text it covers can be compared
                // to the name it was given.
                val spans = e.getSpans(0, text.length, MentionSpan::class.java)
                spans.forEach { span ->
                    val spannedText = text.substring(e.getSpanStart(span), e.getSpanEnd(span))
                    mentions.forEach { mention ->
                        val isSameMention = span.mention.mentionId == mention.mentionId
                        if (isSameMention && spannedText != mention.name) {
                            // A filtered copy is assigned instead of removing in place, because
                            // forEach is still iterating the old list; every entry equal to this
                            // mention is dropped.
                            mentions = mentions.filter { mention != it }.toMutableList()
                            e.removeSpan(span)
                        }
                    }
                }
            }
        })
    }

    private fun initOnMentionClickListener() {
        setOnItemClickListener { parent, _, position, _ ->

            val data = parent.getItemAtPosition(position) as MentionData
            mentions.add(data)

            // Swaps the range from the last '@' in the whole text up to the cursor for the colored
            // name plus a trailing space.
            text.replace(
                text.lastIndexOf(MENTION_TOKEN),
                selectionEnd, colorized(data)
            )
        }
    }

    private fun colorized(mention: MentionData): SpannableStringBuilder {
        val mentionText = mention.name
        return SpannableStringBuilder(mentionText + SPACE).apply {
            val mentionLength = mentionText.length
            // Only the name is spanned, not the space, and EXCLUSIVE_EXCLUSIVE keeps text typed at
            // either edge out of the span, so such typing never counts as an edit of the name.
            setSpan(
                MentionSpan(mention), 0, mentionLength,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Inner so it can read the view's context for the color; its type is what the removal watcher
     * searches for.
     */
    private inner class MentionSpan(val mention: MentionData) :
        ForegroundColorSpan(
            ContextCompat.getColor(
                context, R.color.mentionColor
            )
        )

    companion object {
        private const val MENTION_TOKEN = '@'
        private const val SPACE = " "
        private val mentionPattern = Pattern.compile("[$MENTION_TOKEN]")
        private const val SIGN_OFFSET = 1
    }
}
