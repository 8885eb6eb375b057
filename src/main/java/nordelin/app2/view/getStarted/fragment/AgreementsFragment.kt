/*
 * Shows the agreements step of the get-started flow: a list with an injected adapter, plus Next
 * and back buttons. The view model is scoped to the host activity, so the agreement answers are
 * shared with the other get-started steps. onCreateView inflates the binding, wires the buttons
 * and attaches the list, then starts observing the answers so that Next follows them.
 */
package nordelin.app2.view.getStarted.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.databinding.FragmentGetStartedAgreementsBinding
import nordelin.app2.view.getStarted.GetStartedActivity
import nordelin.app2.view.getStarted.GetStartedViewModel
import nordelin.app2.view.getStarted.setButtonWithBackgroundEnabled
import nordelin.app2.view.getStarted.adapter.AgreementsAdapter
import javax.inject.Inject

@AndroidEntryPoint
class AgreementsFragment @Inject constructor() : Hilt_AgreementsFragment() {

    /**
     * Nullable because it exists only between onCreateView and onDestroyView, and every access
     * goes through a safe call.
     */
    private var binding: FragmentGetStartedAgreementsBinding? = null
    private val viewModel: GetStartedViewModel by activityViewModels()
    @Inject
    lateinit var agreementsAdapter: AgreementsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentGetStartedAgreementsBinding.inflate(inflater, container, false)
        setupButtons()
        setupAgreementList()
        observeAgreementsData()
        return binding?.root
    }

    override fun onDestroyView() {
        // Drops the binding so the fragment does not keep its destroyed view hierarchy alive after
        // the view is gone.
        binding = null
        super.onDestroyView()
    }

    private fun setupButtons() {
        binding?.nextButton?.setOnClickListener {
            (parentActivity as GetStartedActivity).navigateToMailing()
        }

        binding?.back?.backArrow?.setOnClickListener {
            (parentActivity as GetStartedActivity).onBackPressed()
        }
    }

    private fun setupAgreementList() {
        binding?.agreementsList?.layoutManager = LinearLayoutManager(context)
        binding?.agreementsList?.adapter = agreementsAdapter
        agreementsAdapter.setViewModel(viewLifecycleOwner, viewModel)
    }

    private fun observeAgreementsData() {
        viewModel.agreementAnswers.observe(viewLifecycleOwner) { agreements ->
            // Next is enabled only when every required agreement has been accepted
            val requiredEnabled = agreements.filter { it.required }.all { it.answer }
            binding?.nextButton?.setButtonWithBackgroundEnabled(requiredEnabled)
        }
    }

}
