package nordelin.app2.view.kudos.viewholder

import nordelin.app2.databinding.ItemKudosTypePlaceholderBinding

/**
 * Holder of the empty placeholder tile; there is nothing to bind.
 */
class KudosTypePlaceholderViewHolder(
    binding: ItemKudosTypePlaceholderBinding
) : KudosTypeListViewHolder(binding.root)
