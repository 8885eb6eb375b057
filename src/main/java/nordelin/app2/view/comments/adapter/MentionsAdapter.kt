/*
 * Feeds mention suggestions to a dropdown list. mentionsOriginal holds the full list and
 * mentionsToDisplay holds the rows shown. The inner filter picks matching entries from the full
 * list, publishes them into mentionsToDisplay and stores the typed text in query. getView then
 * uses query to bold the matched parts of each name, reusing the MentionViewHolder kept in each
 * row's tag.
 */
package nordelin.app2.view.comments.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter

import nordelin.app2.R
import nordelin.app2.databinding.ItemMentionBinding
import nordelin.app2.view.comments.mention.MentionData

import java.text.Normalizer

class MentionsAdapter(context: Context) : ArrayAdapter<MentionData>(context, R.layout.item_mention) {

    /**
     * One filter instance is created on first use and returned by every getFilter call.
     */
    private val mentionFilter: MentionFilter by lazy { MentionFilter() }

    private var mentionsToDisplay: List<MentionData> = emptyList()

    var mentionsOriginal: List<MentionData> = emptyList()
        set(value) {
            // A new list is shown in full right away, but query is left as it was, so names stay
            // bolded until the filter runs again.
            field  = value
            mentionsToDisplay = mentionsOriginal
            notifyDataSetChanged()
        }

    override fun getCount(): Int = mentionsToDisplay.size

    override fun getItem(position: Int): MentionData = mentionsToDisplay[position]

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new row stores its holder in the tag, so a recycled convertView from this adapter
        // already carries one.
        val holder = if (convertView == null) {
            ItemMentionBinding.inflate(LayoutInflater.from(parent.context), parent, false).let {
                MentionViewHolder(it).apply {
                    view.tag = this
                }
            }
        } else {
            convertView.tag as MentionViewHolder
        }

        val data = getItem(position)

        holder.apply {
            setMentionName(highlight(data.name, query))
            setMentionDepartment(data.department)
            setMentionAvatar(data.avatar, data.initials)
        }

        return holder.view
    }

    override fun getFilter(): Filter = mentionFilter

    private var query = EMPTY_STRING

    /**
     * Matching ignores case and accents: the name is NFD-decomposed, its combining marks are
     * stripped and it is lowercased. Offsets found in that text are applied to the original name,
     * with both ends clamped to its length. Each search resumes at the previous span's end, so
     * matches never overlap. For example, "Ana Banana" with query "an" gets bold spans 0–2, 5–7
     * and 7–9.
     */
    private fun highlight(name: String, query: String): CharSequence {
        if (query.isEmpty()) return name

        val normalizedInput = Normalizer.normalize(name, Normalizer.Form.NFD)
        val normalizedInputWithoutAccents = normalizedInput.replace(DIACRITICAL_REGEX, EMPTY_STRING)
        val normalizedInputLower = normalizedInputWithoutAccents.lowercase()
        val queryLower = query.lowercase()

        var start = normalizedInputLower.indexOf(queryLower)
        if (start < 0) return name

        val result = SpannableString(name)
        while (start >= 0) {
            val spanStart = start.coerceAtMost(name.length)
            val spanEnd = (start + query.length).coerceAtMost(name.length)
            result.setSpan(StyleSpan(Typeface.BOLD), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = normalizedInputLower.indexOf(queryLower, spanEnd)
        }

        return result
    }

    private inner class MentionFilter : Filter() {

        /**
         * An empty constraint clears query and returns the full list. Otherwise it keeps the names
         * containing the constraint, ignoring case but not accents.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val result = FilterResults()

            if (constraint.isNullOrEmpty()) {
                query = EMPTY_STRING
                result.values   = mentionsOriginal
                result.count    = mentionsOriginal.size
            } else {
                query = constraint.toString()
                mentionsOriginal.filter {
                    convertResultToString(it).contains(constraint, ignoreCase = true)
                }.let {
                    result.values   = it
                    result.count    = it.size
                }
            }

            return result
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            val values = results?.values

            if (values is List<*>) {
                // Only a list made wholly of MentionData is shown; any other list empties the
                // display, and a missing result changes nothing.
                mentionsToDisplay = if (values.all { it is MentionData}) values as List<MentionData> else emptyList()
                notifyDataSetChanged()
            }
        }

        override fun convertResultToString(resultValue: Any): CharSequence {
            return if (resultValue is MentionData) resultValue.name else super.convertResultToString(resultValue)
        }

    }

    companion object {
        private const val EMPTY_STRING = ""
        private val DIACRITICAL_REGEX = "\\p{InCombiningDiacriticalMarks}+".toRegex()
    }

}
