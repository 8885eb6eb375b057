/*
 * Shows a searchable list of activity types for a challenge and lets the user choose among them.
 * The RecyclerView adapter shares a fragment-scoped view model whose activity types, selection and
 * show-only-chosen flag are each observed to rebuild the shown items and the button labels. Search
 * text goes straight to the adapter's filter. Pressing the select button copies the selection into
 * the activity-scoped challenge view model and navigates back, which is how the choice leaves this
 * screen.
 */
package nordelin.app2.view.challenge.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.FragmentChallengeSelectActivityTypesBinding
import nordelin.app2.view.challenge.CreateChallengeActivity
import nordelin.app2.view.challenge.adapter.ChallengeSelectActivityTypeAdapter
import nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel
import nordelin.app2.view.challenge.viewmodel.SelectActivityTypesViewModel
import javax.inject.Inject

@AndroidEntryPoint
class ChallengeSelectActivityTypesFragment @Inject constructor() :
    Hilt_ChallengeSelectActivityTypesFragment() {

    @Inject
    lateinit var selectActivityTypeAdapter: ChallengeSelectActivityTypeAdapter
    private lateinit var binding: FragmentChallengeSelectActivityTypesBinding
    /**
     * Scoped to this fragment, so the working selection is separate from the challenge's saved one
     * until the select button copies it over.
     */
    private val selectActivityTypesViewModel: SelectActivityTypesViewModel by viewModels()
    /**
     * Shared with the hosting activity; its selected types are both the comparison base for the
     * select button and the destination of the result.
     */
    private val createChallengeViewModel: CreateChallengeViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChallengeSelectActivityTypesBinding.inflate(inflater, container, false)
        setupActivityTypeAdapter()
        setupSearch()
        setupButtons()

        observeDataChange()

        return binding.root
    }

    private fun setupActivityTypeAdapter() {
        binding.activityTypesRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.activityTypesRecyclerView.adapter = selectActivityTypeAdapter
        // Hands the adapter the same view model instance the observers below watch, so row
        // interactions and screen state stay on one source.
        selectActivityTypeAdapter.setViewModel(selectActivityTypesViewModel)
    }

    private fun setupSearch() {
        // Expanding the view and then clearing focus shows the search field open without focusing
        // it when the screen appears.
        binding.searchView.isActivated = true
        binding.searchView.queryHint = resources.getString((R.string.search_activity_type_hint))
        binding.searchView.onActionViewExpanded()
        binding.searchView.isIconified = false
        binding.searchView.clearFocus()

        // Attach a listener to check for changes in text
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit handling to the SearchView's default behaviour.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Every text change, including an empty string, is passed to the adapter's filter.
                selectActivityTypeAdapter.filter.filter(newText);
                return false
            }
        })
    }

    private fun setupButtons() {
        binding.showOnlyChosenCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            selectActivityTypesViewModel.showOnlyChosen.value = isChecked
        }

        binding.selectAllButton.setOnClickListener(View.OnClickListener {
            selectActivityTypesViewModel.selectAllActivityTypes()
        })

        binding.selectActivitiesButton.setOnClickListener(View.OnClickListener {
            // toMutableList gives the challenge view model its own list rather than the fragment's
            // instance; a null selection stays null.
            createChallengeViewModel.selectedActivityTypes.value = selectActivityTypesViewModel.selectedActivityTypes.value?.toMutableList()
            (parentActivity as CreateChallengeActivity).onBackPressed()
        })
    }

    private fun observeDataChange() {
        selectActivityTypesViewModel.activityTypes.observe(
            viewLifecycleOwner,
            {
                updateActivityTypeItems()
                setupSelectAllButton()
                setupSelectButton()
            })

        // Changing this flag leaves the selection untouched, so the select button is not refreshed
        // here.
        selectActivityTypesViewModel.showOnlyChosen.observe(
            viewLifecycleOwner,
            {
                updateActivityTypeItems()
                setupSelectAllButton()
            })

        selectActivityTypesViewModel.selectedActivityTypes.observe(
            viewLifecycleOwner,
            {
                updateActivityTypeItems()
                // Redraws every row so check states follow the new selection.
                selectActivityTypeAdapter.notifyDataSetChanged()
                setupSelectAllButton()
                setupSelectButton()
            })
    }

    private fun setupSelectButton() {
        // A null challenge selection counts as empty; the button shows only when the view model
        // reports the selections differ, e.g. labelled with 3 when three types are picked.
        if (!selectActivityTypesViewModel.areActivityTypesSelected(createChallengeViewModel.selectedActivityTypes.value
                ?: listOf())) {
            binding.selectActivitiesButton.text = getString(R.string.challenge_activities_select_button, selectActivityTypesViewModel.selectedActivityTypes.value?.size ?: 0)
            binding.selectActivitiesButton.visibility = View.VISIBLE
        } else {
            binding.selectActivitiesButton.visibility = View.GONE
        }
    }

    private fun setupSelectAllButton() {
        // The same button serves both actions, so its label follows whether every type is already
        // selected.
        if (selectActivityTypesViewModel.isAllActivityTypesSelected())  {
            binding.selectAllButton.text = getString(R.string.challenge_activities_uncheck_all)
        } else {
            binding.selectAllButton.text = getString(R.string.challenge_activities_select_all)
        }
    }

    private fun updateActivityTypeItems() {
        // Depending on showOnlyChosen value we show all activity types or only selected
        var itemsToBeShown = selectActivityTypesViewModel.activityTypes.value ?: listOf()
        // For example, with 10 types, 2 selected and the flag on, only those 2 remain.
        if (selectActivityTypesViewModel.shouldShowOnlyChosen()) {
            itemsToBeShown = itemsToBeShown.filter { activityType ->
                selectActivityTypesViewModel.isActivityTypeSelected(activityType.activityType.activityTypeId)
            }
        }
        // A null activityTypes value gives an empty list here rather than failing.
        selectActivityTypeAdapter.itemsOriginal = itemsToBeShown
    }



}
