/*
 * Non-clickable header row with the header view type and an empty click action.
 */
package nordelin.app2.data.models.general

class HeaderMenuItem(
        fullNameId: Int,
        imageId: Int
) : ImageNameMenuItem(MenuItem.HEADER_VIEW_TYPE, {}) {
    override val fullNameId: Int = fullNameId
    override val imageId: Int = imageId
}
