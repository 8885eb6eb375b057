/*
 * Drives the participants step of challenge creation, where the user picks a challenge type,
 * chooses participants and sets invite options. All state lives in the activity-scoped
 * CreateChallengeViewModel. onCreateView wires the list, checkboxes and buttons, then registers
 * observers. Those observers both update the UI and write derived values back through view model
 * setters. Navigation is handed to the host activity.
 */
package nordelin.app2.view.challenge.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.databinding.FragmentChallengeParticipantsBinding
import nordelin.app2.view.base.BaseFragment
import nordelin.app2.view.challenge.CreateChallengeActivity
import nordelin.app2.view.challenge.adapter.ChallengeTypeAdapter
import nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel
import javax.inject.Inject

@AndroidEntryPoint
class ChallengeParticipantsFragment @Inject constructor() : BaseFragment() {

    private lateinit var binding: FragmentChallengeParticipantsBinding

    @Inject
    lateinit var challengeTypeAdapter: ChallengeTypeAdapter

    /**
     * activityViewModels shares one instance with the host activity and its other fragments, so
     * choices made on the select-users screen show up here through selectedUsers.
     */
    private val createChallengeViewModel: CreateChallengeViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChallengeParticipantsBinding.inflate(inflater, container, false)

        setupChallengeTypeList()
        setupAdditionalInformation()
        setupButtons()

        // Observers are attached only after the adapter and listeners are wired, so the first
        // delivered values find the views ready.
        observeData()

        return binding.root
    }

    private fun setupChallengeTypeList() {
        binding.challengeParticipantsTypesRecyclerView.layoutManager = LinearLayoutManager(context)

        binding.challengeParticipantsTypesRecyclerView.adapter = challengeTypeAdapter

        challengeTypeAdapter.setViewModel(createChallengeViewModel)
    }

    private fun setupAdditionalInformation() {
        binding.challengeParticipantsNotActiveUsersCheckbox.setOnCheckedChangeListener { _, isChecked ->
            createChallengeViewModel.setInviteInactive(isChecked)
        }

        binding.challengeParticipantsOnlyMeCheckbox.setOnCheckedChangeListener { _, isChecked ->
            createChallengeViewModel.setInvitingLimited(isChecked)
        }
    }

    private fun setupButtons() {
        // The host must be CreateChallengeActivity; any other host makes this cast throw
        // ClassCastException on click.
        binding.nextButton.setOnClickListener {
            (parentActivity as CreateChallengeActivity).navigateToChallengeRewardsFragment()
        }

        binding.challengeSelectParticipantsButton.setOnClickListener {
            (parentActivity as CreateChallengeActivity).navigateToSelectUsersFragment()
        }
    }

    private fun observeData() {
        // The emitted value is ignored; each change to createdChallenge just re-checks whether the
        // Next button may be enabled.
        createChallengeViewModel.createdChallenge.observe(viewLifecycleOwner) {
            binding.nextButton.isEnabled =
                createChallengeViewModel.isParticipantsInformationFilled()
        }

        createChallengeViewModel.challengeTypes.observe(viewLifecycleOwner) { challengeTypes ->
            // Preselect the first type when nothing has been chosen yet
            if (createChallengeViewModel.selectedChallengeType.value == null && challengeTypes != null) {
                challengeTypes.firstOrNull()?.let { createChallengeViewModel.selectChallengeType(it) }
            }

            // toMutableList hands the adapter a new list rather than the LiveData's own instance.
            challengeTypeAdapter.setChallengeTypes(challengeTypes.toMutableList())
        }

        createChallengeViewModel.selectedChallengeType.observe(viewLifecycleOwner) { selectedChallengeType ->
            challengeTypeAdapter.notifyDataSetChanged()
            createChallengeViewModel.setChallengeType(selectedChallengeType)

            // Checkbox visibility is re-evaluated after each type change, once the type has been
            // written to the view model.
            setupAdditionalSettingsAvailability()
        }

        createChallengeViewModel.selectedUsers.observe(viewLifecycleOwner) { users ->
            createChallengeViewModel.setSelectedUsers(users.map { it.id })

            if (users.isEmpty()) {
                binding.challengeParticipantsInfoTextView.visibility = View.VISIBLE
                binding.challengeParticipantsDisplay.visibility = View.GONE
            } else {
                binding.challengeParticipantsInfoTextView.visibility = View.GONE
                binding.challengeParticipantsDisplay.visibility = View.VISIBLE

                binding.challengeParticipantsDisplay.setUsersToDisplay(users)
            }
        }
    }

    private fun setupAdditionalSettingsAvailability() {
        // Hiding a checkbox with GONE neither unchecks it nor resets the value already sent to the
        // view model.
        if (createChallengeViewModel.isInvitingLimitedOptionAvailable())
            binding.challengeParticipantsOnlyMeCheckbox.visibility = View.VISIBLE
        else
            binding.challengeParticipantsOnlyMeCheckbox.visibility = View.GONE

        if (createChallengeViewModel.isInactiveAlsoOptionAvailable())
            binding.challengeParticipantsNotActiveUsersCheckbox.visibility = View.VISIBLE
        else
            binding.challengeParticipantsNotActiveUsersCheckbox.visibility = View.GONE
    }

}
