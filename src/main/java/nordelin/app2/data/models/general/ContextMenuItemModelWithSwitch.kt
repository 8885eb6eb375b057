/*
 * Context menu entry that adds the switch's starting state to the inherited fields.
 */
package nordelin.app2.data.models.general

import android.graphics.drawable.Drawable

class ContextMenuItemModelWithSwitch(type: String?, fullName: String?, icon: Drawable?, val initialSwitchState: Boolean) : ContextMenuItemModel (type, fullName, icon) {

}
