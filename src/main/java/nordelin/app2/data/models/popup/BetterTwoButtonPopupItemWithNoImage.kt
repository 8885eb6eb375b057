/*
 * Builds a BetterTwoButtonPopupItem whose imageId is always null; skipButtonText defaults to null
 * here, and the layout defaults to the two-button dialog.
 */
package nordelin.app2.data.models.popup

import nordelin.app2.R

class BetterTwoButtonPopupItemWithNoImage(
    title: String,
    description: String,
    positiveButtonText: String,
    negativeButtonText: String,
    skipButtonText: String? = null,
    layoutId: Int = R.layout.dialog_popup_two_buttons
) :
    BetterTwoButtonPopupItem(
        null,
        title,
        description,
        positiveButtonText,
        negativeButtonText,
        skipButtonText,
        layoutId
    )
