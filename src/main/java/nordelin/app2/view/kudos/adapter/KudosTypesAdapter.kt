/*
 * Feeds a RecyclerView with kudos-type rows mixed with placeholder rows, picking a view holder per
 * row from the item's viewType. setKudosTypes replaces the whole list, while setViewModel supplies
 * the shared KudosFormViewModel whose selectedKudosType decides which row is checked and receives
 * the type a user taps.
 */
package nordelin.app2.view.kudos.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import nordelin.app2.databinding.ItemKudosTypeBinding
import nordelin.app2.databinding.ItemKudosTypePlaceholderBinding
import nordelin.app2.view.kudos.viewholder.KudosTypeItem
import nordelin.app2.view.kudos.viewholder.KudosTypeListItem
import nordelin.app2.view.kudos.viewholder.KudosTypeListViewHolder
import nordelin.app2.view.kudos.viewholder.KudosTypePlaceholderViewHolder
import nordelin.app2.view.kudos.viewholder.KudosTypeViewHolder
import nordelin.app2.view.kudos.viewmodel.KudosFormViewModel

import javax.inject.Inject

class KudosTypesAdapter @Inject constructor() :
    RecyclerView.Adapter<KudosTypeListViewHolder>() {

    /**
     * Assigning replaces the list and calls notifyDataSetChanged, so every visible row is rebound
     * and no per-item diffing is done.
     */
    private var items: List<KudosTypeListItem> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var viewModel: KudosFormViewModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KudosTypeListViewHolder {
        // Only PLACEHOLDER_VIEW_TYPE (2) gets a placeholder holder; any other value, including
        // KUDOS_TYPE_VIEW_TYPE (1), gets a regular kudos row.
        return if (viewType == KudosTypeListItem.PLACEHOLDER_VIEW_TYPE) {
            val placeholderView = ItemKudosTypePlaceholderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            KudosTypePlaceholderViewHolder(placeholderView)
        } else {
            val kudosTypeView = ItemKudosTypeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            KudosTypeViewHolder(kudosTypeView)
        }
    }

    override fun onBindViewHolder(holder: KudosTypeListViewHolder, position: Int) {
        val item = items[position]
        // Placeholder rows fall through with nothing bound; both checks are needed because item
        // and holder are paired only through viewType.
        if (item is KudosTypeItem && holder is KudosTypeViewHolder) {
            val kudosType = item.kudosType
            holder.setKudosName(kudosType.fullName)
            holder.setKudosIcon(kudosType.photoPath)

            // Selection is matched by id, not object identity; before setViewModel the right side
            // is null and clicks do nothing.
            val isSelected = kudosType.id == viewModel?.selectedKudosType?.value?.id
            holder.setChecked(isSelected)
            holder.setItemOnClickListener {
                viewModel?.selectedKudosType?.value = kudosType
            }
        }
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].viewType

    fun setViewModel(viewModel: KudosFormViewModel) {
        this.viewModel = viewModel
    }

    fun setKudosTypes(kudosTypes: List<KudosTypeListItem>) {
        items = kudosTypes
    }
}
