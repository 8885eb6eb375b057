/*
 * Shows a list of users in a RecyclerView, each row with an avatar or an initials fallback, the
 * name, the department, and a tap that opens that user's screen through the injected Navigator.
 * Callers hand over the whole list through setUsers, which replaces it and redraws every row
 * without diffing. Because rows are recycled, each bind resets every view it touches.
 */
package nordelin.app2.view.userkudos.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.data.models.general.User
import nordelin.app2.databinding.ItemUserBinding
import nordelin.app2.utils.di.Navigator
import javax.inject.Inject

class KudosForUsersAdapter @Inject constructor(
    private val navigator: Navigator
) : RecyclerView.Adapter<KudosForUsersAdapter.ViewHolder>() {
    /**
     * Replaced as a whole by setItems and never changed in place, so getItemCount and
     * onBindViewHolder always read the same list.
     */
    private var items: List<User> = mutableListOf()

    private fun setItems(value: List<User>) {
        items = value
        // Without diffing, every visible row is rebound after each new list.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = items[position]
        holder.setUserAvatar(user.avatar, user.initials)
        // A null name or department becomes empty text, so a recycled row never keeps the previous
        // user's text.
        holder.setUserName(user.fullname ?: "")
        holder.setDepartment(user.department ?: "")
        // The lambda captures the user from this bind, so a reused row opens the user it currently
        // shows.
        holder.setOnItemClickListener {
            navigator.navigateToUserActivity(user.id)
        }
    }

    override fun getItemCount(): Int = items.size

    fun setUsers(items: List<User>) {
        setItems(items)
    }

    class ViewHolder(private val binding: ItemUserBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setUserAvatar(avatar: String?, initials: String) {
            // Both branches set both views because the holder may be reused; a row that showed
            // initials and is rebound to a user with an avatar gets its initials cleared and
            // hidden.
            if (avatar.isNullOrEmpty()) {
                binding.initialsTextView.visibility = View.VISIBLE
                binding.initialsTextView.text = initials
                // Clears any image left from an earlier bind.
                binding.userAvatar.setImageDrawable(null)
            } else {
                binding.initialsTextView.text = ""
                binding.initialsTextView.visibility = View.GONE
                ImageManger.displayImage(avatar, binding.userAvatar);
            }
        }

        fun setUserName(userName: String) {
            binding.userNameTextView.text = userName
        }

        fun setDepartment(department: String) {
            binding.departmentTextView.text = department
        }

        fun setOnItemClickListener(listener: View.OnClickListener) {
            binding.userLayout.setOnClickListener(listener)
        }
    }
}
