/*
 * Maps an element-steps binding onto the shared card holder and also exposes its progress bar,
 * which callers reach only through this concrete type.
 */
package nordelin.app2.view.userdashboard.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import nordelin.app2.databinding.ElementStepsBinding

class StepsViewHolder(val binding: ElementStepsBinding) : BaseCardViewHolder(binding.root) {

    override val titleTextView: TextView
        get() = binding.titleTextView

    override val descriptionTextView: TextView
        get() = binding.descriptionTextView

    override val iconImageView: ImageView
        get() = binding.icon

    /**
     * The progress bar is not part of the base contract, so generic card code cannot set progress.
     */
    val progressBar: ProgressBar
        get() = binding.progressBar

    override fun setCardOnClickListener(listener: View.OnClickListener) {
        binding.parentContainer.setOnClickListener(listener)
    }
}
