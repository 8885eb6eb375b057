/*
 * Binds the challenge-creation form for activity types, measured parameter, goal type, goal value
 * and optional activity filters to a `CreateChallengeViewModel` shared with the host activity.
 * User input goes from the widget listeners into view model setters. Observers on the view model's
 * LiveData then rebuild the dropdown adapters, toggle visibility and reset dependent fields.
 * Choices cascade downward: emptying the activity types or dropping the chosen parameter clears
 * the parameter, a null parameter clears the goal type, and goal type and parameter changes reset
 * the goal value input. The parameter dropdown opens only after activity types are chosen, and the
 * goal dropdown only after a parameter is chosen.
 */
package nordelin.app2.view.challenge.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.BaseFragment
import nordelin.app2.R
import nordelin.app2.data.database.item.bootstrap.ParameterActivityTypeItem
import nordelin.app2.data.models.challenge.ChallengeGoalType
import nordelin.app2.databinding.FragmentChallengeActivitiesBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.extensions.hideKeyboard
import nordelin.app2.view.challenge.CreateChallengeActivity
import nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel
import java.time.Duration
import javax.inject.Inject

/* The 'select activities' fragment in the challenge creation activity.
*  In this view, the challenge organizer defines the goal parameter and goal target for the challenge by implicitly
*  selecting the type of activities. `CreateChallengeViewModel` stores all information and handles the checking process.
*
*  Responsible for displaying information accordingly. */
@AndroidEntryPoint
class ChallengeActivitiesFragment @Inject constructor() : Hilt_ChallengeActivitiesFragment() {

    companion object {
        /**
         * Passed to the minimum activity time input so its hour field cannot exceed 23.
         */
        private const val MIN_DURATION_MAX_HOURS = 23
    }

