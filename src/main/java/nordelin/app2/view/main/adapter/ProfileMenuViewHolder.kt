/*
 * Holder for the profile row; its image view is the avatar, which MenuAdapter loads from the
 * item's avatar string through ImageManger instead of from a drawable resource.
 */
package nordelin.app2.view.main.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import nordelin.app2.databinding.ProfileMenuItemBinding

class ProfileMenuViewHolder(val binding: ProfileMenuItemBinding) : MenuViewHolder(binding.root) {

    override val imageView: ImageView get() = binding.avatarImageView

    override val nameTextView: TextView get() = binding.nameTextView

    override val parentContainer: ConstraintLayout get() = binding.parentContainer

}
