/*
 * Shows one kudos type: its name, an icon loaded by ImageManger from a path, a checked background
 * toggled by visibility, and a click listener on the row layout.
 */
package nordelin.app2.view.kudos.viewholder

import android.view.View

import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.databinding.ItemKudosTypeBinding

class KudosTypeViewHolder(
    private val binding: ItemKudosTypeBinding
) : KudosTypeListViewHolder(binding.root) {

    fun setKudosName(fullName: String?) {
        // A null name is shown as empty text.
        binding.kudosName.text = fullName.orEmpty()
    }

    fun setKudosIcon(photoPath: String) {
        ImageManger.displayImage(photoPath, binding.kudosIcon)
    }

    fun setChecked(checked: Boolean) {
        binding.checkedBackground.visibility = if (checked) View.VISIBLE else View.GONE
    }

    fun setItemOnClickListener(listener: View.OnClickListener) {
        binding.kudosTypeLayout.setOnClickListener(listener)
    }
}
