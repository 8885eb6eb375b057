/*
 * Lists the rewards of the challenge being built and routes the user on to the summary or to
 * reward creation. onCreateView wires the buttons, attaches the injected adapter with the shared
 * view model and starts observing. Each emission of createdChallenge reloads the rewards and
 * switches the next button between skip and next. A non-null awardToEdit opens the reward creation
 * screen.
 */
package nordelin.app2.view.challenge.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.FragmentChallengeRewardsBinding
import nordelin.app2.view.challenge.CreateChallengeActivity
import nordelin.app2.view.challenge.adapter.ChallengeRewardsAdapter
import nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel
import javax.inject.Inject

@AndroidEntryPoint
class ChallengeRewardsFragment @Inject constructor() : Hilt_ChallengeRewardsFragment() {

    /**
     * Field-injected by Hilt. setupRewardsRecyclerView later hands it the same activity-scoped
     * view model.
     */
    @Inject lateinit var challengeRewardsAdapter: ChallengeRewardsAdapter
    private lateinit var binding: FragmentChallengeRewardsBinding
    /**
     * Scoped to the host activity, so it holds the same challenge state that the other creation
     * fragments read and change.
     */
    private val createChallengeViewModel: CreateChallengeViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChallengeRewardsBinding
            .inflate(inflater, container, false)
        setupButtons()
        setupRewardsRecyclerView()
        observeData()
        return binding.root
    }

    private fun setupButtons() {
        binding.nextButton.setOnClickListener {
            (parentActivity as CreateChallengeActivity).navigateToChallengeSummaryFragment()
        }
        binding.challengeAddRewardButton.setOnClickListener {
            (parentActivity as CreateChallengeActivity).navigateToChallengeCreateRewardsFragment()
        }
    }

    private fun setupRewardsRecyclerView() {
        binding.challengeRewardsRecyclerView.layoutManager =  LinearLayoutManager(context)
        binding.challengeRewardsRecyclerView.adapter = challengeRewardsAdapter
        challengeRewardsAdapter.setViewModel(createChallengeViewModel)
    }

    private fun observeData() {
        // The emitted challenge value is not used. The rewards are fetched through getRewards() on
        // each change.
        createChallengeViewModel.createdChallenge.observe(viewLifecycleOwner) { challenge ->
            val rewards = createChallengeViewModel.getRewards()
            challengeRewardsAdapter.setRewards(rewards)
            // A null list and an empty list both count as no rewards: the button reads skip and
            // the info text is shown.
            if (rewards.isNullOrEmpty()) {
                binding.nextButton.setText(R.string.challenge_creator_skip)
                binding.challengeRewardsInfo.visibility = View.VISIBLE
            } else {
                binding.nextButton.setText(R.string.challenge_creator_next)
                binding.challengeRewardsInfo.visibility = View.GONE
            }
        }
        // A null value means there is no award to edit, so nothing happens.
        createChallengeViewModel.awardToEdit.observe(viewLifecycleOwner) { award ->
            if (award != null) (parentActivity as CreateChallengeActivity)
                .navigateToChallengeCreateRewardsFragment()
        }
    }
}
