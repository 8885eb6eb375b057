/*
 * Shows a bottom sheet that lists departments through an injected SelectDepartmentAdapter and
 * connects that adapter to the GetStartedViewModel shared with the hosting activity. The adapter
 * field is lateinit and is read in onCreateView, so it must be set before the view is created or
 * that read throws.
 */
package nordelin.app2.view.userprofile.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import nordelin.app2.databinding.FragmentEditProfileDepartmentsBinding
import nordelin.app2.view.getStarted.GetStartedViewModel
import nordelin.app2.view.getStarted.adapter.SelectDepartmentAdapter
import javax.inject.Inject

class EditProfileSelectDepartmentFragment @Inject constructor(): BottomSheetDialogFragment() {
    @Inject lateinit var selectDepartmentAdapter: SelectDepartmentAdapter
    lateinit var binding: FragmentEditProfileDepartmentsBinding

    /**
     * Scoped to the activity, so this sheet uses the same view model instance as the activity and
     * its other fragments.
     */
    val viewModel: GetStartedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentEditProfileDepartmentsBinding.inflate(inflater, container, false)

        binding.departmentsRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@EditProfileSelectDepartmentFragment.context)
            adapter = selectDepartmentAdapter
        }
        selectDepartmentAdapter.setViewModel(viewLifecycleOwner, viewModel)

        return binding.root
    }

    companion object {
        const val TAG = "EditProfileSelectDepartmentFragment"
    }
}
