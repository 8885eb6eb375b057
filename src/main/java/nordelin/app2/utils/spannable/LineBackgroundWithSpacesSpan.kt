package nordelin.app2.utils.spannable

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.LineBackgroundSpan

/**
 * Paints a block of [color] behind each word of every line it covers, leaving the spaces between
 * the words unpainted, so the text reads as a skeleton placeholder.
 */
class LineBackgroundWithSpacesSpan(private val color: Int) : LineBackgroundSpan {

    override fun drawBackground(
        canvas: Canvas,
        paint: Paint,
        left: Int,
        right: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        lineNumber: Int
    ) {
        // The paint also draws the text, so its colour is put back at the end.
        val originalColor = paint.color
        paint.color = color
        var wordStart = start
        while (wordStart < end) {
            // Skips a run of whitespace; a line of only spaces paints nothing.
            while (wordStart < end && text[wordStart].isWhitespace()) wordStart++
            var wordEnd = wordStart
            while (wordEnd < end && !text[wordEnd].isWhitespace()) wordEnd++
            if (wordEnd > wordStart) {
                // Measured from the line's start, so each block sits where its word is drawn.
                val x = left + paint.measureText(text, start, wordStart)
                val width = paint.measureText(text, wordStart, wordEnd)
                canvas.drawRect(x, top.toFloat(), x + width, bottom.toFloat(), paint)
            }
            // wordEnd stops at whitespace or at end, so the outer loop always moves forward.
            wordStart = wordEnd
        }
        paint.color = originalColor
    }
}
