/*
 * Wraps one inflated mention row and fills its name, department and avatar views. The adapter
 * stores each instance in its row's view tag, so recycled rows reuse it.
 */
package nordelin.app2.view.comments.adapter

import android.view.View

import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.databinding.ItemMentionBinding

internal class MentionViewHolder(private val binding: ItemMentionBinding) {

    val view: View
        get() = binding.root

    fun setMentionName(name: CharSequence) {
        binding.mentionName.text = name
    }

    fun setMentionDepartment(department: String?) {
        binding.mentionDepartment.text = if (department.isNullOrEmpty()) DASH else department
    }

    /**
     * Without an avatar the initials show and the image is cleared, so a recycled row keeps no old
     * picture. Otherwise the initials are hidden and ImageManger loads the avatar.
     */
    fun setMentionAvatar(avatar: String?, initials: String) {
        if (avatar.isNullOrEmpty()) {
            binding.mentionInitials.visibility = View.VISIBLE
            binding.mentionInitials.text = initials
            binding.mentionAvatar.setImageDrawable(null)
        } else {
            binding.mentionInitials.visibility = View.GONE
            ImageManger.displayImage(avatar, binding.mentionAvatar)
        }
    }

    companion object {
        private const val DASH = "-"
    }
}
