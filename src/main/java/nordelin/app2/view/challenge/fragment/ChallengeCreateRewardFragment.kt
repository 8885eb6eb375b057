/*
 * Shows a form for a challenge reward's name and value, sharing state with the hosting activity
 * through an activity-scoped view model. The view model's awardToEdit sets the header and, in edit
 * mode, fills the fields. Text watchers keep Save enabled only while both fields hold text. Save
 * hands a new Award to addReward; both buttons then clear the form and go back through the
 * activity.
 */
package nordelin.app2.view.challenge.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.models.challenge.Award
import nordelin.app2.databinding.FragmentChallengeCreateRewardBinding
import nordelin.app2.view.challenge.CreateChallengeActivity
import nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel
import javax.inject.Inject

@AndroidEntryPoint
class ChallengeCreateRewardFragment @Inject constructor() : Hilt_ChallengeCreateRewardFragment() {
    private lateinit var binding: FragmentChallengeCreateRewardBinding
    /**
     * activityViewModels shares one instance with the activity and its other fragments, so a
     * reward added here is visible to them.
     */
    private val createChallengeViewModel: CreateChallengeViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be set before the three setup calls, since each one reaches the views
        // through it.
        binding = FragmentChallengeCreateRewardBinding.inflate(inflater, container, false)
        setupFormFields()
        setupButtons()
        observeData()
        return binding.root
    }

    private fun observeData() {
        // Observing with viewLifecycleOwner ties updates to the view's life, so a held value is
        // delivered once the view starts and the form is filled then.
        createChallengeViewModel.awardToEdit.observe(viewLifecycleOwner) { award ->
            val isEditRewardMode = createChallengeViewModel.isEditRewardMode()
            if (isEditRewardMode) {
                binding.challengeCreateRewardHeader.text =
                    getString(R.string.challenge_rewards_editor_header)
                // Calling setText fires the text watchers, so Save becomes enabled when both
                // filled values are non-empty.
                binding.challengeRewardNameEditText.setText(createChallengeViewModel.awardToEdit.value?.place)
                binding.challengeRewardValueEditText.setText(createChallengeViewModel.awardToEdit.value?.award)
            } else {
                binding.challengeCreateRewardHeader.text =
                    getString(R.string.challenge_rewards_creator_header)
            }
        }


    }

    private fun setupFormFields() {
        binding.challengeRewardNameEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Each watcher checks its own new text and reads the other field directly. For
            // example, name "1st" with an empty value leaves Save disabled, and whitespace counts
            // as text.
            override fun afterTextChanged(s: Editable?) {
                val value = binding.challengeRewardValueEditText.text
                binding.saveButton.isEnabled = !s.isNullOrEmpty() && !value.isNullOrEmpty()
            }
        })

        binding.challengeRewardValueEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val name = binding.challengeRewardNameEditText.text
                binding.saveButton.isEnabled = !s.isNullOrEmpty() && !name.isNullOrEmpty()
            }
        })

    }

    private fun setupButtons() {
        binding.saveButton.setOnClickListener {
            // Both texts are read before the fields are cleared below.
            val name = binding.challengeRewardNameEditText.text.toString()
            val value = binding.challengeRewardValueEditText.text.toString()
            createChallengeViewModel.addReward(Award(name, value))
            // Clearing fires the watchers, which disable Save again.
            binding.challengeRewardNameEditText.setText("")
            binding.challengeRewardValueEditText.setText("")
            (parentActivity as CreateChallengeActivity).onBackPressed()
        }

        // Cancel clears the form and leaves without calling addReward.
        binding.cancelButton.setOnClickListener {
            binding.challengeRewardNameEditText.setText("")
            binding.challengeRewardValueEditText.setText("")
            (parentActivity as CreateChallengeActivity).onBackPressed()
        }
    }

}