    private lateinit var binding: FragmentChallengeActivitiesBinding
    @Inject lateinit var dialogUtils: DialogUtils
    /**
     * Scoped to the activity, so the selections made here are still there after navigating to the
     * activity types fragment and back.
     */
    private val createChallengeViewModel: CreateChallengeViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChallengeActivitiesBinding.inflate(inflater, container, false)
        // Adapters start empty and listeners are attached before `observeData`, whose observers
        // then fill them from the current LiveData values.
        setupGoalList()
        setupParameterList()
        setupButtons()
        setupAdditionalInformation()
        observeData()
        return binding.root
    }

    private fun setupGoalList() {
        setGoalTypesAdapter()
        // The position is an index into the list last passed to `setGoalTypesAdapter`.
        binding.challengeGoalEditText.setOnItemClickListener { _, _, position, _ ->
            createChallengeViewModel.selectGoalType(position)
        }
        binding.goalTimeInput.setTimeChangeListener {
            // The duration is stored as whole seconds, and a null duration clears the goal value.
            duration: Duration? -> createChallengeViewModel.setGoalValue(duration?.seconds)
        }
        binding.goalEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Empty, non-numeric or out-of-range text gives null, so for example "12a" clears
                // the goal value instead of keeping the previous one.
                createChallengeViewModel.setGoalValue(s.toString().toLongOrNull())
            }
        })
    }

    private fun setupParameterList() {
        setParametersAdapter()
        binding.challengeParameterEditText.setOnItemClickListener { _, _, position, _ ->
            createChallengeViewModel.selectParameter(position)
        }
    }

    private fun setupButtons() {
        binding.challengeSelectActivitiesButton.setOnClickListener {
            (parentActivity as CreateChallengeActivity).navigateToSelectActivityTypesFragment()
            // Closes any open dropdown before the other fragment is shown.
            binding.challengeParameterEditText.dismissDropDown()
            binding.challengeGoalEditText.dismissDropDown()
        }

        binding.nextButton.setOnClickListener {
            (parentActivity as CreateChallengeActivity).navigateToChallengeParticipantsFragment()
        }

        binding.challengeParameterEditText.setOnClickListener {
            hideKeyboard()
            // The parameter choices depend on the selected activity types, so with none selected a
            // hint dialog appears instead of an empty dropdown.
            if (createChallengeViewModel.selectedActivityTypes.value.isNullOrEmpty()) {
                dialogUtils.showInformationWithoutTitle(getString(R.string.challenge_activities_select_activity_type_first))
            } else binding.challengeParameterEditText.showDropDown()
        }

        binding.challengeGoalEditText.setOnClickListener {
            hideKeyboard()
            if (createChallengeViewModel.selectedParameter.value == null) {
                dialogUtils.showInformationWithoutTitle(getString(R.string.challenge_activities_select_parameter_first))
            } else binding.challengeGoalEditText.showDropDown()
        }
    }

    private fun setupAdditionalInformation() {
        binding.activitiesWithGpsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            createChallengeViewModel.setOnlyWithGps(isChecked)
        }
        binding.activitiesWithPhotosCheckbox.setOnCheckedChangeListener { _, isChecked ->
            createChallengeViewModel.setOnlyWithPhoto(isChecked)
        }
        // Either toggle direction clears the stored minimum duration and the input, so unchecking
        // leaves no leftover duration and rechecking starts blank.
        binding.setMinActivityTimeCheckbox.setOnCheckedChangeListener { _, isChecked ->
            createChallengeViewModel.setMinActivityTime(isChecked)
            createChallengeViewModel.setMinimumDuration(null)
            binding.setMinActivityTimeInput.resetValue()
        }
        binding.setMinActivityTimeInput.setTimeChangeListener {
            createChallengeViewModel.setMinimumDuration(it)
        }
        binding.setMinActivityTimeInput.setMaxHourValue(MIN_DURATION_MAX_HOURS)
    }

    private fun observeData() {
        createChallengeViewModel.createdChallenge.observe(viewLifecycleOwner) {
            verifyNextButton()
        }
        createChallengeViewModel.challengeGoalTypes.observe(viewLifecycleOwner) {
            setGoalTypesAdapter(it)
        }
        createChallengeViewModel.selectedActivityTypes.observe(viewLifecycleOwner) {
            createChallengeViewModel.setSelectedActivityTypes(it)
            // An empty selection also clears the parameter text and passes index -1, the same
            // index used to clear the goal type further down.
            if (it.isEmpty()) {
                binding.challengeParameterEditText.setText("")
                createChallengeViewModel.selectParameter(-1)
                binding.activityTypesIcon.visibility = View.GONE
                binding.challengeNoActivitiesSelected.visibility = View.VISIBLE
            } else {
                binding.activityTypesIcon.visibility = View.VISIBLE
                binding.activityTypesIcon.setActivityTypesToDisplay(it.map { at -> at.activityType })
                binding.challengeNoActivitiesSelected.visibility = View.GONE
            }
        }
        createChallengeViewModel.commonParameters.observe(viewLifecycleOwner) {
            // A null or empty list leaves the current adapter and selection untouched.
            if (it.isNullOrEmpty()) {
                return@observe
            }
            setParametersAdapter(it)
            // Parameters are matched by name. If the selected one is still offered, for example
            // after adding another activity type, the selection is kept.
            createChallengeViewModel.selectedParameter.value?.let { p ->
                if (it.any { it.name == p.name }) {
                    return@observe
                }
            }
            // Reaching this point means that the parameter is not available anymore
            binding.challengeParameterEditText.setText("", false)
            createChallengeViewModel.selectParameter(-1)
        }
        createChallengeViewModel.minActivityTimeChecked.observe(viewLifecycleOwner) {
            verifyNextButton()
            if (it == true) binding.setMinActivityTimeInput.visibility = View.VISIBLE
            else binding.setMinActivityTimeInput.visibility = View.GONE
        }
        createChallengeViewModel.selectedChallengeGoalType.observe(viewLifecycleOwner) {
            // The view model receives the goal type before `setupGoalValueInput`, which reads
            // `isGoalTypeFinishable` from it.
            setupGoalInfoTextView()
            createChallengeViewModel.setGoalType(it)
            setupGoalValueInput()
        }
        createChallengeViewModel.selectedParameter.observe(viewLifecycleOwner) {
            createChallengeViewModel.setParameter(it)
            // A cleared parameter also clears the goal type, which in turn resets the goal value
            // through the goal type observer.
            if (it == null) {
                binding.challengeGoalEditText.setText("")
                createChallengeViewModel.selectGoalType(-1)
            }
            setupGoalValueInput()
        }
    }

    /**
     * With the default empty list the dropdown shows no entries.
     */
    private fun setGoalTypesAdapter(challengeGoalTypes: List<ChallengeGoalType> = listOf()) {
        binding.challengeGoalEditText.setAdapter(
            ArrayAdapter(
                parentActivity,
                R.layout.challenge_creator_dropdown_list_item,
                challengeGoalTypes.map { it.fullName })
        )
    }

    private fun setParametersAdapter(parameters: List<ParameterActivityTypeItem> = listOf()) {
        binding.challengeParameterEditText.setAdapter(
            ArrayAdapter(
                parentActivity,
                R.layout.challenge_creator_dropdown_list_item,
                parameters.map { it.fullNameWithUnit })
        )
    }

    private fun verifyNextButton() {
        // This is re-evaluated only when `createdChallenge` or `minActivityTimeChecked` emits.
        binding.nextButton.isEnabled = createChallengeViewModel.isActivitiesInformationFilled()
    }

    private fun setupGoalInfoTextView() {
        binding.goalInfoText.text = createChallengeViewModel.getSelectedGoalTypeDescription()
        if (createChallengeViewModel.selectedChallengeGoalType.value == null) {
            binding.goalInfoText.visibility = View.GONE
            binding.goalInfoIcon.visibility = View.GONE
        } else {
            binding.goalInfoText.visibility = View.VISIBLE
            binding.goalInfoIcon.visibility = View.VISIBLE
        }
    }

    private fun setupGoalValueInput() {
        // Both inputs are hidden first, so neither stays visible when the goal type is not
        // finishable.
        binding.goalTimeInput.visibility = View.GONE
        binding.goalInput.visibility = View.GONE

        if (!createChallengeViewModel.isGoalTypeFinishable()) return

        // Clearing the text also fires `afterTextChanged`, which sets a null goal value. The
        // explicit call below covers the time input path.
        binding.goalEditText.setText("")
        binding.goalTimeInput.resetValue()
        createChallengeViewModel.setGoalValue(null)

        // A parameter with an hours unit uses the time picker. Any other parameter uses the
        // numeric field labelled with its unit.
        if (createChallengeViewModel.hasSelectedParameterHoursUnit()) {
            binding.goalTimeInput.visibility = View.VISIBLE
        } else {
            binding.goalInput.visibility = View.VISIBLE
            binding.goalUnit.text = createChallengeViewModel.getSelectedParameterUnit()
        }
    }

    private fun hideKeyboard() {
        // Closes the soft keyboard for the root view before a dropdown or dialog is shown.
        parentActivity.hideKeyboard(binding.root)
    }
}
