/*
 * Holds one row of the activity-type picker, wrapping an inflated row binding. The adapter calls
 * its setters from onBindViewHolder to draw the icon, name and checkbox and to attach the row
 * click handler.
 */
package nordelin.app2.view.challenge.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.databinding.ItemChallengeActivityTypeBinding
import nordelin.app2.utils.views.ActivityTypeIcon
import android.view.View

class ChallengeActivityTypeViewHolder(
    private val binding: ItemChallengeActivityTypeBinding
): RecyclerView.ViewHolder(binding.root) {

    /**
     * Read once from the row's root view and reused by every icon call.
     */
    private val context: Context = binding.root.context

    fun setupIcon(iconName: String, iconColorName: String) {
        ActivityTypeIcon.setActionIvColorBackground(iconName, iconColorName, binding.iconImageView, context)
    }

    fun setupName(fullName: String) {
        binding.nameTextView.text = fullName
    }

    fun setItemOnClickListener(listener: View.OnClickListener) {
        binding.activityTypeLayout.setOnClickListener(listener)
    }

    fun setIsSelected(activityTypeSelected: Boolean) {
        binding.isSelectedCheckbox.isChecked = activityTypeSelected
    }

}
