/*
 * A compound view that shows text with an optional translate button. Each setter writes the same
 * text into the main view, a hidden "original" copy and a placeholder. A click on the button
 * reveals the original copy, hides the button and fades in a line-shaped placeholder over the
 * invisible main text. It then suspends on the listener's translation call in a main-scope
 * coroutine. On success the translated text replaces the main text; on failure resetView restores
 * the untranslated state.
 */
package nordelin.app2.config.layout.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.MovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import nordelin.app2.R
import nordelin.app2.data.api.response.feed.TranslateResponse
import nordelin.app2.data.models.general.Mention
import nordelin.app2.databinding.TranslatableTextViewBinding
import nordelin.app2.utils.spannable.LineBackgroundWithSpacesSpan
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class TranslatableTextView : ConstraintLayout {
    /**
     * This is set in inflateLayout, which the constructor calls first. Every other method reads
     * it, so inflation must stay the first step.
     */
    private lateinit var binding: TranslatableTextViewBinding

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        inflateLayout(context)
        extractAttributes(context, attributeSet)
        setTranslateDrawable()
    }

    private fun inflateLayout(context: Context) {
        binding = TranslatableTextViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun extractAttributes(context: Context, attributeSet: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(
            attributeSet,
            R.styleable.TranslatableTextView,
            0, 0
        )
        try {
            // Attributes are read by index: 2 is whether the button shows (off by default), 1 is
            // the text size in pixels and 0 is the text color. The array is recycled in finally
            // even if a read throws.
            val translatable = typedArray.getBoolean(2, false)
            showTranslateButton(translatable)

            // Set text size
            val textSize = typedArray.getDimensionPixelSize(1, -1)
            // A missing size yields -1, so the layout's own size is kept in that case.
            if (typedArray.hasValue(1)) setTextSize(textSize)

            // Set text color
            val textColor = typedArray.getColor(0, 0)
            if (typedArray.hasValue(0)) setTextColor(textColor)
        } finally {
            typedArray.recycle()
        }
    }

    private fun showTranslateButton(show: Boolean) {
        if (show) {
            binding.translateTextView.visibility = View.VISIBLE
        } else {
            binding.translateTextView.visibility = View.GONE
        }
    }

    private fun setTextSize(textSize: Int) {
        // Pixel units are used because getDimensionPixelSize has already converted the dimension.
        binding.textToTranslateTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        binding.originalTextTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        binding.placeholder.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
    }

    private fun setTextColor(textColor: Int) {
        binding.textToTranslateTextView.setTextColor(textColor)
        binding.originalTextTextView.setTextColor(textColor)
    }

    private fun setTranslateDrawable() {
        val drawable = ContextCompat.getDrawable(context, R.drawable.ic_translate)
        val size = context.resources.getDimensionPixelSize(R.dimen.space_7)
        // setCompoundDrawables draws nothing without bounds, so the icon is given a square of size
        // space_7.
        drawable?.setBounds(0, 0, size, size)
        binding.translateTextView.setCompoundDrawables(drawable, null, null, null)
    }

    fun setText(text: String) {
        binding.textToTranslateTextView.setRawText(text)
        binding.originalTextTextView.setRawText(text)
        // The placeholder only needs the shape of the lines. The HTML is parsed and every
        // surrogate char is dropped, so emoji vanish and the result carries no spans.
        binding.placeholder.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY).
                filterNot { it.isSurrogate() }
    }

    fun setTextWithMentions(text: CharSequence, mentions: List<Mention>) {
        binding.textToTranslateTextView.setTextWithMentions(text, mentions)
        binding.originalTextTextView.setTextWithMentions(text, mentions)
        binding.placeholder.text = HtmlCompat.fromHtml(text.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
            .filterNot { it.isSurrogate() }
    }

    fun setMovementMethod(movementMethod: MovementMethod) {
        binding.textToTranslateTextView.movementMethod = movementMethod
        binding.originalTextTextView.movementMethod = movementMethod
    }

    fun setTranslatable(translatable: Boolean) {
        // resetView turns the button on, and the next call sets its real visibility. A cleared
        // listener stays cleared until setOnTranslateClickListener is called again.
        resetView()
        showTranslateButton(translatable)

        if (!translatable) {
            binding.translateTextView.setOnClickListener(null)
        }
    }

    internal fun resetView() {
        showOriginalTextTextView(false)
        showTranslateButton(true)
    }

    private fun showOriginalTextTextView(show: Boolean) {
        if (show) {
            binding.originalTextHeaderTextView.isVisible = true
            binding.originalTextTextView.isVisible = true
        } else {
            binding.originalTextHeaderTextView.isVisible = false
            binding.originalTextTextView.isVisible = false
        }
    }

    fun setOnTranslateClickListener(listener: OnTranslateClickListener) {
        binding.translateTextView.setOnClickListener {
            // The original copy and the placeholder appear before the request starts. The button
            // is hidden so it can't be pressed again while the request is running.
            showOriginalTextTextView(true)
            showTranslateButton(false)
            showPlaceholder()
            showTranslatedText(listener)
        }
    }

    private fun showTranslatedText(listener: OnTranslateClickListener) {
        val textToTranslate = fixEmptyLinesForTranslation(binding.textToTranslateTextView.text)
        // MainScope runs on the main dispatcher, so the view updates after the suspend call happen
        // on the UI thread.
        MainScope().launch {
            val response = listener.onTranslateClick(textToTranslate)
            hidePlaceHolder()

            // On failure the view returns to its untranslated state with the button shown again.
            if (!response.isSuccess()) {
                resetView()
                return@launch
            }

            // On success the original copy stays visible under its header and the button stays
            // hidden. Mention spans are not reapplied because setRawText passes no mentions.
            binding.textToTranslateTextView.setRawText(response.text)
        }
    }

    private fun fixEmptyLinesForTranslation(text: CharSequence): String {
        // The displayed text is already HTML-parsed, so its line breaks are newline chars. Turning
        // them back into <br> keeps them through setRawText. Example: "a\n\nb" becomes
        // "a<br><br>b".
        return text.replace("\\n".toRegex(), "<br>")
    }

    private fun showPlaceholder() {
        // Alpha 0 is used rather than GONE so the text keeps its space in the layout and the
        // placeholder sits over it.
        binding.textToTranslateTextView.alpha = 0F

        binding.placeholder.isVisible = true
        val styledText = SpannableStringBuilder(binding.placeholder.text)
        // Each call wraps the current placeholder text in a full-length line background in
        // colorBorderLight.
        styledText.setSpan(
            LineBackgroundWithSpacesSpan(ContextCompat.getColor(context, R.color.colorBorderLight)),
            0,
            styledText.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.placeholder.text = styledText
        binding.placeholder.startAnimation(AnimationUtils.loadAnimation(context, R.anim.alpha_placeholder))
    }

    internal fun hidePlaceHolder() {
        binding.textToTranslateTextView.alpha = 1F
        binding.placeholder.clearAnimation()
        binding.placeholder.isVisible = false
    }

    interface OnTranslateClickListener {
        /**
         * This is called from the main-scope coroutine. The returned response decides between
         * showing its text and resetting the view.
         */
        suspend fun onTranslateClick(textToTranslate: String): TranslateResponse
    }
}
