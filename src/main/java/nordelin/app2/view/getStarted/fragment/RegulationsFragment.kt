/*
 * Gates the get-started flow on accepting the regulations. The next button is enabled only while
 * the checkbox is ticked. The checkbox state is mirrored into isRodoAgreement on the
 * activity-scoped request, so it survives a return to this step. Terms-of-use and privacy-policy
 * links are built from a domain read from SharedPreferencesManager and opened through Navigator.
 */
package nordelin.app2.view.getStarted.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.databinding.FragmentGetStartedRegulationsBinding
import nordelin.app2.utils.di.Navigator
import nordelin.app2.view.getStarted.GetStartedActivity
import nordelin.app2.view.getStarted.GetStartedViewModel
import nordelin.app2.view.getStarted.setButtonWithBackgroundEnabled

import javax.inject.Inject

@AndroidEntryPoint
class RegulationsFragment @Inject constructor(
    val navigator: Navigator,
    val sharedPreferencesManager: SharedPreferencesManager,
) : Hilt_RegulationsFragment() {
    private val viewModel: GetStartedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentGetStartedRegulationsBinding.inflate(inflater, container, false)

        // Restores the earlier choice when the user comes back to this step. A missing request
        // counts as not accepted, so the button starts disabled.
        val rodoAccepted = viewModel.getStartedRequest.value?.isRodoAgreement ?: false
        binding.nextButton.setButtonWithBackgroundEnabled(rodoAccepted)
        binding.acceptRegulationsCheckBox.isChecked = rodoAccepted
        // The listener is attached after isChecked is set, so restoring the saved state does not
        // fire it.
        binding.acceptRegulationsCheckBox.setOnCheckedChangeListener { _, isChecked ->
            binding.nextButton.setButtonWithBackgroundEnabled(isChecked)

            viewModel.getStartedRequest.value?.isRodoAgreement = isChecked
        }

        // The domain is read once, when the view is created. Both URLs embed it as a subdomain, so
        // a later change is not seen until the view is recreated.
        val domain = sharedPreferencesManager.load(SharedPreferencesManager.Key.DOMAIN)

        val termsOfUseUrl = "https://$domain.tenant-portal.example/r/TermsOfUse"
        val privacyPolicyUrl = "https://$domain.tenant-portal.example/r/PrivacyPolicy"

        binding.termsOfUseTextView.setOnClickListener {
            navigator.openInBrowser(termsOfUseUrl)
        }

        binding.privacyPolicyTextView.setOnClickListener {
            navigator.openInBrowser(privacyPolicyUrl)
        }

        binding.back.backArrow.setOnClickListener {
            (parentActivity as GetStartedActivity).onBackPressed()
        }

        binding.nextButton.setOnClickListener {
            (parentActivity as GetStartedActivity).navigateToAgreements()
        }

        return binding.root
    }
}
