/*
 * Sets an ImageView drawable resolved against a fresh theme built from a single style, so the
 * drawable's theme attributes take that style's values.
 */
package nordelin.app2.utils.extensions

import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat

fun ImageView.setDrawableWithTheme(drawableId: Int, styleId: Int) {
    val theme = resources.newTheme()
    theme.applyStyle(styleId, false)
    setImageDrawable(ResourcesCompat.getDrawable(resources, drawableId, theme))
}
