/*
 * Menu entry with a name and nullable avatar, fixed to PROFILE_VIEW_TYPE.
 */
package nordelin.app2.data.models.general

class ProfileMenuItem(
    val name: String,
    val avatar: String?,
    onClickListener: () -> Unit
) : MenuItem(
    PROFILE_VIEW_TYPE,
    onClickListener
)
