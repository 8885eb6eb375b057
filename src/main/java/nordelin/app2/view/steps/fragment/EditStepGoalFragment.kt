/*
 * Lets the user adjust a daily step goal in a bottom sheet, keeping a working copy in
 * displayedStepGoal apart from the committed dailyStepGoal, both shared through the
 * activity-scoped StepsViewModel. Plus and minus buttons change only the working copy in steps of
 * STEP_GOAL_DIFFERENCE, while the set and clear buttons commit to dailyStepGoal and close the
 * sheet. An observer on dailyStepGoal then logs an analytics event and saves the value to shared
 * preferences, so committing a goal is what triggers saving it.
 */
package nordelin.app2.view.steps.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics

import nordelin.app2.data.Constants
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.databinding.FragmentEditStepGoalBinding
import nordelin.app2.utils.extensions.toStringWithDefaultFormat
import nordelin.app2.view.steps.StepsViewModel

import javax.inject.Inject

import kotlin.math.max

class EditStepGoalFragment @Inject constructor() : BottomSheetDialogFragment() {

    /**
     * Scoped to the hosting activity, so the goal values outlive this sheet and are shared with
     * other fragments of that activity.
     */
    private val stepsViewModel : StepsViewModel by activityViewModels()
    @Inject lateinit var sharedPreferencesManager: SharedPreferencesManager
    lateinit var binding: FragmentEditStepGoalBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = FragmentEditStepGoalBinding.inflate(layoutInflater, container, false)

        // Seeds the working copy from the committed goal and shows the no-goal marker as 0, so the
        // counter starts from zero. A null goal stays null.
        stepsViewModel.displayedStepGoal.value = stepsViewModel.dailyStepGoal.value.let {
            if (it != null && it == Constants.NO_DAILY_STEP_GOAL) 0L else it
        }
        stepsViewModel.displayedStepGoal.observe(viewLifecycleOwner) { stepGoal ->
            // update the current step goal
            binding.currentGoalTextView.text = stepGoal.toInt().toStringWithDefaultFormat()
        }
        stepsViewModel.dailyStepGoal.observe(viewLifecycleOwner) { stepGoal ->
            val firebaseAnalyticsParameters = Bundle().also {
                it.putString("step_goal", stepGoal.toString())
            }
            // Without an attached context the observer returns early, so the event is not logged
            // and the goal is not saved.
            context?.let {
                FirebaseAnalytics.getInstance(it).logEvent("step_goal", firebaseAnalyticsParameters)
            } ?: return@observe
            sharedPreferencesManager.save(stepGoal, SharedPreferencesManager.Key.DAILY_STEPS_GOAL)
        }

        binding.increaseGoalButton.setOnClickListener {
            stepsViewModel.displayedStepGoal.value =
                (stepsViewModel.displayedStepGoal.value ?: 0L) + STEP_GOAL_DIFFERENCE
        }
        binding.decreaseGoalButton.setOnClickListener {
            stepsViewModel.displayedStepGoal.value =
                max(0L, (stepsViewModel.displayedStepGoal.value ?: 0L) - STEP_GOAL_DIFFERENCE)
        }
        binding.setGoalButton.setOnClickListener {
            // clearly setting the step goal to 0 means there is not set step goal
            stepsViewModel.displayedStepGoal.value.let {
                // A null or zero working copy is committed as Constants.NO_DAILY_STEP_GOAL, while
                // 2500 is committed as 2500.
                if (it == null || it == 0L) Constants.NO_DAILY_STEP_GOAL else it
            }.also {
                stepsViewModel.dailyStepGoal.value = it
            }

            // reset the stored step goal notification time
            sharedPreferencesManager.save(-1L, SharedPreferencesManager.Key.DAILY_STEPS_GOAL_NOTIFICATION_TIME)

            dismiss()
        }
        binding.clearGoalButton.setOnClickListener {
            stepsViewModel.displayedStepGoal.value = 0L
            stepsViewModel.dailyStepGoal.value = Constants.NO_DAILY_STEP_GOAL

            dismiss()
        }
        binding.dismissDialogButton.setOnClickListener {
            dismiss()
        }

        return binding.root
    }

    companion object {

        const val TAG = "EditStepGoalFragment"
        const val STEP_GOAL_DIFFERENCE = 500

    }

}
