/*
 * Clickable menu row that uses the basic view type and exposes its name and image ids.
 */
package nordelin.app2.data.models.general

class BasicMenuItem(
        fullNameId: Int,
        imageId: Int,
        onClickListener: () -> Unit
) : ImageNameMenuItem(MenuItem.BASIC_VIEW_TYPE, onClickListener) {
    override val fullNameId: Int = fullNameId
    override val imageId: Int = imageId
}
