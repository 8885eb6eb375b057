/*
 * Collects the user's name, email, gender, weight and height for the get-started flow and writes
 * them into the request held by the activity-scoped view model. Each time that request emits, the
 * fields and radio buttons are refilled from it and the Next and back listeners are attached. Next
 * runs saveData, which checks the input and copies it into the request. If the checks pass it
 * moves the host activity on to avatar selection, and a failed check shows a dialog with an error
 * code instead.
 */
package nordelin.app2.view.getStarted.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.FragmentGetStartedFormBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.view.getStarted.GetStartedActivity
import nordelin.app2.view.getStarted.GetStartedViewModel
import javax.inject.Inject

@AndroidEntryPoint
class FormFragment @Inject constructor(val dialogUtils: DialogUtils) : Hilt_FormFragment() {
    private val viewModel: GetStartedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGetStartedFormBinding.inflate(layoutInflater, container, false)
        // Read only once, when the view is created. If the account data or its configuration is
        // null, the three identity fields stay disabled.
        val changeFullNameAndEmail = viewModel.accountData.value?.configuration?.userAllowToChangeFullNameAndEmail ?: false

        binding.firstNameEditText.isEnabled = changeFullNameAndEmail
        binding.lastNameEditText.isEnabled = changeFullNameAndEmail
        binding.emailEditText.isEnabled = changeFullNameAndEmail

        viewModel.getStartedRequest.observe(viewLifecycleOwner) { getStartedRequest ->
            getStartedRequest.firstName?.let { binding.firstNameEditText.setText(it) }
            getStartedRequest.lastName?.let { binding.lastNameEditText.setText(it) }
            getStartedRequest.email?.let { binding.emailEditText.setText(it) }

            // Any gender other than "K", null included, selects the male button.
            if (getStartedRequest.gender == "K") {
                binding.femaleRadioButton.isChecked = true
            } else {
                binding.maleRadioButton.isChecked = true
            }

            // Zero or negative values leave the field as it is, so a stored 0.0 is not shown.
            if (getStartedRequest.weight > 0) {
                binding.weightEditText.setText(getStartedRequest.weight.toString())
            }

            if (getStartedRequest.height > 0) {
                binding.heightEditText.setText(getStartedRequest.height.toString())
            }

            // The listeners are attached inside the observer, so they exist only after the request
            // has emitted at least once.
            binding.back.backArrow.setOnClickListener {
                (parentActivity as GetStartedActivity).onBackPressed()
            }

            binding.nextButton.setOnClickListener {
                saveData(binding)
            }
        }

        return binding.root
    }

    private fun saveData(binding: FragmentGetStartedFormBinding) {
        val firstName = binding.firstNameEditText.text.toString()
        val lastName = binding.lastNameEditText.text.toString()
        val email = binding.emailEditText.text.toString()

        if (firstName.isEmpty() || lastName.isEmpty() || email.isEmpty()) {
            showErrorDialog("GS_F_01")
            return
        }

        // Names and email are written before the body data check, so they stay in the request even
        // when that check fails below.
        viewModel.getStartedRequest.value?.firstName = firstName
        viewModel.getStartedRequest.value?.lastName = lastName
        viewModel.getStartedRequest.value?.email = email

        val weight = binding.weightEditText.text.toString().toDoubleOrNull()
        val height = binding.heightEditText.text.toString().toDoubleOrNull()

        weight?.let { viewModel.getStartedRequest.value?.weight = it }
        height?.let { viewModel.getStartedRequest.value?.height = it }

        val bodyDataRequired = viewModel.accountData.value?.configuration?.bodyDataRequired ?: false

        if (bodyDataRequired && (weight == null || height == null)) {
            showErrorDialog("GS_F_02")
            return
        }

        // Gender is written only after every check has passed, just before navigation.
        viewModel.getStartedRequest.value?.gender = determineGender(binding)
        (parentActivity as GetStartedActivity).navigateToSelectAvatar()
    }

    private fun determineGender(binding: FragmentGetStartedFormBinding): String {
        return if (binding.femaleRadioButton.isChecked) "K" else "M"
    }

    private fun showErrorDialog(errorCode: String) {
        dialogUtils.showInformationWithoutTitle("${context?.resources?.getString(R.string.get_started_form_desc)} (error code: $errorCode)")
    }
}
