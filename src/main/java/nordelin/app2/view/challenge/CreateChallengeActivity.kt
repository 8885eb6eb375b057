/*
 * Runs a multi-step challenge-creation wizard, swapping injected step fragments into one container
 * through the Navigator and keeping a collapsible header (title and step icons) matched to the
 * step on screen. Forward moves use the public navigateTo methods, which are not called within
 * this class; each adds a back-stack entry and then sets that step's header. Back navigation
 * reverses this: onBackPressed checks the fragment still showing, restores the header of the step
 * below it, then lets the system pop the stack. Submission state from CreateChallengeViewModel
 * shows a progress step, goes back on error, or leaves for the created competition on success.
 */
package nordelin.app2.view.challenge

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.models.general.User
import nordelin.app2.databinding.ActivityCreateChallengeBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.view.challenge.fragment.ChallengeActivitiesFragment
import nordelin.app2.view.challenge.fragment.ChallengeBasicInformationFragment
import nordelin.app2.view.challenge.fragment.ChallengeCreateRewardFragment
import nordelin.app2.view.challenge.fragment.ChallengeParticipantsFragment
import nordelin.app2.view.challenge.fragment.ChallengeProgressFragment
import nordelin.app2.view.challenge.fragment.ChallengeRewardsFragment
import nordelin.app2.view.challenge.fragment.ChallengeSelectActivityTypesFragment
import nordelin.app2.view.challenge.fragment.ChallengeSummaryFragment
import nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel
import nordelin.app2.view.state.OperationState
import nordelin.app2.view.users.UserListWithSelectFragment
import nordelin.app2.view.users.UserListWithSelectListener
import javax.inject.Inject

@AndroidEntryPoint
class CreateChallengeActivity @Inject constructor() : Hilt_CreateChallengeActivity() {
    private lateinit var binding: ActivityCreateChallengeBinding
    /**
     * Scoped to this activity, so it keeps the selected users, the award being edited and the
     * submission result across configuration changes.
     */
    private val createChallengeViewModel: CreateChallengeViewModel by viewModels()

    /**
     * Each step uses one injected instance, so returning to a step shows the same fragment object
     * again rather than a new one.
     */
    @Inject
    lateinit var challengeActivitiesFragment: ChallengeActivitiesFragment

    @Inject
    lateinit var challengeParticipantsFragment: ChallengeParticipantsFragment

    @Inject
    lateinit var challengeRewardsFragment: ChallengeRewardsFragment

    @Inject
    lateinit var challengeProgressFragment: ChallengeProgressFragment

    @Inject
    lateinit var challengeSelectActivityTypesFragment: ChallengeSelectActivityTypesFragment

    @Inject
    lateinit var challengeBasicInformationFragment: ChallengeBasicInformationFragment

    @Inject
    lateinit var challengeSummaryFragment: ChallengeSummaryFragment

    @Inject
    lateinit var challengeCreateRewardFragment: ChallengeCreateRewardFragment

