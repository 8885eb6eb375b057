package nordelin.app2.view.users

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.FragmentUserListWithSelectBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.view.state.OperationState
import nordelin.app2.view.users.adapter.UserListWithSelectAdapter
import nordelin.app2.view.users.viewholder.UserHeaderItem
import nordelin.app2.view.users.viewholder.UserItem
import nordelin.app2.view.users.viewholder.UserListItem
import nordelin.app2.view.users.viewmodel.UserListWithSelectViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Picks users from the company's user list (search, paging, optional select-all). The host sets a
 * [UserListWithSelectListener] before showing it: the listener gives the users selected so far and
 * receives the selection when it is confirmed, after which the fragment goes back.
 */
@AndroidEntryPoint
class UserListWithSelectFragment @Inject constructor() : Hilt_UserListWithSelectFragment() {

    @Inject
    lateinit var userListWithSelectAdapter: UserListWithSelectAdapter

    @Inject
    lateinit var dialogUtils: DialogUtils

    private lateinit var binding: FragmentUserListWithSelectBinding

    private val viewModel: UserListWithSelectViewModel by viewModels()

    private var listener: UserListWithSelectListener? = null

    fun setListener(listener: UserListWithSelectListener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserListWithSelectBinding.inflate(inflater, container, false)

        // The selection starts from what the host already holds; a recreated fragment (no
        // listener then) keeps the picks its view model still has.
        if (savedInstanceState == null) {
            viewModel.selectedUsers.value = listener?.currentSelectedUsers?.toMutableList() ?: mutableListOf()
            viewModel.selectAllButtonEnabled = listener?.isSelectAllButtonEnabled ?: false
        }

        setUsersList()
        setSearchView()
        setButtons()
        observeData()

        lifecycleScope.launch { viewModel.getUsersData() }

        return binding.root
    }

    private fun setUsersList() {
        binding.usersRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.usersRecyclerView.adapter = userListWithSelectAdapter
        // The rows scroll with the outer scroll view, whose position the paging check below reads.
        binding.usersRecyclerView.isNestedScrollingEnabled = false
        userListWithSelectAdapter.setViewModel(viewModel)

        // The list sits in the scroll view, so the next page is asked for when the scroll view
        // reaches its bottom. The listener is set on the scroll view itself, so it goes with the
        // view instead of staying on the window's tree observer.
        binding.root.setOnScrollChangeListener { scrolled, _, _, _, _ ->
            val scrollView = scrolled as ViewGroup
            // There is nothing to measure before the scroll view has its child.
            val content = scrollView.getChildAt(0) ?: return@setOnScrollChangeListener
            // Example: scrollY 1400 plus a 600 px view reaches 2000 px of content, so the next
            // page is asked for. Once every user is loaded, scrolling asks for nothing.
            if (scrollView.scrollY + scrollView.height >= content.height && !viewModel.allUsersLoaded) {
                lifecycleScope.launch { viewModel.getNextUsersPage() }
            }
        }
    }

    private fun setSearchView() {
        binding.searchView.queryHint = getString(R.string.users_search_hint)
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null text counts as an empty search, which brings back the selected-users
                // layout.
                viewModel.searchQuery.value = newText ?: ""
                lifecycleScope.launch { viewModel.getUsersData() }
                return false
            }
        })
    }

    private fun setButtons() {
        // The flag lives in the view model, so a recreated fragment keeps the button as the host
        // first set it.
        binding.selectAllButton.visibility = if (viewModel.selectAllButtonEnabled) View.VISIBLE else View.GONE
        binding.selectAllButton.setOnClickListener { viewModel.selectAllUsers() }

        binding.selectFriendsButton.setOnClickListener {
            // With no listener, as after recreation, the picks are not handed on and the fragment
            // only goes back.
            listener?.onUsersSelectConfirm(viewModel.selectedUsers.value ?: listOf())
            requireActivity().onBackPressed()
        }
    }

    private fun observeData() {
        viewModel.allUsers.observe(viewLifecycleOwner) { state ->
            if (state is OperationState.Error) {
                // Once detached there is no context, so the error dialog is skipped. The list is
                // still rebuilt.
                context?.let { dialogUtils.showDialogOnHttpException(state.error, it) }
            }
            updateUsers()
        }
        // A pick or unpick rebuilds the list, moving that user between the two headers and
        // updating the button labels.
        viewModel.selectedUsers.observe(viewLifecycleOwner) {
            updateUsers()
        }
    }

    /**
     * With no search, the selected users come first under their own header, then everyone else;
     * a search shows only its results.
     */
    private fun updateUsers() {
        val selected = viewModel.selectedUsers.value ?: listOf()
        // Anything but a loaded result, an error included, counts as no users, which leaves only
        // the selected ones.
        val loaded = (viewModel.allUsers.value as? OperationState.Success)?.result ?: listOf()
        val items = mutableListOf<UserListItem>()

        if (viewModel.isSearchQueryEmpty()) {
            if (selected.isNotEmpty()) {
                items.add(UserHeaderItem(getString(R.string.users_selected_header)))
                selected.forEach { items.add(UserItem(it)) }
            }
            // Matched by id, so a selected user is not listed again among the others, whichever
            // object holds it.
            val others = loaded.filter { user -> selected.none { it.id == user.id } }
            if (others.isNotEmpty()) {
                items.add(UserHeaderItem(getString(R.string.users_all_header)))
                others.forEach { items.add(UserItem(it)) }
            }
        } else {
            // The results come without headers, and selected users appear only where the search
            // returns them.
            loaded.forEach { items.add(UserItem(it)) }
        }
        userListWithSelectAdapter.setUsers(items)

        binding.selectAllButton.text = getString(
            if (viewModel.isAllUsersSelected()) R.string.users_deselect_all else R.string.users_select_all
        )
        binding.selectFriendsButton.text = if (selected.isEmpty()) {
            getString(R.string.users_select_confirm)
        } else {
            // The count is passed twice: once to choose the plural form and once as the format
            // argument, so 3 picks fill "3" into the text.
            resources.getQuantityString(R.plurals.users_select_confirm_count, selected.size, selected.size)
        }
    }
}
