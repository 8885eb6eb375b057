/*
 * Fits an element-activity binding into the shared card holder. Title, description and icon map to
 * its views, while the header and sub-description views are reachable only through this concrete
 * type.
 */
package nordelin.app2.view.userdashboard.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import nordelin.app2.databinding.ElementActivityBinding

class ActivityViewHolder(val binding: ElementActivityBinding) : BaseCardViewHolder(binding.root) {
    override val titleTextView: TextView
        get() = binding.titleTextView

    override val descriptionTextView: TextView
        get() = binding.descriptionTextView

    override val iconImageView: ImageView
        get() = binding.icon

    val headerTextView: TextView
        get() = binding.headerTextView

    val subDescriptionTextView: TextView
        get() = binding.subDescriptionTextView

    /**
     * Clicks go to parentContainer rather than to the root view passed to the base holder.
     */
    override fun setCardOnClickListener(listener: View.OnClickListener) {
        binding.parentContainer.setOnClickListener(listener)
    }
}
