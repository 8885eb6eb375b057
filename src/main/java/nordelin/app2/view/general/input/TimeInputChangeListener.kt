/*
 * Callback that receives the full Duration each time a time input changes.
 */
package nordelin.app2.view.general.input

import java.time.Duration

fun interface TimeInputChangeListener {
    fun onTimeChanged(durationSet: Duration)
}
