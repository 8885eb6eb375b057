/*
 * Fills one user row with an avatar or initials, name, department, a tap handler and the remove
 * icon. The adapter makes a separate call for each of these on every bind.
 */
package nordelin.app2.view.users.viewholder

import android.view.View

import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.databinding.ItemUserBinding

class UserViewHolder(private val binding: ItemUserBinding) : UserListViewHolder(binding.root) {

    fun setUserAvatar(avatar: String?, initials: String) {
        // With a null or empty avatar, it shows the initials and clears the image, so a recycled
        // row keeps no old picture.
        if (avatar.isNullOrEmpty()) {
            binding.initialsTextView.visibility = View.VISIBLE
            binding.initialsTextView.text = initials
            binding.userAvatar.setImageDrawable(null)
        } else {
            // It clears and hides the initials so that only the loaded image is seen.
            binding.initialsTextView.text = ""
            binding.initialsTextView.visibility = View.GONE
            ImageManger.displayImage(avatar, binding.userAvatar)
        }
    }

    fun setOnClickListener(listener: View.OnClickListener) {
        binding.userLayout.setOnClickListener(listener)
    }

    fun setUserName(userName: String) {
        binding.userNameTextView.text = userName
    }

    fun setDepartment(department: String) {
        binding.departmentTextView.text = department
    }

    fun showRemoveIcon(showRemoveIcon: Boolean) {
        // GONE rather than INVISIBLE, so the hidden icon takes up no layout space.
        binding.removeIcon.visibility = if (showRemoveIcon) View.VISIBLE else View.GONE
    }
}
