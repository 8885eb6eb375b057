/*
 * Lists selected users as avatar rows, each with a remove button. setUsers replaces the whole list
 * and redraws every row, and each row's remove button reports its user id to the registered
 * listener. Rows bound before a listener is set still work, because the click reads the listener
 * field at tap time.
 */
package nordelin.app2.utils.adapter.users

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.data.models.general.User
import nordelin.app2.databinding.ItemUserSelectedBinding
import javax.inject.Inject

class SelectedUsersAdapter @Inject constructor() :
    RecyclerView.Adapter<SelectedUsersAdapter.ViewHolder>() {

    private var items: List<User> = emptyList()
        set(value) {
            field = value
            // Any assignment, even of an equal list, triggers a full rebind of every row.
            notifyDataSetChanged()
        }

    private var onRemoveUserClickListener: OnRemoveUserClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemUserSelectedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // A null initials value becomes an empty string, so a user with no avatar and no initials
        // shows a blank label.
        holder.setUserAvatar(item.avatar, item.initials ?: "")

        holder.setOnClickListener {
            onRemoveUserClickListener?.onRemoveUserClick(item.id)
        }
    }

    override fun getItemCount() = items.size

    fun setOnRemoveUserClickListener(viewModel: OnRemoveUserClickListener) {
        onRemoveUserClickListener = viewModel
    }

    fun setUsers(users: List<User>) {
        this.items = users
    }

    class ViewHolder(
        private val binding: ItemUserSelectedBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun setUserAvatar(avatar: String?, initials: String) {
            // Both branches reset the other state because holders are recycled: a row that showed
            // a picture must clear it, and one that showed initials must hide them.
            if(avatar.isNullOrEmpty()) {
                binding.initialsTextView.visibility = View.VISIBLE
                binding.initialsTextView.text = initials
                binding.userAvatar.setImageDrawable(null)
            } else {
                binding.initialsTextView.text = ""
                binding.initialsTextView.visibility = View.GONE
                ImageManger.displayImage(avatar, binding.userAvatar)
            }
        }

        fun setOnClickListener(listener: View.OnClickListener) {
            binding.removeButton.setOnClickListener(listener)
        }
    }
}
