/*
 * Holds one inflated activity-type row and fills it during binding: setupIcon hands the icon name,
 * the color name, the image view and the row's own context to ActivityTypeIcon, setupName sets the
 * label, and the click listener is attached to the whole row layout.
 */
package nordelin.app2.view.start.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.databinding.ItemActivityTypeBinding
import nordelin.app2.utils.views.ActivityTypeIcon

class ActivityTypeViewHolder (private val binding: ItemActivityTypeBinding) : RecyclerView.ViewHolder(binding.root) {
    private val context: Context = binding.root.context

    fun setupIcon(iconName: String, iconColorName: String) {
        ActivityTypeIcon.setActionIvColorBackground(iconName, iconColorName, binding.iconImageView, context)
    }

    fun setupName(fullName: String) {
        binding.nameTextView.text = fullName
    }

    fun setItemOnClickListener(listener: View.OnClickListener) {
        binding.activityTypeLayout.setOnClickListener(listener);
    }
}
