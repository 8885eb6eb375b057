package nordelin.app2.utils.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatRadioButton

/**
 * A radio button that a second tap unchecks again, leaving its group with nothing checked.
 */
class ToggleableRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyleAttr) {

    override fun toggle() {
        if (isChecked) {
            val group = parent as? RadioGroup
            // Clearing through the group keeps its checked id in step; outside a RadioGroup the
            // button just unchecks itself.
            if (group != null) group.clearCheck() else isChecked = false
        } else {
            super.toggle()
        }
    }
}
