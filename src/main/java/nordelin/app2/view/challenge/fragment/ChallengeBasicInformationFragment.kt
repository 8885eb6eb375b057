/*
 * Collects a challenge's name, description and start and end date-times on the first step of
 * challenge creation, writing each change straight into a view model shared with the host
 * activity. Text watchers and date-then-time picker dialogs feed the view model, and the view
 * model's observed values flow back to set the picker buttons' text, enable the end-time button
 * and gate the next button. The end time is kept at least MIN_CHALLENGE_TIME_IN_HOURS after the
 * start. The next button hands control to the host activity to show the activities step.
 */
package nordelin.app2.view.challenge.fragment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.FragmentChallengeBasicInformationBinding
import nordelin.app2.utils.extensions.hideKeyboard
import nordelin.app2.utils.extensions.setDrawableWithTheme
import nordelin.app2.utils.extensions.showToast
import nordelin.app2.view.challenge.CreateChallengeActivity
import nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject

@AndroidEntryPoint
class ChallengeBasicInformationFragment @Inject constructor() :
    Hilt_ChallengeBasicInformationFragment() {

    companion object {
        /**
         * Minimum gap, in hours, between start and end; it sets the end picker's earliest date,
         * its initial time and the check that corrects a too-early end.
         */
        private const val MIN_CHALLENGE_TIME_IN_HOURS = 1L
    }

    private lateinit var binding: FragmentChallengeBasicInformationBinding

    /**
     * Scoped to the activity, so every fragment of the creation flow reads and writes the same
     * challenge state.
     */
    internal val createChallengeViewModel: CreateChallengeViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container because the root is returned and the fragment system
        // attaches it.
        binding = FragmentChallengeBasicInformationBinding.inflate(inflater, container, false)
        observeData()
        setFormFields()

        binding.nextButton.setOnClickListener {
            (parentActivity as CreateChallengeActivity).navigateToChallengeActivitiesFragment()
        }

        return binding.root
    }

    private fun observeData() {
        // The emitted value is ignored; the view model is asked again whether the basic
        // information is complete.
        createChallengeViewModel.createdChallenge.observe(viewLifecycleOwner) { createdChallenge ->
            binding.nextButton.isEnabled = createChallengeViewModel.isBasicInformationFilled()
        }
        createChallengeViewModel.selectedStartDate.observe(viewLifecycleOwner) { selectedStartDate ->
            binding.challengeStartTimeButton.text = createChallengeViewModel.getSelectedStartDateAndTimeForBasicInformation()

            // With no start chosen the end button stays disabled, so the end picker can never open
            // without a start to measure against.
            if (selectedStartDate == null) {
                binding.challengeEndTimeButton.isEnabled = false
                binding.challengeEndTimeButton.hint = getString(R.string.challenge_basic_information_end_time_disabled_hint)
                binding.endDateCalendarIcon.setDrawableWithTheme(R.drawable.ic_calendar, R.style.IconBlueGrey)
            }
            else {
                binding.challengeEndTimeButton.isEnabled = true
                binding.challengeEndTimeButton.hint = getString(R.string.challenge_basic_information_end_time_hint)
                binding.challengeEndTimeButton.setSingleLine()
                binding.endDateCalendarIcon.setDrawableWithTheme(R.drawable.ic_calendar, R.style.icon_yellow)
            }
        }
        createChallengeViewModel.selectedEndDate.observe(viewLifecycleOwner) { selectedEndDate ->
            binding.challengeEndTimeButton.text = createChallengeViewModel.getSelectedEndDateAndTimeForBasicInformation()
        }
    }

    private fun setFormFields() {
        setChallengeNameEditText()
        setChallengeDescriptionEditText()
        setChallengeStartDateAndTimePicker()
        setChallengeEndDateAndTimePicker()
    }

    private fun setChallengeNameEditText() {
        binding.challengeNameEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString()

                // An emptied field is stored as null, the same state as a field never typed in.
                if (text.isNullOrEmpty()) {
                    createChallengeViewModel.setCreatedChallengeName(null)
                } else {
                    createChallengeViewModel.setCreatedChallengeName(text)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // Not necessary
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Not necessary
            }

        })
    }

    private fun setChallengeDescriptionEditText() {
        binding.challengeDescriptionEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString()

                if (text.isNullOrEmpty()) {
                    createChallengeViewModel.setCreatedChallengeDescription(null)
                } else {
                    createChallengeViewModel.setCreatedChallengeDescription(text)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // Not necessary
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Not necessary
            }
        })
    }

    private fun setChallengeStartDateAndTimePicker() {
        binding.challengeStartTimeButton.setOnClickListener {
            hideKeyboard()

            // Reopening the picker shows the already chosen start, or today if none.
            val fromDate = createChallengeViewModel.getCreatedChallengeStartDate()
                ?: ZonedDateTime.now()

            // Days before now are not selectable; the chosen day arrives as midnight in the system
            // zone and opens a time picker preset to the current time.
            val datePickerDialog = createDatePicker(
                selectedDate = fromDate,
                fromDate = ZonedDateTime.now()
            ) { selectedDate ->
                val timePickerDialog = createTimePicker(ZonedDateTime.now()) { hour, minute ->
                    val selectedDate = selectedDate
                        .withHour(hour)
                        .withMinute(minute)

                    // The hour and minute replace midnight, so seconds and nanoseconds stay zero.
                    createChallengeViewModel.setCreatedChallengeStartDateAndTime(selectedDate)
                }
                timePickerDialog.show()
            }

            datePickerDialog.show()
        }
    }

    private fun setChallengeEndDateAndTimePicker() {
        binding.challengeEndTimeButton.setOnClickListener {
            hideKeyboard()

            // The picker opens on the chosen end, else the start, else today.
            val fromDate = createChallengeViewModel.getCreatedChallengeEndDate()
                ?: createChallengeViewModel.getCreatedChallengeStartDate()
                ?: ZonedDateTime.now()

            // The end may be no earlier than the minimum challenge time after the start
            val toDate = createChallengeViewModel.getCreatedChallengeStartDate()
                ?.plusHours(MIN_CHALLENGE_TIME_IN_HOURS)
                ?: ZonedDateTime.now()

            // Days before start plus the minimum gap are disabled; without a start, days before
            // now are.
            val datePickerDialog = createDatePicker(
                selectedDate = fromDate,
                fromDate = toDate
            ) { selectedDate ->
                // The end may be no earlier than the minimum challenge time after the start
                val currentTimeForTimePicker = createChallengeViewModel.getCreatedChallengeStartDate()
                    ?.plusHours(MIN_CHALLENGE_TIME_IN_HOURS)
                    ?: ZonedDateTime.now()

                // Preset to the start plus the minimum gap, whatever day was picked.
                val timePickerDialog = createTimePicker(currentTimeForTimePicker) { hour, minute ->
                    var selectedDateTime = selectedDate
                        .withHour(hour)
                        .withMinute(minute)

                    // True when the chosen end is less than the minimum gap after the start.
                    // Example: start 10:30, chosen end 11:00 the same day gives 10:00 after
                    // subtracting one hour, and 10:30 is after it, so the end is corrected; a
                    // chosen 11:30 gives 10:30, which is not after, so it is kept.
                    createChallengeViewModel.getCreatedChallengeStartDate()?.let { createdChallengeStartDate ->
                        if (createdChallengeStartDate.isAfter(selectedDateTime.minusHours(MIN_CHALLENGE_TIME_IN_HOURS))) {
                            // Only hour and minute change and the picked date is kept, so in the
                            // example 11:00 becomes 11:30 (start hour plus one, start minute).
                            selectedDateTime = selectedDateTime
                                .withHour(createdChallengeStartDate.plusHours(MIN_CHALLENGE_TIME_IN_HOURS).hour)
                                .withMinute(createdChallengeStartDate.minute)

                            // Tells the user the end they chose was moved.
                            parentActivity.showToast(
                                getString(R.string.challenge_basic_information_incorrect_end_date),
                                Toast.LENGTH_LONG
                            )
                        }
                    }

                    // Stored whether corrected or not; the selectedEndDate observer then updates
                    // the button text.
                    createChallengeViewModel.setCreatedChallengeEndDateAndTime(selectedDateTime)
                }
                timePickerDialog.show()
            }

            datePickerDialog.show()
        }
    }

    private fun createDatePicker(
        selectedDate: ZonedDateTime,
        fromDate: ZonedDateTime,
        onDateSelected: (ZonedDateTime) -> Unit
    ): DatePickerDialog {
        // The listener turns the picker's zero-based month back into a java.time month before
        // building the date.
        val datePickerDialog = DatePickerDialog(
            parentActivity,
            R.style.date_time_picker,
            { _, year, month, day ->
                val date = LocalDate.of(year, month.convertToJavaTimeMonth(), day).atStartOfDay(
                    ZoneId.systemDefault()
                )
                onDateSelected(date)

            },
            selectedDate.year,
            selectedDate.getCalendarMonthValue(),
            selectedDate.dayOfMonth
        )

        // minDate takes epoch milliseconds, so fromDate is converted through its instant.
        datePickerDialog.datePicker.minDate = fromDate.toInstant().toEpochMilli()
        return datePickerDialog
    }

    /**
     * The final true argument gives a 24-hour clock; the dialog only reports hour and minute, and
     * the caller combines them with a date.
     */
    internal fun createTimePicker(
        selectedTime: ZonedDateTime,
        onTimeSelected: (hour: Int, minute: Int) -> Unit
    ): TimePickerDialog {
        return TimePickerDialog(
            parentActivity,
            R.style.date_time_picker,
            { _, hour, minute ->
                onTimeSelected(hour, minute)
            },
            selectedTime.hour,
            selectedTime.minute,
            true
        )
    }

    private fun hideKeyboard() {
        // Uses the fragment's root view for the keyboard call so focus in either text field is
        // covered.
        parentActivity.hideKeyboard(binding.root)
    }

    // DatePicker months are zero-based, java.time months start at 1
    private fun ZonedDateTime.getCalendarMonthValue(): Int {
        // Example: March has monthValue 3, so the picker is given 2.
        return monthValue - 1
    }

    private fun Int.convertToJavaTimeMonth(): Int {
        // Example: the picker reports 2 for March, which becomes 3 for LocalDate.of.
        return this + 1
    }
}
