/*
 * Records the user's answer to the mailing step of the get-started flow. Both buttons write
 * mailingAgreement into the request held by the activity-scoped GetStartedViewModel and then ask
 * GetStartedActivity to move to the marketing step. Because the view model is shared with the
 * activity, the value persists into the later steps.
 */
package nordelin.app2.view.getStarted.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import nordelin.app2.databinding.FragmentGetStartedMailingBinding
import nordelin.app2.view.getStarted.GetStartedActivity
import nordelin.app2.view.getStarted.GetStartedViewModel

import javax.inject.Inject

@AndroidEntryPoint
class MailingFragment @Inject constructor() : Hilt_MailingFragment() {
    private val viewModel: GetStartedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentGetStartedMailingBinding.inflate(inflater, container, false)

        binding.nextButton.setOnClickListener {
            // If getStartedRequest holds no value yet, the safe call skips the write, but
            // navigation still proceeds.
            viewModel.getStartedRequest.value?.mailingAgreement = true

            (parentActivity as GetStartedActivity).navigateToMarketing()
        }

        binding.skipButton.setOnClickListener {
            viewModel.getStartedRequest.value?.mailingAgreement = false

            (parentActivity as GetStartedActivity).navigateToMarketing()
        }

        binding.back.backArrow.setOnClickListener {
            (parentActivity as GetStartedActivity).onBackPressed()
        }

        return binding.root
    }
}
