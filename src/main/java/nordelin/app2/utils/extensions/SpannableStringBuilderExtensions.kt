/*
 * Styles the first occurrence of a substring in the builder with a colour, a click span or bold;
 * if the substring is absent, nothing changes.
 */
package nordelin.app2.utils.extensions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

fun SpannableStringBuilder.setTextColor(textToColor: String, color: Int) {
    // Only the first match is used: for "ab ab" and target "ab", the span covers 0 to 2.
    val coloredTextStartIndex = indexOf(textToColor)
    if (coloredTextStartIndex < 0) return
    // INCLUSIVE_EXCLUSIVE lets text inserted at the range start take the colour, but not text
    // appended at its end.
    setSpan(ForegroundColorSpan(color), coloredTextStartIndex, textToColor.length + coloredTextStartIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

fun SpannableStringBuilder.setTextOnClickListener(textToClick: String, span: ClickableSpan) {
    val clickableTextStartIndex = indexOf(textToClick)
    if (clickableTextStartIndex < 0) return
    // The span responds to taps only if the TextView showing it has a LinkMovementMethod.
    setSpan(span, clickableTextStartIndex, textToClick.length + clickableTextStartIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

fun SpannableStringBuilder.setTextBold(textToBold: String) {
    val boldTextStartIndex = indexOf(textToBold)
    if (boldTextStartIndex < 0) return
    // Bold is added as a span, so any existing colour or click span on the same text stays.
    setSpan(StyleSpan(Typeface.BOLD), boldTextStartIndex, textToBold.length + boldTextStartIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}
