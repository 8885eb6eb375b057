/*
 * Collects a thank-you message and a public or private choice. Both are kept in the
 * activity-scoped UserKudosSharedViewModel so they outlive this view. The send button stays
 * disabled until the message has non-whitespace text. Sending calls sendThanks and, only if that
 * does not throw, confirms and goes back.
 */
package nordelin.app2.view.userkudos.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.FragmentKudosThanksFormBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel
import javax.inject.Inject

/**
 * Form to thank for the kudos selected in the shared view model: a message and whether it is
 * public. Sending goes back to the screen underneath, which then reloads.
 */
@AndroidEntryPoint
class KudosThanksFormFragment @Inject constructor() : Hilt_KudosThanksFormFragment() {

    @Inject
    lateinit var dialogUtils: DialogUtils

    private lateinit var binding: FragmentKudosThanksFormBinding

    private val sharedViewModel: UserKudosSharedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKudosThanksFormBinding.inflate(inflater, container, false)

        setupToolbar()
        setupForm()
        setupThanksButton()

        return binding.root
    }

    private fun setupToolbar() {
        binding.toolbarWidget.setNavigationIcon(R.drawable.arrow_left2)
        binding.toolbarWidget.setNavigationContentDescription(R.string.toolbar_back_button_description)
        binding.toolbarWidget.setNavigationOnClickListener { parentActivity.onBackPressed() }
    }

    private fun setupForm() {
        // The message is restored before the watcher is attached, so putting back a stored message
        // does not write it again. A null message leaves the field empty.
        binding.kudosThanksEditText.setText(sharedViewModel.kudosThankMessage.value)
        // Whitespace-only text such as "  " keeps the button disabled, both here and after every
        // edit.
        binding.thanksButton.isEnabled = !sharedViewModel.kudosThankMessage.value.isNullOrBlank()
        binding.kudosThanksEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val message = s?.toString() ?: ""
                // Every edit is stored, so the typed text survives the view being recreated.
                sharedViewModel.kudosThankMessage.value = message
                binding.thanksButton.isEnabled = message.isNotBlank()
            }
        })

        // The switch is set before its listener is attached, so the initial state is not echoed
        // back into the view model.
        binding.visibilitySwitch.isChecked = sharedViewModel.kudosThankPublic
        binding.visibilitySwitch.setOnCheckedChangeListener { _, isChecked ->
            sharedViewModel.kudosThankPublic = isChecked
        }
    }

    private fun setupThanksButton() {
        binding.thanksButton.setOnClickListener {
            try {
                // sendThanks runs synchronously on the click. Any Throwable it raises keeps the
                // user on the form with the message still stored.
                sharedViewModel.sendThanks()
            } catch (error: Throwable) {
                dialogUtils.showDialogOnHttpException(error, requireContext())
                return@setOnClickListener
            }
            dialogUtils.showInformationWithoutTitle(getString(R.string.kudos_thanks_sent_confirmation))
            // Going back clears the kudos to thank, which reloads the lists and the details.
            parentActivity.onBackPressed()
        }
    }
}
