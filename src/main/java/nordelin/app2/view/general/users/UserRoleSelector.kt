/*
 * Shows up to two tappable role rows, one for the first role whose isUser() is true and one for
 * the first whose isAdmin() is true, and reports the chosen role through an
 * OnUserRoleSelectedListener. setUserRoles runs buildView, which redraws both rows and their check
 * marks from the list and the remembered selectedRole. A tap stores the role, redraws, then
 * notifies. With two or more roles, the user row is selected by default once, and setListener
 * replays that choice, so the two setters may be called in either order.
 */
package nordelin.app2.view.general.users

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.data.models.kudos.UserRole
import nordelin.app2.databinding.UserRoleSelectorBinding

class UserRoleSelector @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    private lateinit var binding: UserRoleSelectorBinding
    private var listener: OnUserRoleSelectedListener? = null
    /**
     * Only ever set, never cleared, so the default selection of the user row happens once per
     * instance.
     */
    private var selectedRole: UserRole? = null

    init {
        inflateLayout(context)
    }

    private fun inflateLayout(context: Context) {
        binding = UserRoleSelectorBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setUserRoles(userRoles: List<UserRole>) {
        buildView(userRoles)
    }

    fun setListener(onUserRoleSelectedListener: OnUserRoleSelectedListener) {
        listener = onUserRoleSelectedListener
        // Replays a role that was already chosen, so a listener attached after setUserRoles still
        // hears the initial choice.
        selectedRole?.let {
            onUserRoleSelectedListener.onUserRoleSelected(it)
        }
    }

    private fun buildView(userRoles: List<UserRole>) {
        // With fewer roles there is nothing to choose: report the only one and hide the selector
        if (userRoles.size < MIN_ROLES_NUMBER) {
            // The role is reported but not stored in selectedRole, so a listener set later never
            // hears it. An empty list reports nothing and still hides the view.
            userRoles.firstOrNull()?.let {
                listener?.onUserRoleSelected(it)
            }
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE

        // A role already selected, including one picked in the admin row, is kept across redraws.
        // Only an empty selection takes this role as the default.
        userRoles.firstOrNull { it.isUser() }?.let { userRole ->
            if (selectedRole == null) {
                selectedRole = userRole
                listener?.onUserRoleSelected(userRole)
            }

            binding.userRoleLayout.visibility = View.VISIBLE

            ImageManger.displayImage(userRole.photoPath, binding.userRolePhoto)
            binding.userRoleNameTextView.text = userRole.fullName
            binding.userRoleLayout.setOnClickListener {
                // The role is stored before buildView so the redraw moves the check mark, and the
                // listener is notified after the view is updated.
                selectedRole = userRole
                buildView(userRoles)
                listener?.onUserRoleSelected(userRole)
            }
            binding.userCheckedIcon.visibility = if (isUserRoleSelected(userRole)) {
                View.VISIBLE
            } else {
                View.GONE
            }

        } ?: run {
            binding.userRoleLayout.visibility = View.GONE
        }

        // The admin row never becomes the default selection. A role that is neither user nor admin
        // is never shown: two such roles leave the selector visible with both rows hidden.
        userRoles.firstOrNull { it.isAdmin() }?.let { userRole ->

            binding.adminRoleLayout.visibility = View.VISIBLE
            ImageManger.displayImage(userRole.photoPath, binding.adminRolePhoto)
            binding.adminRoleNameTextView.text = userRole.fullName
            binding.adminRoleLayout.setOnClickListener {
                selectedRole = userRole
                buildView(userRoles)
                listener?.onUserRoleSelected(userRole)
            }
            binding.adminCheckedIcon.visibility = if (isUserRoleSelected(userRole)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } ?: run {
            binding.adminRoleLayout.visibility = View.GONE
        }
    }

    /**
     * Compares ids rather than instances, so a new list containing the same roles keeps its check
     * mark.
     */
    private fun isUserRoleSelected(userRole: UserRole): Boolean = userRole.id == selectedRole?.id


    companion object {
        private const val MIN_ROLES_NUMBER = 2
    }
}
