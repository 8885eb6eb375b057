/*
 * Shows a read-only summary of the challenge being built in the activity-scoped
 * CreateChallengeViewModel, and lets the user pick a role and save. onCreateView inflates the
 * binding, wires the save button, rewards list and role selector, then observes LiveData tied to
 * the view lifecycle. Each change to the created challenge refills the text fields and the rewards
 * list. Changes to selected users switch between an info text and the participant display. Picking
 * a role writes back into the view model, and save hands off to postCreatedChallenge.
 */
package nordelin.app2.view.challenge.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.databinding.FragmentChallengeSummaryBinding
import nordelin.app2.utils.di.Navigator
import nordelin.app2.view.challenge.adapter.ChallengeSummaryRewardsAdapter
import nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel
import javax.inject.Inject

@AndroidEntryPoint
class ChallengeSummaryFragment @Inject constructor() : Hilt_ChallengeSummaryFragment() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var challengeRewardsAdapter: ChallengeSummaryRewardsAdapter

    private lateinit var binding: FragmentChallengeSummaryBinding

    /**
     * Scoped to the activity, so this fragment reads the same instance, and the values entered on
     * other screens of that activity.
     */
    private val viewModel: CreateChallengeViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is assigned before the setup calls because each of them reads it;
        // attachToRoot is false so the fragment manager attaches the view itself.
        binding = FragmentChallengeSummaryBinding.inflate(inflater, container, false)
        setupButtons()
        setupRewardsRecyclerView()
        setupUserRoleSelector()
        observeData()
        return binding.root
    }

    private fun setupButtons() {
        binding.saveButton.setOnClickListener {
            saveCreatedChallenge()
        }
    }

    private fun setupRewardsRecyclerView() {
        binding.challengeSummaryRewardsRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.challengeSummaryRewardsRecyclerView.adapter = challengeRewardsAdapter
    }

    private fun setupUserRoleSelector() {
        binding.userRoleSelector.setListener { userRole ->
            viewModel.selectedUserRole.value = userRole
        }
    }

    private fun observeData() {
        // The emitted list is ignored; updateAddAs re-reads userRoles.value instead.
        viewModel.userRoles.observe (viewLifecycleOwner) { updateAddAs() }
        viewModel.createdChallenge.observe (viewLifecycleOwner) {
            binding.apply {
                challengeNameTextView.text = viewModel.getCreatedChallengeName()
                challengeTypeTextView.text = viewModel.getCreatedChallengeType()
                activityTypesIcon.setActivityTypesToDisplay(viewModel.getCreatedChallengeSelectedActivityTypes())
                challengeDescriptionTextView.text = viewModel.getCreatedChallengeDescription()

                challengeStartTimeTextView.text = viewModel.getSelectedStartDateAndTimeForSummary()
                challengeEndTimeTextView.text = viewModel.getSelectedEndDateAndTimeForSummary()
                challengeParameterTextView.text = viewModel.getSelectedParameterNameAndUnit()
                challengeParameterInfoTextView.text = viewModel.getSelectedGoalTypeDescription()
            }
            // The rewards are read from the view model on each emission rather than taken from the
            // observed value.
            val rewards = viewModel.getRewards()
            // When rewards are null or empty, the header and list are hidden but the adapter is
            // not cleared, so it keeps whatever rewards it held before.
            if (rewards.isNullOrEmpty()) {
                binding.challengeRewardsHeader.visibility = View.GONE
                binding.challengeSummaryRewardsRecyclerView.visibility = View.GONE
            } else {
                binding.challengeRewardsHeader.visibility = View.VISIBLE
                binding.challengeSummaryRewardsRecyclerView.visibility = View.VISIBLE
                challengeRewardsAdapter.setRewards(rewards)
            }
        }
        viewModel.selectedUsers.observe (viewLifecycleOwner) {
            // No selected users shows the info text in place of the participant display.
            if (it.isNullOrEmpty()) {
                binding.challengeParticipantsInfoTextView.visibility = View.VISIBLE
                binding.challengeParticipantsDisplay.visibility = View.GONE
            } else {
                binding.challengeParticipantsInfoTextView.visibility = View.GONE
                binding.challengeParticipantsDisplay.visibility = View.VISIBLE
                binding.challengeParticipantsDisplay.setUsersToDisplay(it)
            }
        }
    }

    private fun saveCreatedChallenge() {
        viewModel.postCreatedChallenge()
    }

    private fun updateAddAs() = with(viewModel) {
        // Before any roles arrive, the selector gets an empty list.
        binding.userRoleSelector.setUserRoles(userRoles.value ?: mutableListOf())

    }
}
