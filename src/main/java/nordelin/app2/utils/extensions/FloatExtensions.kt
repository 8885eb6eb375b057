/*
 * Converts dp to pixels with the system display density; at 480 dpi, 10f gives 10 * 480 / 160 =
 * 30f.
 */
package nordelin.app2.utils.extensions

import android.content.res.Resources
import android.util.DisplayMetrics

fun Float.dpToPx(): Float {
    val displayDensity = Resources.getSystem().displayMetrics.densityDpi
    return this * (displayDensity.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
}
