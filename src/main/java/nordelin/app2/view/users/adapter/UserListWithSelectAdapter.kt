/*
 * Shows a flat RecyclerView list of header and user rows, building each row's holder from the
 * item's view type. Callers hand over a UserListWithSelectViewModel through setViewModel and a
 * full row list through setUsers, which replaces the items and redraws everything. Binding a user
 * row asks the view model whether that user is selected, to show or hide the remove icon. A tap
 * passes the user to the view model's selectUser. If no view model has been set, taps do nothing
 * and no row shows the icon.
 */
package nordelin.app2.view.users.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import nordelin.app2.databinding.ItemUserBinding
import nordelin.app2.databinding.ItemUserHeaderBinding
import nordelin.app2.view.users.viewholder.UserHeaderItem
import nordelin.app2.view.users.viewholder.UserHeaderViewHolder
import nordelin.app2.view.users.viewholder.UserItem
import nordelin.app2.view.users.viewholder.UserListItem
import nordelin.app2.view.users.viewholder.UserListViewHolder
import nordelin.app2.view.users.viewholder.UserViewHolder
import nordelin.app2.view.users.viewmodel.UserListWithSelectViewModel

import javax.inject.Inject

class UserListWithSelectAdapter @Inject constructor() : RecyclerView.Adapter<UserListViewHolder>() {

    private var viewModel: UserListWithSelectViewModel? = null
    private var items: List<UserListItem> = arrayListOf()

    private fun setItems(value: List<UserListItem>) {
        items = value
        // No diffing: every visible row is bound again and rereads its selection state.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            UserListItem.HEADER_VIEW_TYPE ->
                UserHeaderViewHolder(ItemUserHeaderBinding.inflate(inflater, parent, false))

            UserListItem.USER_VIEW_TYPE ->
                UserViewHolder(ItemUserBinding.inflate(inflater, parent, false))

            else -> {
                // Unknown view types fall back to a user holder, so creation never fails on an
                // unexpected type.
                UserViewHolder(ItemUserBinding.inflate(inflater, parent, false))
            }
        }
    }

    override fun onBindViewHolder(holder: UserListViewHolder, position: Int) {
        val item = items[position]
        // Both type checks must match. A header item landing in a user holder, or the reverse, is
        // left unbound.
        if (item is UserItem && holder is UserViewHolder) {
            holder.setUserAvatar(item.user.avatar, item.user.initials)
            // A null name or department becomes empty text, which also clears text left over from
            // a recycled row.
            holder.setUserName(item.user.fullname ?: "")
            holder.setDepartment(item.user.department ?: "")

            holder.setOnClickListener {
                viewModel?.selectUser(item.user)
            }

            // A null view model counts as not selected, so the icon stays hidden.
            holder.showRemoveIcon(viewModel?.isUserSelected(item.user.id) ?: false)

        } else if (item is UserHeaderItem && holder is UserHeaderViewHolder) {
            holder.setTitle(item.text)
        }
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].viewType

    fun setViewModel(withSelectViewModel: UserListWithSelectViewModel) {
        this.viewModel = withSelectViewModel
    }

    fun setUsers(items: List<UserListItem>) {
        setItems(items)
    }
}
