package nordelin.app2.data.models.general

import android.graphics.drawable.Drawable

/**
 * One entry of a context menu: the type the click handler switches on, the label and the icon.
 */
open class ContextMenuItemModel(val type: String?, val fullName: String?, val icon: Drawable?)
