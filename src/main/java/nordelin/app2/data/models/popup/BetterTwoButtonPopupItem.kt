/*
 * Describes a two-button popup with literal strings, an optional image and skip text, and a
 * layout.
 */
package nordelin.app2.data.models.popup

import nordelin.app2.R

open class BetterTwoButtonPopupItem(
    val imageId: Int?,
    val title: String,
    val description: String,
    val positiveButtonText: String,
    val negativeButtonText: String,
    val skipButtonText: String?,
    val layoutId: Int = R.layout.dialog_popup_two_buttons
) {
}
