/*
 * Holder for plain menu rows: maps the three views MenuAdapter binds onto the image, name and
 * container of the MenuItemBinding layout.
 */
package nordelin.app2.view.main.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import nordelin.app2.databinding.MenuItemBinding

class BasicMenuViewHolder(val binding: MenuItemBinding) : MenuViewHolder(binding.root) {

    override val imageView: ImageView get() = binding.menuItemImageView

    override val nameTextView: TextView get() = binding.nameTextView

    override val parentContainer: ConstraintLayout get() = binding.parentContainer

}
