/*
 * Holder for header menu rows: hands the header layout's image, name and container to MenuAdapter,
 * which binds them exactly like basic rows.
 */
package nordelin.app2.view.main.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import nordelin.app2.databinding.HeaderMenuItemBinding

class HeaderMenuViewHolder(val binding: HeaderMenuItemBinding) : MenuViewHolder(binding.root) {

    override val imageView: ImageView get() = binding.headerMenuItemImageView

    override val nameTextView: TextView get() = binding.nameTextView

    override val parentContainer: ConstraintLayout get() = binding.parentContainer

}
