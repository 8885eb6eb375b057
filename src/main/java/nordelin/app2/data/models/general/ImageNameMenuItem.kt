/*
 * Sealed base for menu items that supply a name id and an image id.
 */
package nordelin.app2.data.models.general

sealed class ImageNameMenuItem(
        viewType: Int,
        onClickListener: () -> Unit
) : MenuItem(viewType, onClickListener) {
    abstract val fullNameId: Int
    abstract val imageId: Int
}
