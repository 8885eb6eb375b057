/*
 * Hosts the kudos form screen: it inflates the layout, sets up the toolbar, reads optional intent
 * extras and then shows the injected form fragment. The extras can preselect one recipient by user
 * id, or load an existing kudos whose type, recipients, message and visibility are copied into the
 * activity-scoped form view model once it arrives. The recipient picker fragment reads and
 * replaces that view model's selected users through a listener, so the selection lives in the view
 * model rather than in the picker.
 */
package nordelin.app2.view.kudos

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.models.general.User
import nordelin.app2.databinding.ActivityKudosBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.view.kudos.fragment.KudosFormFragment
import nordelin.app2.view.kudos.viewmodel.KudosFormViewModel
import nordelin.app2.view.users.UserListWithSelectFragment
import nordelin.app2.view.users.UserListWithSelectListener
import javax.inject.Inject

@AndroidEntryPoint
class KudosActivity @Inject constructor() : Hilt_KudosActivity() {
    private lateinit var binding: ActivityKudosBinding

    private val kudosFormViewModel: KudosFormViewModel by viewModels()
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var kudosFormFragment: KudosFormFragment
    @Inject lateinit var userListWithSelectFragment: UserListWithSelectFragment
    @Inject lateinit var dialogUtils: DialogUtils

    companion object {
        const val USER_ID_EXTRA = "userId"
        const val KUDOS_ID_EXTRA = "kudosId"
        const val KUDOS_OWNER_ID_EXTRA = "kudosOwnerId"
        /**
         * Used as the getInt default, so a missing extra and an extra set to -1 are both treated
         * as absent.
         */
        const val NO_ID_VALUE = -1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityKudosBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()
        getDataFromIntent()
        navigateToKudosFormFragment()
    }

    private fun setupToolbar() {
        binding.toolbarWidget.setNavigationIcon(R.drawable.arrow_left2)
        binding.toolbarWidget.setNavigationContentDescription(R.string.toolbar_back_button_description)
        binding.toolbarWidget.setNavigationOnClickListener { onBackPressed() }
        binding.toolbarTitle.text = getString(R.string.kudos_title)
    }

    private fun getDataFromIntent() {
        // With no extras the form opens blank and the toolbar keeps the default title.
        val intentExtras = intent.extras ?: return

        // Get user id from intent if exist and add this user to selected users
        val userId = intentExtras.getInt(USER_ID_EXTRA, NO_ID_VALUE)
        if (userId != NO_ID_VALUE) {
            lifecycleScope.launchWhenCreated {
                val dialog = dialogUtils.showProgress()
                try {
                    kudosFormViewModel.addToSelectedUsers(userId)
                    // Set only after addToSelectedUsers returns without throwing, so a failed
                    // fetch leaves no profile id recorded.
                    kudosFormViewModel.fromUserProfileId = userId
                } catch (e: Exception) {
                    // A failed user fetch leaves the form without a preselected recipient.
                }
                // Reached after success or a caught exception, so the progress dialog closes in
                // both cases.
                dialog.dismiss()
            }
        }

        // Get kudos id from intent if exist and get kudos to edit
        val kudosId = intentExtras.getInt(KUDOS_ID_EXTRA, NO_ID_VALUE)
        if (kudosId != NO_ID_VALUE) {
            // May stay -1 if the caller gave no owner; it is passed on unchanged.
            val kudosOwnerId = intentExtras.getInt(KUDOS_OWNER_ID_EXTRA, NO_ID_VALUE)
            kudosFormViewModel.getKudosToEdit(kudosId, kudosOwnerId)

            // Null values are ignored, and each non-null emission overwrites the form fields with
            // the loaded kudos.
            kudosFormViewModel.kudosToEdit.observe(this) {
                it ?: return@observe
                // Setup user interface
                binding.toolbarTitle.text = getString(R.string.edit_kudos)
                // Set selected kudos data in view model
                kudosFormViewModel.selectedKudosType.value = it.kudosType
                lifecycleScope.launchWhenCreated {
                    kudosFormViewModel.selectedUsers.value = it.kudosToUsers.map { user -> user.user }.toMutableList()
                }
                // A null description becomes an empty message.
                kudosFormViewModel.kudosMessage.value = it.description ?: ""
                kudosFormViewModel.messagePublic.value = it.descriptionPublic
            }
        }
    }

    private fun navigateToKudosFormFragment() {
        navigator.replaceFragment(kudosFormFragment)
    }

    /**
     * Public so other code can open the picker. The listener is attached first, so the picker sees
     * the current selection, and a confirm replaces the whole list.
     */
    fun navigateToKudosUserListFragment() {
        userListWithSelectFragment.setListener(object : UserListWithSelectListener {
            override fun onUsersSelectConfirm(selectedUsers: List<User>) {
                kudosFormViewModel.selectedUsers.value = selectedUsers.toMutableList()
            }

            override val currentSelectedUsers get() = kudosFormViewModel.selectedUsers.value ?: emptyList()
        })
        // Goes on the back stack, so pressing back returns to the form.
        navigator.replaceFragmentWithBack(userListWithSelectFragment)
    }
}
