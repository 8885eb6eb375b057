/*
 * Button callbacks for the popups; the skip callback does nothing by default.
 */
package nordelin.app2.utils.popup

interface TwoButtonPopupInterface {
    fun onSkipButtonClick() {}
    fun onPositiveButtonClick()
    fun onNegativeButtonClick()
}
