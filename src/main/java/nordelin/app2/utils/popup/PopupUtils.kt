/*
 * Builds and shows modal popups with an image, a title, a description and up to three buttons, and
 * reports each press to a TwoButtonPopupInterface. Both functions follow the same steps: create a
 * title-less Dialog, set its layout, make it non-cancelable, show it, then fill in the views found
 * by fixed ids. showTwoButtonDialog reads its text from string resource ids.
 * showBetterTwoButtonDialog takes ready-made text and its own layout id, and it can hide the skip
 * button.
 */
@file:JvmName("PopupUtils")

package nordelin.app2.utils.popup

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import nordelin.app2.R
import nordelin.app2.data.models.popup.BetterTwoButtonPopupItem
import nordelin.app2.data.models.popup.TwoButtonPopupItem

/**
 * Uses the fixed popup layout, and every label is resolved with getString, so each text id in item
 * must be a valid string resource.
 */
fun Activity.showTwoButtonDialog(
    item: TwoButtonPopupItem,
    twoButtonDialogInterface: TwoButtonPopupInterface
) {
    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.dialog_popup_two_buttons)
    // Back presses and outside taps are both disabled, so the dialog closes only through its
    // button listeners, each of which dismisses it.
    dialog.setCancelable(false)
    dialog.setCanceledOnTouchOutside(false)
    // A transparent window background lets the layout's own background show instead of the default
    // dialog frame.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.show()
    dialog.findViewById<ImageView>(R.id.iv_image).apply {
        // A null imageId hides the image with GONE, so it takes no space; otherwise the drawable
        // is loaded through this activity.
        if (item.imageId != null) {
            this.setImageDrawable(ContextCompat.getDrawable(this@showTwoButtonDialog, item.imageId))
            this.visibility = View.VISIBLE
        } else {
            this.visibility = View.GONE
        }
    }
    dialog.findViewById<TextView>(R.id.tv_title).apply {
        text = getString(item.titleId)
    }
    dialog.findViewById<TextView>(R.id.tv_description).apply {
        text = getString(item.descriptionId)
    }
    dialog.findViewById<Button>(R.id.button_ok).apply {
        text = getString(item.positiveButtonTextId)
        // The callback runs first, and then the dialog is dismissed.
        setOnClickListener {
            twoButtonDialogInterface.onPositiveButtonClick()
            dialog.dismiss()
        }
    }
    dialog.findViewById<Button>(R.id.button_no).apply {
        text = getString(item.negativeButtonTextId)
        setOnClickListener {
            twoButtonDialogInterface.onNegativeButtonClick()
            dialog.dismiss()
        }
    }
    dialog.findViewById<TextView>(R.id.tv_skip).apply {
        text = getString(item.skipButtonTextId)
        setOnClickListener {
            twoButtonDialogInterface.onSkipButtonClick()
            dialog.dismiss()
        }
    }
}

fun Activity.showBetterTwoButtonDialog(
    item: BetterTwoButtonPopupItem,
    twoButtonDialogInterface: TwoButtonPopupInterface
) {
    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    // The caller's layout must contain the same view ids that are looked up below, because each
    // lookup is used without a null check.
    dialog.setContentView(item.layoutId)
    dialog.setCancelable(false)
    dialog.setCanceledOnTouchOutside(false)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.show()
    dialog.findViewById<ImageView>(R.id.iv_image).apply {
        if (item.imageId != null) {
            this.setImageDrawable(ContextCompat.getDrawable(this@showBetterTwoButtonDialog, item.imageId))
            this.visibility = View.VISIBLE
        } else {
            this.visibility = View.GONE
        }
    }
    dialog.findViewById<TextView>(R.id.tv_title).apply {
        text = item.title
    }
    dialog.findViewById<TextView>(R.id.tv_description).apply {
        text = item.description
    }
    dialog.findViewById<Button>(R.id.button_ok).apply {
        text = item.positiveButtonText
        setOnClickListener {
            twoButtonDialogInterface.onPositiveButtonClick()
            dialog.dismiss()
        }
    }
    dialog.findViewById<Button>(R.id.button_no).apply {
        text = item.negativeButtonText
        setOnClickListener {
            twoButtonDialogInterface.onNegativeButtonClick()
            dialog.dismiss()
        }
    }
    dialog.findViewById<TextView>(R.id.tv_skip).apply {
        // Null skip text hides the skip view, which leaves only the two main buttons to close the
        // dialog.
        if (item.skipButtonText != null) {
            text = item.skipButtonText
            setOnClickListener {
                twoButtonDialogInterface.onSkipButtonClick()
                dialog.dismiss()
            }
        } else {
            this.visibility = View.GONE
        }
    }
}
