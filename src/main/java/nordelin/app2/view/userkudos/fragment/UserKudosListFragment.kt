/*
 * Shows one user's kudos as a two-page pager, received first and given second, with tabs labelled
 * by position. The user id comes from the activity-scoped UserKudosSharedViewModel, which also
 * chooses the starting tab and how giving a kudos is addressed. The fragment-scoped
 * UserKudosListViewModel loads the user's name for the toolbar title.
 */
package nordelin.app2.view.userkudos.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.FragmentUserKudosListBinding
import nordelin.app2.utils.adapter.CustomFragmentStateAdapter
import nordelin.app2.utils.di.Navigator
import nordelin.app2.view.userkudos.UserKudosActivity
import nordelin.app2.view.userkudos.viewmodel.UserKudosListViewModel
import nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel
import javax.inject.Inject

/**
 * Kudos of one user in two tabs, received and given. The toolbar shows the user's name and offers
 * to give a kudos: to this user, or to anybody when the list is the logged user's own.
 */
@AndroidEntryPoint
class UserKudosListFragment @Inject constructor() : Hilt_UserKudosListFragment() {

    companion object {
        /**
         * These positions must match the order of the pages passed to CustomFragmentStateAdapter:
         * received first, given second.
         */
        private const val RECEIVED_TAB_POSITION = 0
        private const val GIVEN_TAB_POSITION = 1
    }

    /**
     * The injected instances become the pager's pages, so each tab is one fragment object for the
     * life of this list screen.
     */
    @Inject
    lateinit var givenKudosFragment: GivenKudosFragment

    @Inject
    lateinit var receivedKudosFragment: ReceivedKudosFragment

    @Inject
    lateinit var navigator: Navigator

    private lateinit var binding: FragmentUserKudosListBinding

    private val sharedViewModel: UserKudosSharedViewModel by activityViewModels()
    /**
     * This view model is scoped to this fragment, unlike the shared one, so the loaded name
     * belongs to this screen alone.
     */
    private val viewModel: UserKudosListViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserKudosListBinding.inflate(inflater, container, false)

        setupToolbar()
        setupViewPager()
        observeData()

        // Without a user id, getUserData is never called.
        sharedViewModel.userId.value?.let { viewModel.getUserData(it) }

        return binding.root
    }

    private fun setupToolbar() {
        binding.toolbarWidget.setNavigationIcon(R.drawable.arrow_left2)
        binding.toolbarWidget.setNavigationContentDescription(R.string.toolbar_back_button_description)
        binding.toolbarWidget.setNavigationOnClickListener { parentActivity.onBackPressed() }

        binding.toolbarWidget.inflateMenu(R.menu.menu_user_kudos)
        // Returning false for any item other than the give-kudos item leaves it to the rest of the
        // menu handling.
        binding.toolbarWidget.setOnMenuItemClickListener { item ->
            if (item.itemId != R.id.give_kudos_menu_item) return@setOnMenuItemClickListener false
            val userId = sharedViewModel.userId.value
            // On the owner's own list, or when the id is missing, the kudos screen opens with no
            // recipient; for any other user, that user is passed as the recipient.
            if (sharedViewModel.isOwnerList || userId == null) {
                navigator.navigateToKudosActivity()
            } else {
                navigator.navigateToKudosActivity(userId)
            }
            true
        }
    }

    private fun setupViewPager() {
        binding.viewPager.adapter = CustomFragmentStateAdapter(
            arrayListOf(receivedKudosFragment, givenKudosFragment),
            this
        )
        // Position 0 gets the received label, and every other position gets the given label.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getString(
                if (position == RECEIVED_TAB_POSITION) R.string.kudos_received_tab else R.string.kudos_given_tab
            )
        }.attach()

        // Opened after giving a kudos, the screen starts on the given tab.
        if (sharedViewModel.destination == UserKudosActivity.KUDOS_GIVEN_DESTINATION) {
            // Passing false jumps straight to the page with no scroll animation.
            binding.viewPager.setCurrentItem(GIVEN_TAB_POSITION, false)
        }
    }

    private fun observeData() {
        // An empty name falls back to the generic kudos title.
        viewModel.userFullName.observe(viewLifecycleOwner) { fullName ->
            binding.toolbarTitle.text = fullName.ifEmpty { getString(R.string.kudos_title) }
        }
    }
}
