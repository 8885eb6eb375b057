/*
 * A TwoButtonPopupItem with imageId fixed to null; every text resource id, including the skip
 * button's, must still be supplied.
 */
package nordelin.app2.data.models.popup

class TwoButtonPopupItemWithNoImage(
    titleId: Int,
    descriptionId: Int,
    positiveButtonTextId: Int,
    negativeButtonTextId: Int,
    skipButtonTextId: Int
) :
    TwoButtonPopupItem(
        null,
        titleId,
        descriptionId,
        positiveButtonTextId,
        negativeButtonTextId,
        skipButtonTextId
    )
