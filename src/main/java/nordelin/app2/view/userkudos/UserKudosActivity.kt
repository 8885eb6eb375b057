/*
 * Hosts the kudos screens and routes between them using launch extras and a shared view model.
 * onCreate records the user id and destination, may preselect a kudos, then shows the list.
 * Observers then swap in the thanks form, details or users-list fragment once their values turn
 * non-null. Going back clears the pending list and thanks values first.
 */
package nordelin.app2.view.userkudos

import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import nordelin.app2.databinding.ActivityUserKudosBinding
import nordelin.app2.utils.di.Navigator
import nordelin.app2.view.userkudos.fragment.KudosDetailsFragment
import nordelin.app2.view.userkudos.fragment.KudosForUsersListFragment
import nordelin.app2.view.userkudos.fragment.KudosThanksFormFragment
import nordelin.app2.view.userkudos.fragment.UserKudosListFragment
import nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@AndroidEntryPoint
class UserKudosActivity @Inject constructor(): Hilt_UserKudosActivity() {
    /**
     * These are intent extra keys and destination values; NO_KUDOS_ID marks a missing kudos id
     * because getInt cannot return null.
     */
    companion object {
        const val USER_ID_EXTRA = "userId"
        const val SELECTED_KUDOS_ID_EXTRA = "kudosId"
        const val NO_KUDOS_ID = -1
        const val DESTINATION_EXTRA = "destination"
        const val KUDOS_DETAILS_DESTINATION = "kudosDetails"
        const val KUDOS_GIVEN_DESTINATION = "kudosGiven"
        const val KUDOS_FOR_LIST_DESTINATION = "kudosForList"
    }

    @Inject
    lateinit var navigator: Navigator

    private lateinit var binding: ActivityUserKudosBinding

    /**
     * Each fragment is a single injected instance, reused on every navigation to it.
     */
    @Inject
    lateinit var userKudosListFragment: UserKudosListFragment

    @Inject
    lateinit var kudosThanksFormFragment: KudosThanksFormFragment

    @Inject
    lateinit var kudosDetailsFragment: KudosDetailsFragment

    @Inject
    lateinit var kudosForUsersListFragment: KudosForUsersListFragment

    internal val viewModel: UserKudosSharedViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserKudosBinding.inflate(layoutInflater)
        setContentView(binding.root)

        observeData()

        intent.extras?.run {
            // getInt yields 0 when the user id extra is absent.
            viewModel.userId.value = getInt(USER_ID_EXTRA)

            val destination = getString(DESTINATION_EXTRA, "")
            // For kudosGiven, this return exits onCreate itself because run is inline, so the list
            // is shown once and no kudos is preselected.
            if (destination == KUDOS_GIVEN_DESTINATION) {
                viewModel.destination = KUDOS_GIVEN_DESTINATION
                navigateToKudosListFragment()
                return
            }

            // Example: destination kudosForList with kudosId 5 stores the destination and selects
            // kudos 5, and details then replace the list once selectedKudos holds a value.
            val kudosId = getInt(SELECTED_KUDOS_ID_EXTRA, NO_KUDOS_ID)
            if (kudosId != NO_KUDOS_ID) {
                viewModel.destination = destination
                viewModel.selectKudos(kudosId)
            }
        } ?: onBackPressed()
        navigateToKudosListFragment()
    }

    override fun onBackPressed() {
        // These are reset before default back handling, so no pending users list or thanks target
        // stays in the shared view model.
        viewModel.clearKudosToList()
        viewModel.clearKudosToThanks()
        super.onBackPressed()
    }

    private fun observeData() {
        viewModel.kudosToThankId.observe(this) {
            // Both kudos lists and the selected details reload even when the id is null; only a
            // non-null id opens the thanks form.
            lifecycleScope.launch {
                viewModel.reloadUserKudosReceived()
                viewModel.reloadUserKudosGiven()
                viewModel.getSelectedKudosDetails()
                if (it == null) {
                    return@launch
                }
                navigateToKudosThanksFormFragment()
            }
        }

        viewModel.selectedKudos.observe(this) {
            if (it == null) {
                return@observe
            }
            // kudosDetails or kudosForList replace the current fragment; any other destination,
            // including an empty one, pushes details with a back entry.
            if (viewModel.destination == KUDOS_DETAILS_DESTINATION ||
                viewModel.destination == KUDOS_FOR_LIST_DESTINATION) {
                navigateToKudosDetailsFragment()
            } else {
                navigateToKudosDetailsFragmentWithBack()
            }
        }

        viewModel.kudosToUsersList.observe(this) {
            if (it == null) {
                return@observe
            }
            navigateToKudosForUsersListFragment()
        }
    }

    private fun navigateToKudosListFragment() {
        navigator.replaceFragment(userKudosListFragment)
    }

    internal fun navigateToKudosThanksFormFragment() {
        navigator.replaceFragmentWithBack(kudosThanksFormFragment)
    }

    private fun navigateToKudosDetailsFragmentWithBack() {
        // Clears previously loaded details before the details fragment is shown again.
        viewModel.selectedKudosWithDetails.value = null
        navigator.replaceFragmentWithBack(kudosDetailsFragment)
    }

    private fun navigateToKudosDetailsFragment() {
        viewModel.selectedKudosWithDetails.value = null
        navigator.replaceFragment(kudosDetailsFragment)
    }

    private fun navigateToKudosForUsersListFragment() {
        navigator.replaceFragmentWithBack(kudosForUsersListFragment)
    }
}
