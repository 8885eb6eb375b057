/*
 * Lists the users a kudos was given to by observing the shared recipients list, which
 * KudosDetailsFragment fills when opened for the recipients destination. The injected
 * KudosForUsersAdapter draws the rows, and the back arrow defers to the host activity.
 */
package nordelin.app2.view.userkudos.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.FragmentKudosForUsersListBinding
import nordelin.app2.view.userkudos.adapter.KudosForUsersAdapter
import nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel
import javax.inject.Inject

/**
 * The users a kudos was given to; a row opens that user's profile.
 */
@AndroidEntryPoint
class KudosForUsersListFragment @Inject constructor() : Hilt_KudosForUsersListFragment() {

    @Inject
    lateinit var kudosForUsersAdapter: KudosForUsersAdapter

    private lateinit var binding: FragmentKudosForUsersListBinding

    /**
     * This view model is activity-scoped, so this fragment reads the list that another fragment
     * stored in the same view model.
     */
    private val sharedViewModel: UserKudosSharedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKudosForUsersListBinding.inflate(inflater, container, false)

        binding.toolbarWidget.setNavigationIcon(R.drawable.arrow_left2)
        binding.toolbarWidget.setNavigationContentDescription(R.string.toolbar_back_button_description)
        binding.toolbarWidget.setNavigationOnClickListener { parentActivity.onBackPressed() }

        binding.usersRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.usersRecyclerView.adapter = kudosForUsersAdapter

        // A null list, as before the details have loaded, leaves the adapter's current rows as
        // they are.
        sharedViewModel.kudosToUsersList.observe(viewLifecycleOwner) { users ->
            users ?: return@observe
            kudosForUsersAdapter.setUsers(users)
        }

        return binding.root
    }
}
