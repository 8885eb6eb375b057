/*
 * One label-value row of a steps list, with an optional click listener.
 */
package nordelin.app2.data.models.steps

import android.view.View

data class DetailedStepsListItem(
    val label: String,
    val value: String,
    val onClickListener: View.OnClickListener? = null
)
