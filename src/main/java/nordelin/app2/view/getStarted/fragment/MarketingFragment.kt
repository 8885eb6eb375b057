/*
 * Records marketing consent in the shared get-started request and ends the flow. Both buttons set
 * marketingAgreement on the activity-scoped GetStartedViewModel's request and then call
 * GetStartedActivity.save(), so the flag is always written before save runs. A show-more link
 * expands hidden content in place.
 */
package nordelin.app2.view.getStarted.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import nordelin.app2.databinding.FragmentGetStartedMarketingBinding
import nordelin.app2.view.getStarted.GetStartedActivity
import nordelin.app2.view.getStarted.GetStartedViewModel

import javax.inject.Inject

@AndroidEntryPoint
class MarketingFragment @Inject constructor() : Hilt_MarketingFragment() {
    private val viewModel: GetStartedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentGetStartedMarketingBinding.inflate(inflater, container, false)

        binding.showMoreTextView.setOnClickListener {
            // Expansion is one-way: the link hides itself, and nothing here collapses the extra
            // content again.
            binding.showMoreTextView.visibility = View.GONE
            binding.moreContentLayout.visibility = View.VISIBLE
        }

        binding.nextButton.setOnClickListener {
            // This is set before save() so the saved request carries this answer. A null request
            // value skips the write without stopping save.
            viewModel.getStartedRequest.value?.marketingAgreement = true

            (parentActivity as GetStartedActivity).save()
        }

        binding.skipButton.setOnClickListener {
            viewModel.getStartedRequest.value?.marketingAgreement = false

            (parentActivity as GetStartedActivity).save()
        }

        binding.back.backArrow.setOnClickListener {
            (parentActivity as GetStartedActivity).onBackPressed()
        }

        return binding.root
    }
}
