/*
 * Describes a two-button popup by resource ids, with an optional image id.
 */
package nordelin.app2.data.models.popup

open class TwoButtonPopupItem(
    val imageId: Int?,
    val titleId: Int,
    val descriptionId: Int,
    val positiveButtonTextId: Int,
    val negativeButtonTextId: Int,
    val skipButtonTextId: Int
)
