/*
 * Maps an element-points binding onto the shared card holder and adds no views beyond title,
 * description and icon.
 */
package nordelin.app2.view.userdashboard.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import nordelin.app2.databinding.ElementPointsBinding

class PointsViewHolder(val binding: ElementPointsBinding) : BaseCardViewHolder(binding.root) {
    override val titleTextView: TextView
        get() = binding.titleTextView

    override val descriptionTextView: TextView
        get() = binding.descriptionTextView

    override val iconImageView: ImageView
        get() = binding.icon

    /**
     * Registers on parentContainer, not on the root view the holder was built with.
     */
    override fun setCardOnClickListener(listener: View.OnClickListener) {
        binding.parentContainer.setOnClickListener(listener)
    }
}
