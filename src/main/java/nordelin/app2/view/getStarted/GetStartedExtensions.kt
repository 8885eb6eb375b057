/*
 * Swaps a button's background between the light-blue and disabled drawables and sets isEnabled to
 * match; without a context it changes nothing.
 */
package nordelin.app2.view.getStarted

import android.content.Context
import android.widget.Button
import androidx.core.content.ContextCompat
import nordelin.app2.R

fun Button.setButtonWithBackgroundEnabled(enabled: Boolean = true) {
    val ctx: Context = this.context ?: return
    background = ContextCompat.getDrawable(
        ctx,
        if (enabled)
            R.drawable.button_bluelight_v2
        else
            R.drawable.button_disabled_v2
    )
    isEnabled = enabled
}
