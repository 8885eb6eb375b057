/*
 * Runs a form for giving or editing kudos: the user picks a kudos type, recipients, a message, its
 * visibility and a role, then submits. The view model is scoped to the host activity, so form
 * state outlives this view and is reachable from the activity's other screens. Input listeners
 * write into the view model's live data, and observers push values back into the views and
 * recompute the submit button's label and enabled state. onCreateView wires the listeners, then
 * the observers, and only then asks the view model to refresh its data.
 */
package nordelin.app2.view.kudos.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.FragmentKudosFormBinding
import nordelin.app2.utils.adapter.users.SelectedUsersAdapter
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.view.kudos.KudosActivity
import nordelin.app2.view.kudos.adapter.KudosTypesAdapter
import nordelin.app2.view.kudos.viewholder.KudosTypeItem
import nordelin.app2.view.kudos.viewholder.KudosTypeListItem
import nordelin.app2.view.kudos.viewholder.KudosTypePlaceholderItem
import nordelin.app2.view.kudos.viewmodel.KudosFormViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class KudosFormFragment @Inject constructor() : Hilt_KudosFormFragment() {
    private lateinit var binding: FragmentKudosFormBinding

    /**
     * Scoped to the activity, not the fragment, so the selection persists when this view is
     * destroyed and rebuilt.
     */
    internal val kudosFormViewModel: KudosFormViewModel by activityViewModels()

    @Inject
    lateinit var selectedUsersAdapter: SelectedUsersAdapter
    @Inject
    lateinit var kudosTypesAdapter: KudosTypesAdapter
    @Inject
    lateinit var dialogUtils: DialogUtils
    @Inject
    lateinit var navigator: Navigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The root is not attached here because the fragment manager adds the returned view
        // itself.
        binding = FragmentKudosFormBinding.inflate(inflater, container, false)

        setKudosTypeList()
        setKudosForList()
        setKudosMessageEditText()
        setGiveKudosButton()
        setMessageVisibilitySwitch()
        setUserRoleSelector()

        // Observers set text and the switch, which fires the listeners wired above; each
        // listener's equality guard stops the round trip.
        observeData()

        // Called after the observers are registered, so values it publishes reach the views.
        kudosFormViewModel.updateKudosData()

        return binding.root
    }

    private fun setKudosTypeList() {
        binding.kudosTypeRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.kudosTypeRecyclerView.adapter = kudosTypesAdapter
        // The adapter receives the view model itself rather than a callback.
        kudosTypesAdapter.setViewModel(kudosFormViewModel)
    }

    private fun setKudosForList() {
        // Recipients are chosen on another screen of the host activity; this list only shows
        // selectedUsers, and the view model handles removals.
        binding.kudosForButton.setOnClickListener {
            (parentActivity as KudosActivity).navigateToKudosUserListFragment()
        }
        binding.kudosForRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.kudosForRecyclerView.adapter = selectedUsersAdapter
        selectedUsersAdapter.setOnRemoveUserClickListener(kudosFormViewModel)
    }

    private fun setKudosMessageEditText() {
        binding.kudosMessageEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null text is treated as an empty message.
                val newKudosMessage = s?.toString() ?: ""
                // The kudosMessage observer writes text back into this field, which calls
                // onTextChanged again; without this check every keystroke would post a second,
                // identical value and re-run the observers.
                if (newKudosMessage == kudosFormViewModel.kudosMessage.value)
                    return
                kudosFormViewModel.kudosMessage.value = newKudosMessage
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun setGiveKudosButton() {
        binding.giveKudosButton.setOnClickListener {
            lifecycleScope.launch {
                // The dialog opens before the suspend call and is dismissed on every path: edit,
                // create or failure.
                val progressDialog = dialogUtils.showProgress()
                try {
                    // EDIT MODE
                    if (kudosFormViewModel.isEditMode) {
                        kudosFormViewModel.updateEditedKudos()
                        progressDialog.dismiss()
                        (parentActivity as KudosActivity).onBackPressed()
                        return@launch
                    }

                    // CREATE MODE
                    kudosFormViewModel.sendKudosToServer()
                    progressDialog.dismiss()
                    // Create mode opens the kudos of the profile the form came from when
                    // fromUserProfileId is set, otherwise the kudos given by userId.
                    kudosFormViewModel.fromUserProfileId?.apply {
                        navigator.navigateToUserKudosActivity(this)
                    } ?: run {
                        navigator.navigateToUserKudosGivenActivity(kudosFormViewModel.userId)
                    }
                } catch (ignore: Throwable) {
                    progressDialog.dismiss()
                }
            }
        }
    }

    private fun setMessageVisibilitySwitch() {
        binding.visibilitySwitch.setOnCheckedChangeListener { _, isChecked ->
            if (kudosFormViewModel.messagePublic.value == isChecked)
                return@setOnCheckedChangeListener
            kudosFormViewModel.messagePublic.value = isChecked
        }
    }

    private fun setUserRoleSelector() {
        // No equality guard is needed, because the selectedUserRole observer never writes back
        // into the selector.
        binding.userRoleSelector.setListener { role ->
            kudosFormViewModel.selectedUserRole.value = role
        }
    }

    private fun observeData() {
        kudosFormViewModel.kudosTypes.observe(viewLifecycleOwner) { kudosTypes ->
            if (kudosTypes.isEmpty()) {
                kudosTypesAdapter.setKudosTypes(listOf<KudosTypeListItem>(KudosTypePlaceholderItem()).toMutableList())
                return@observe
            }

            val kudosTypeItems = kudosTypes.map { type -> KudosTypeItem(type) }
            kudosTypesAdapter.setKudosTypes(kudosTypeItems.toMutableList())

            // Pre-select first type if not pre-selected
            if (kudosFormViewModel.selectedKudosType.value == null)
                kudosFormViewModel.selectedKudosType.value = kudosTypes.firstOrNull()
        }

        kudosFormViewModel.selectedKudosType.observe(viewLifecycleOwner) {
            // The whole list is rebound because the observer only knows the new value, not which
            // item lost its selection.
            kudosTypesAdapter.notifyDataSetChanged()
            updateGiveKudosButtonText()
            updateGiveKudosButtonState()
        }

        kudosFormViewModel.selectedKudosDescription.observe(viewLifecycleOwner) { description ->
            description ?: return@observe
            binding.kudosDescriptionTextView.setText(description)
        }

        kudosFormViewModel.selectedUsers.observe(viewLifecycleOwner) { users ->
            selectedUsersAdapter.setUsers(users.toMutableList())
            if (users.isEmpty()) {
                binding.kudosForButton.hint = getString(R.string.kudos_start_typing)
            } else {
                // With 3 users, 3 is both the plural quantity and the format argument.
                binding.kudosForButton.hint = resources.getQuantityString(R.plurals.kudos_for_edit, users.size,  users.size)
            }
            updateGiveKudosButtonText()
            updateGiveKudosButtonState()
        }

        kudosFormViewModel.userRoles.observe(viewLifecycleOwner) {
            // The role selector is rebuilt on every change; a null list becomes empty in
            // updateAddAs.
            updateAddAs()
        }

        kudosFormViewModel.selectedUserRole.observe(viewLifecycleOwner) {
            updateGiveKudosButtonText()
            updateGiveKudosButtonState()
        }

        kudosFormViewModel.kudosMessage.observe(viewLifecycleOwner) { kudosMessage ->
            binding.kudosMessageEditText.setTextKeepState(kudosMessage)
            updateGiveKudosButtonText()
            updateGiveKudosButtonState()
        }

        kudosFormViewModel.messagePublic.observe(viewLifecycleOwner) { isMessagePublic ->
            binding.visibilitySwitch.isChecked = isMessagePublic
        }
    }

    private fun updateAddAs() {
        binding.userRoleSelector.setUserRoles(kudosFormViewModel.userRoles.value?: arrayListOf())
    }

    /**
     * The button is enabled only when all four hold: a type, at least one user, a role and a
     * non-empty message. For example, two users with an empty message leave it disabled.
     */
    private fun updateGiveKudosButtonState() {
        val isKudosTypeSelected = kudosFormViewModel.selectedKudosType.value != null
        val isKudosForAvailable = kudosFormViewModel.selectedUsers.value?.isNotEmpty() == true
        val isUserRoleSelected = kudosFormViewModel.selectedUserRole.value != null
        val messageLength = kudosFormViewModel.kudosMessage.value?.length ?: 0
        val isEnabled =
            isKudosTypeSelected && isKudosForAvailable && isUserRoleSelected && messageLength > 0
        binding.giveKudosButton.isEnabled = isEnabled
    }

    /**
     * The label names the first missing step, checking recipients first, then the message. Only
     * when both are present does it show the save label or the pluralized give label. Type and
     * role affect only the enabled state, not the label.
     */
    private fun updateGiveKudosButtonText() {
        val users = kudosFormViewModel.selectedUsers.value
        val message = kudosFormViewModel.kudosMessage.value
        val isEditMode = kudosFormViewModel.isEditMode

        binding.giveKudosButton.text =
            if (users.isNullOrEmpty()) {
                getString(R.string.give_kudos_select_friend)
            } else {
                if (message.isNullOrEmpty()) {
                    getString(R.string.give_kudos_enter_message)
                } else {
                    if (isEditMode) {
                        getString(R.string.save_kudos_changes)
                    } else {
                        resources.getQuantityString(
                            R.plurals.give_kudos,
                            users.size,
                            users.size
                        )
                    }
                }
            }
    }
}
