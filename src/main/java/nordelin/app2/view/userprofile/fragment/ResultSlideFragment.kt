/*
 * Displays one summary result as a value above a label. A result may arrive before or after the
 * view exists. build stores it in fields, onCreateView copies those fields into the TextViews, and
 * build also writes straight into the TextViews once they are set. A list result is rendered as
 * hours, minutes and seconds with the unit letters shrunk.
 */
package nordelin.app2.view.userprofile.fragment

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import nordelin.app2.R
import nordelin.app2.data.models.userprofile.ListSummaryResult
import nordelin.app2.data.models.userprofile.SingleSummaryResult
import nordelin.app2.data.models.userprofile.SummaryResult

class ResultSlideFragment : Fragment() {
    private var value: Spannable? = null
    private var label: String? = null
    private var tvValue : TextView? = null
    private var tvLabel : TextView? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.element_result_slide, container, false)

        tvValue = view.findViewById(R.id.slide_value) as TextView
        tvValue?.text = value
        tvLabel = view.findViewById(R.id.slide_label) as TextView
        tvLabel?.text = label

        return view
    }

    fun setResult (result: SummaryResult) {
        build(result)
    }

    fun build(result : SummaryResult) {
        // The label is taken from every result. The value below changes only for the two known
        // subtypes, so any other type keeps the value from an earlier call.
        label = result.label

        // Set value
        if (result is SingleSummaryResult)
            value = SpannableString(result.value)
        else if (result is ListSummaryResult) {
            value = transformToText(result.value)
        }

        // Show values in TextViews, if the view exists yet
        tvValue?.text = value
        tvLabel?.text = label
    }

    /**
     * Needs at least three elements, or the indexing throws. For ["1", "05", "30"] the text is "1h
     * 05m 30s ". The spans then cover 1..3, 5..7 and 9..11, each being a unit letter plus its
     * trailing space, drawn at half size.
     */
    private fun transformToText(value: List<String>): Spannable {
        val h = value[0]
        val m = value[1]
        val s = value[2]

        val customText = "$h" + "h " + "$m" + "m " + "$s" + "s "

        val hLength: Int = h.length
        val mLength: Int = m.length
        val sLength: Int = s.length

        val spannableString = SpannableString(customText)

        spannableString.setSpan(RelativeSizeSpan(0.5f), hLength, hLength + 2, 0);
        spannableString.setSpan(RelativeSizeSpan(0.5f), hLength + 2 + mLength, hLength + 2 + mLength + 2, 0);
        spannableString.setSpan(RelativeSizeSpan(0.5f), hLength + 2 + mLength + 2 + sLength, hLength + 2 + mLength + 2 + sLength + 2, 0);

        return spannableString
    }
}
