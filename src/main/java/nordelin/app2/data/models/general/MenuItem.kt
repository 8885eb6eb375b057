/*
 * Base for menu entries: each has a view type number and a click callback, and subclasses pass in
 * one of the companion constants.
 */
package nordelin.app2.data.models.general

sealed class MenuItem(
    val viewType: Int,
    val onClick: () -> Unit
) {
    companion object {
        const val PROFILE_VIEW_TYPE = 0
        const val HEADER_VIEW_TYPE = 1
        const val BASIC_VIEW_TYPE = 2
    }
}
