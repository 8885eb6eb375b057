package nordelin.app2.view.users.viewholder

import nordelin.app2.databinding.ItemUserHeaderBinding

/**
 * A section title row of the user list (e.g. the selected users, then everyone else).
 */
class UserHeaderViewHolder(private val binding: ItemUserHeaderBinding) : UserListViewHolder(binding.root) {

    /**
     * Setting the text replaces it, so a reused holder shows only the latest title.
     */
    fun setTitle(title: String) {
        binding.headerTextView.text = title
    }
}
