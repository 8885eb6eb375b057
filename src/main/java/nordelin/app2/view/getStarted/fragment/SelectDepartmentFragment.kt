/*
 * Shows a department-selection step that shares GetStartedViewModel with its host activity and
 * injects the list adapter and dialog helper. Nothing beyond the back arrow is configured until
 * the activity's company value is non-null. That company's configuration decides whether a
 * department is mandatory. If it is, the next button counts as enabled only while departmentId
 * holds text, and a click without one shows a dialog. If it is not, the button stays enabled and
 * switches between skip and next labels. Both paths end by calling navigateToRegulations on
 * GetStartedActivity.
 */
package nordelin.app2.view.getStarted.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.BaseActivity
import nordelin.app2.R
import nordelin.app2.data.database.item.bootstrap.CompanyItem
import nordelin.app2.databinding.FragmentGetStartedSelectDepartmentsBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.view.getStarted.GetStartedActivity
import nordelin.app2.view.getStarted.GetStartedViewModel
import nordelin.app2.view.getStarted.adapter.SelectDepartmentAdapter
import nordelin.app2.view.getStarted.setButtonWithBackgroundEnabled
import javax.inject.Inject

@AndroidEntryPoint
class SelectDepartmentFragment @Inject constructor() : Hilt_SelectDepartmentFragment() {

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var selectDepartmentAdapter: SelectDepartmentAdapter

    private val model: GetStartedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGetStartedSelectDepartmentsBinding.inflate(inflater, container, false)
        // Setup waits for the company because its configuration chooses the button behaviour, and
        // a null emission leaves the screen unconfigured.
        model.company.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            setupView(binding, it)
        }
        binding.back.backArrow.setOnClickListener {
            (parentActivity as GetStartedActivity).onBackPressed()
        }
        return binding.root
    }

    private fun setupView(binding: FragmentGetStartedSelectDepartmentsBinding, companyItem: CompanyItem) {
        binding.departmentsRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.departmentsRecyclerView.adapter = selectDepartmentAdapter
        // The adapter gets the activity and the shared model; the button logic below only reads
        // departmentId from that same model.
        selectDepartmentAdapter.setViewModel(parentActivity as BaseActivity, model)
        if (companyItem.configuration.isDepartmentRequired) {
            binding.nextButton.text = getString(R.string.get_started_next)
            binding.nextButton.setOnClickListener {
                // This is checked again on click, not only through the enabled state set by the
                // observer below; null and empty both count as no department.
                if (model.departmentId.value.isNullOrEmpty()) {
                    dialogUtils.showInformationWithoutTitle(
                        getString(R.string.get_started_department_is_required)
                    )
                } else {
                    (parentActivity as GetStartedActivity).navigateToRegulations()
                }
            }
            model.departmentId.observe(viewLifecycleOwner) {
                binding.nextButton.setButtonWithBackgroundEnabled(!it.isNullOrEmpty())
            }
        } else {
            binding.nextButton.text = getString(R.string.get_started_skip)
            binding.nextButton.setOnClickListener {
                (parentActivity as GetStartedActivity).navigateToRegulations()
            }
            // The button is enabled up front because skipping is allowed; the observer only swaps
            // the label, so an empty id shows skip and a non-empty one shows next.
            binding.nextButton.setButtonWithBackgroundEnabled(true)
            model.departmentId.observe(viewLifecycleOwner) {
                binding.nextButton.text = if (it.isNullOrEmpty()) {
                    getString(R.string.get_started_skip)
                } else {
                    getString(R.string.get_started_next)
                }
            }
        }
    }

}