    @Inject
    lateinit var userListWithSelectFragment: UserListWithSelectFragment

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateChallengeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupButtons()
        observeData()
        // Loads challenge templates in a coroutine that starts once the lifecycle reaches CREATED,
        // while the first step is shown.
        lifecycleScope.launchWhenCreated {
            createChallengeViewModel.updateChallengeTemplates()
        }
        // Unlike every later step, the first step is shown with replaceFragment rather than
        // replaceFragmentWithBack.
        navigator.replaceFragment(challengeBasicInformationFragment)
    }

    override fun onBackPressed() {
        // Expands the header and scrolls to the top before the header of the previous step is
        // restored below.
        resetScrollView()
        // Restore the header of the step we are returning to
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        // The fragment found here is the step being left, so each branch prepares the header of
        // the step beneath it. For example, leaving ChallengeSummaryFragment restores the rewards
        // title and icons.
        when (fragment) {
            is ChallengeActivitiesFragment -> {
                prepareBasicInformationHeader()
            }
            is ChallengeSelectActivityTypesFragment, is ChallengeParticipantsFragment -> {
                prepareActivitiesHeader()
            }
            is ChallengeRewardsFragment, is UserListWithSelectFragment -> {
                prepareParticipantsHeader()
            }
            is ChallengeSummaryFragment -> {
                prepareRewardsHeader()
            }
            is ChallengeCreateRewardFragment -> {
                // Clearing the award being edited keeps it from carrying into the next opening of
                // the reward editor. The header is left alone, because opening this fragment did
                // not change it.
                createChallengeViewModel.awardToEdit.value = null
            }
            is ChallengeProgressFragment -> {
                prepareSummaryHeader()
            }
        }
        // Called only after the header work, so the fragment pops while the header already shows
        // the step below.
        super.onBackPressed()
    }

    private fun setupButtons() {
        binding.backButton.setOnClickListener {
            onBackPressed()
        }
        binding.cancelButton.setOnClickListener {
            // The negative callback does nothing, so only the positive answer closes the wizard.
            dialogUtils.showAreYoSure(
                getString(R.string.challenge_creator_are_you_sure),
                { _, _ -> finish() }, { _, _ -> })
        }
    }

    private fun observeData() {
        // Progress moves to the progress step. If that step is still on screen when Error arrives,
        // the onBackPressed call pops it and the ChallengeProgressFragment branch restores the
        // summary header.
        createChallengeViewModel.addChallengeResponse.observe(this) {
            when (it) {
                is OperationState.Error -> {
                    // Falls back to an empty message when the error or its localized message is
                    // null.
                    dialogUtils.showInformationWithoutTitle(it.error?.localizedMessage ?: "")
                    onBackPressed()
                }

                is OperationState.Progress -> {
                    navigateToChallengeProgressFragment()
                }

                is OperationState.Success -> {
                    val id = it.result.competition.id
                    if (id != null) {
                        // Finishes the wizard before opening the competition, so pressing back
                        // there does not return to it. With no id, the app goes to the main screen
                        // instead.
                        finish()
                        navigator.navigateToCompetitionActivity(id)
                    } else {
                        navigator.navigateToMainActivityClear()
                    }
                }
            }
        }
    }

    private fun resetScrollView() {
        binding.createChallengeMotionLayout.transitionToStart()
        binding.scrollView.scrollTo(0, 0)
    }

    /**
     * Public forward moves all add a back-stack entry and then set the header of the step they
     * open. Steps that need the whole screen call removeHeader instead.
     */
    fun navigateToChallengeActivitiesFragment() {
        navigator.replaceFragmentWithBack(challengeActivitiesFragment, 1)
        prepareActivitiesHeader()
    }

    fun navigateToSelectActivityTypesFragment() {
        navigator.replaceFragmentWithBack(challengeSelectActivityTypesFragment, 1)
        removeHeader()
    }

    fun navigateToChallengeParticipantsFragment() {
        navigator.replaceFragmentWithBack(challengeParticipantsFragment, 1)
        prepareParticipantsHeader()
    }

    fun navigateToSelectUsersFragment() {
        // The listener is set again before every visit. It reads and writes selectedUsers in the
        // view model, and when nothing has been selected yet it reports an empty list.
        userListWithSelectFragment.apply {
            val listener = object : UserListWithSelectListener {
                override fun onUsersSelectConfirm(selectedUsers: List<User>) {
                    createChallengeViewModel.selectedUsers.value = selectedUsers.toMutableList()
                }

                override val currentSelectedUsers: List<User> get() {
                    return createChallengeViewModel.selectedUsers.value?.toMutableList()
                        ?: emptyList()
                }

                override val isSelectAllButtonEnabled: Boolean get() {
                    return true
                }
            }
            setListener(listener)
        }
        navigator.replaceFragmentWithBack(userListWithSelectFragment, 1)
        removeHeader()
    }

    fun navigateToChallengeRewardsFragment() {
        navigator.replaceFragmentWithBack(challengeRewardsFragment, 1)
        prepareRewardsHeader()

    }

    fun navigateToChallengeCreateRewardsFragment() {
        // The header is left unchanged here, which matches the ChallengeCreateRewardFragment
        // branch in onBackPressed.
        navigator.replaceFragmentWithBack(challengeCreateRewardFragment, 1)
    }

    fun navigateToChallengeSummaryFragment() {
        navigator.replaceFragmentWithBack(challengeSummaryFragment, 1)
        prepareSummaryHeader()
    }

    private fun navigateToChallengeProgressFragment() {
        navigator.replaceFragmentWithBack(challengeProgressFragment, 1)
        removeHeader()
    }

    /**
     * Collapses the header, then makes no_header_transition the active transition. Later
     * transitionToStart calls stay on it until showHeader sets header_transition again.
     */
    private fun removeHeader() {
        binding.createChallengeMotionLayout.transitionToEnd()
        binding.createChallengeMotionLayout.setTransition(R.id.no_header_transition)
    }

    private fun showHeader() {
        binding.createChallengeMotionLayout.setTransition(R.id.header_transition)
        binding.createChallengeMotionLayout.transitionToStart()
    }

    /**
     * Unlike the other prepare methods, this one does not call showHeader. It is reached only by
     * backing out of the activities step, whose header already restored header_transition.
     */
    private fun prepareBasicInformationHeader() {
        binding.fragmentTitle.text = getString(R.string.challenge_basic_information_title)
        binding.stepTwoIcon.isEnabled = false
        binding.createChallengeMotionLayout.transitionToStart()
    }

    /**
     * The current step's icon is enabled and the next one is disabled. Backing out of participants
     * to activities therefore turns stepThreeIcon off and leaves stepTwoIcon on.
     */
    private fun prepareActivitiesHeader() {
        showHeader()
        binding.fragmentTitle.text = getString(R.string.challenge_activities_title)
        binding.stepThreeIcon.isEnabled = false
        binding.stepTwoIcon.isEnabled = true
        binding.createChallengeMotionLayout.transitionToStart()
    }

    private fun prepareParticipantsHeader() {
        showHeader()
        binding.fragmentTitle.text = getString(R.string.challenge_participants_title)
        binding.stepFourIcon.isEnabled = false
        binding.stepThreeIcon.isEnabled = true
        binding.createChallengeMotionLayout.transitionToStart()
    }

    /**
     * Skips showHeader; it runs on arrival from participants or on back from summary, and both of
     * those headers already called it.
     */
    private fun prepareRewardsHeader() {
        binding.fragmentTitle.text = getString(R.string.challenge_rewards_title)
        binding.stepFiveIcon.isEnabled = false
        binding.stepFourIcon.isEnabled = true
        binding.createChallengeMotionLayout.transitionToStart()
    }

    private fun prepareSummaryHeader() {
        showHeader()
        binding.fragmentTitle.text = getString(R.string.challenge_summary_title)
        binding.stepFiveIcon.isEnabled = true
        binding.createChallengeMotionLayout.transitionToStart()
    }
}
