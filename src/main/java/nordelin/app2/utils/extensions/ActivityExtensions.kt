/*
 * Switches an activity's window into and out of full screen. The two functions mirror each other,
 * so disableFullScreen clears the flags and cutout mode that enableFullScreen set.
 */
package nordelin.app2.utils.extensions

import android.app.Activity
import android.os.Build
import android.view.WindowManager

fun Activity.enableFullScreen() {
    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    // Cutout mode exists only from API 28 (P); older devices toggle just the fullscreen flag.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }
}

fun Activity.disableFullScreen() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Resets to the default cutout mode rather than to any mode in effect before
        // enableFullScreen.
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }
}
