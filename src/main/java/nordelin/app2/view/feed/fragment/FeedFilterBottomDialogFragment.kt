/*
 * Shows a bottom sheet where the user picks whether the feed shows posts, activities or both, and
 * which activity types count. The filter being edited lives in the activity-scoped FilterViewModel
 * and is copied from OldFeedViewModel each time the view is created. Checkbox and label listeners
 * write the edited filter, and observers on both models redraw the checkboxes, the dimmed selector
 * and the selected-types text. Only the filter button saves the edited filter through
 * SaveFeedFilterUC and copies it back into OldFeedViewModel, while the clear button resets just
 * the edited filter.
 */
package nordelin.app2.view.feed.fragment

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import nordelin.app2.R
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem
import nordelin.app2.data.models.feed.filter.FeedFilter
import nordelin.app2.data.models.feed.filter.FilterType
import nordelin.app2.data.models.feed.filter.getFilterTypeByFlags
import nordelin.app2.databinding.FeedFilterBottomSheetDialogBinding
import nordelin.app2.usecases.feed.SaveFeedFilterUC
import nordelin.app2.usecases.tracker.GetActivityTypesUC
import nordelin.app2.utils.extensions.setTextColor
import nordelin.app2.view.feed.FilterViewModel
import nordelin.app2.view.feed.OldFeedViewModel
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject

class FeedFilterBottomDialogFragment @Inject constructor() : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "FeedFilterBottomDialogFragment"
    }

    @Inject
    lateinit var getActivityTypesUC: GetActivityTypesUC

    @Inject
    lateinit var saveFeedFilterUC: SaveFeedFilterUC

    @Inject
    lateinit var feedFilterSelectActivitiesFragment: FeedFilterSelectActivitiesFragment


    private lateinit var binding: FeedFilterBottomSheetDialogBinding
    /**
     * Both models are scoped to the activity, so they outlive this dialog: viewModel holds the
     * applied filter, filterViewModel the one being edited here.
     */
    private val viewModel: OldFeedViewModel by activityViewModels()
    private val filterViewModel: FilterViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FeedFilterBottomSheetDialogBinding.inflate(layoutInflater, container, false)

        // initializeData must run first, because initializeCheckboxes reads the filter type it
        // copies into filterViewModel.
        initializeData()
        initializeActivitiesSelector()
        initializeCheckboxes()
        initializeButtons()

        return binding.root
    }

    private fun initializeData() {
        // Types are fetched only when none are loaded yet, so reopening the dialog reuses the list
        // already held by the activity-scoped model.
        if (filterViewModel.activityTypeItems.value.isNullOrEmpty()) {
            getActivityTypes()
        }
        // A new ArrayList is made so edits here do not change the applied list until the filter
        // button copies it back.
        filterViewModel.selectedActivityTypesIndices.value = ArrayList(viewModel.selectedActivityTypesIndices)
        val filterType = viewModel.filterType.value ?: FilterType.NONE
        filterViewModel.filterType.value = filterType
    }

    private fun initializeCheckboxes() {
        val filterType = filterViewModel.filterType.value ?: FilterType.NONE
        enableActivityTypeSelection(filterType)
        configureCheckboxes(filterType)

        // Both models feed the same two helpers, so the checkboxes and the selector follow
        // whichever model last changed the filter type.
        viewModel.filterType.observe(viewLifecycleOwner, Observer { filterType ->
            enableActivityTypeSelection(filterType)
            configureCheckboxes(filterType)
        })

        filterViewModel.filterType.observe(viewLifecycleOwner, Observer { filterType ->
            enableActivityTypeSelection(filterType)
            configureCheckboxes(filterType)
        })

        // A CheckBox toggles itself before its click listener runs, so setFilterType reads the new
        // state; the labels must toggle the box by hand instead.
        binding.postsFilterCheckbox.setOnClickListener { setFilterType() }
        binding.postsFilterCheckboxLabel.setOnClickListener {
            logEvent("dialog_feed_posts")
            togglePostsCheckbox()
        }
        binding.activitiesFilterCheckbox.setOnClickListener {
            logEvent("dialog_feed_activities")
            setFilterType()
        }
        binding.activitiesFilterCheckboxLabel.setOnClickListener { toggleActivitiesCheckbox() }
    }

    private fun enableActivityTypeSelection(filterType: FilterType) {
        // Only POSTS dims the selector to alpha 0.2 and disables its button; NONE, ALL and
        // ACTIVITIES leave it fully enabled.
        if (filterType == FilterType.POSTS) {
            binding.selectedActivitiesTextView.alpha = 0.2f
            binding.selectedActivitiesButton.alpha = 0.2f
            binding.selectedActivitiesButton.isEnabled = false
        } else {
            binding.selectedActivitiesTextView.alpha = 1f
            binding.selectedActivitiesButton.alpha = 1f
            binding.selectedActivitiesButton.isEnabled = true
        }
    }

    private fun initializeActivitiesSelector() {
        // Activity types may arrive after the view is built, so the text is redrawn once their
        // names are known.
        filterViewModel.activityTypeItems.observe(viewLifecycleOwner, Observer {
            binding.selectedActivitiesButton.text = createSelectedActivitiesText(ArrayList(viewModel.selectedActivityTypesIndices))
        })

        binding.selectedActivitiesButton.setOnClickListener {
            feedFilterSelectActivitiesFragment.show(parentFragmentManager, "FeedFilterSelectActivitiesFragment")
        }

        // Sets the text at once, before the observers deliver their first values.
        binding.selectedActivitiesButton.text = createSelectedActivitiesText(ArrayList(viewModel.selectedActivityTypesIndices))

        filterViewModel.selectedActivityTypesIndices.observe(viewLifecycleOwner, Observer {
            binding.selectedActivitiesButton.text = createSelectedActivitiesText(it)
        })

    }

    /**
     * Builds the selector label. Example: loaded types with ids 1 to 5 and a selection of [2, 4]
     * give "name2, name4 - change", with the names in loaded-list order.
     */
    private fun createSelectedActivitiesText(activityTypesIndicies: ArrayList<Int>): SpannableStringBuilder {

        // Keep only the activity types whose ids are selected
        var activityTypeItems = filterViewModel.activityTypeItems.value?.toMutableList() ?: mutableListOf()
        // The "indices" are matched against activityTypeId, so they are ids, not list positions.
        activityTypeItems.retainAll { activityTypeItem ->
            return@retainAll activityTypesIndicies.contains(activityTypeItem.activityTypeId)
        }

        // An empty selection, or one with as many ids as there are loaded types, shows the "all"
        // string. The count is compared, not which ids match.
        val selectedActivitiesText = if (activityTypesIndicies.isEmpty() || activityTypesIndicies.size == filterViewModel.activityTypeItems.value?.size) {
            getString(R.string.filter_dialog_selected_activities_all)
        } else {
            activityTypeItems.joinToString { activityTypeItem -> activityTypeItem.fullName }
        }
        // When the fragment is detached there is no context for the color, so plain text without
        // the change suffix is returned.
        val context = context ?: return SpannableStringBuilder(selectedActivitiesText)

        val changeInfo = getString(R.string.filter_dialog_selected_activities_change)
        val selectedActivitiesSpannableBuilder = SpannableStringBuilder("$selectedActivitiesText - $changeInfo")
        // Passes the change text and the light-blue color to the setTextColor extension for the
        // builder.
        selectedActivitiesSpannableBuilder.setTextColor(changeInfo, ContextCompat.getColor(context, R.color.colorBlueLight01))
        return selectedActivitiesSpannableBuilder
    }

    private fun initializeButtons() {
        binding.closeDialogButton.setOnClickListener {
            logEvent("dialog_close_btn")
            dismiss()
        }
        // The edited filter is saved before it is copied back into viewModel; both steps read the
        // same filterViewModel values.
        binding.filterButton.setOnClickListener {
            saveCurrentFeedFilter()
            viewModel.selectedActivityTypesIndices = filterViewModel.selectedActivityTypesIndices.value
            viewModel.filterType.value = filterViewModel.filterType.value
            logEvent("dialog_filter_btn")
            dismiss()
        }
        // Clear does not save or dismiss. Resetting the LiveData fires the observers, which
        // uncheck both boxes and show the "all" label.
        binding.clearFilterButton.setOnClickListener {
            logEvent("dialog_clear_btn")
            filterViewModel.filterType.value = FilterType.NONE
            filterViewModel.selectedActivityTypesIndices.value = ArrayList()
        }
    }

    private fun saveCurrentFeedFilter() {
        var feedFilter = FeedFilter()
        // Missing values default to an empty list and NONE.
        feedFilter.activityTypes = filterViewModel.selectedActivityTypesIndices.value ?: ArrayList()
        feedFilter.filterType = filterViewModel.filterType.value ?: FilterType.NONE
        // The observer's callbacks are empty, so completion and errors of the save produce no UI
        // change.
        saveFeedFilterUC.execute(object : DisposableObserver<Unit>() {
            override fun onComplete() {}
            override fun onNext(t: Unit) {}
            override fun onError(e: Throwable) {}
        }, feedFilter)
    }

    private fun getActivityTypes() {
        getActivityTypesUC.execute(object : DisposableObserver<List<ActivityTypeItem>>() {
            override fun onComplete() {}
            override fun onNext(activityTypeItems: List<ActivityTypeItem>) {
                // Storing a copy fires the activityTypeItems observer, which redraws the selector
                // label.
                filterViewModel.activityTypeItems.value = ArrayList(activityTypeItems)
            }

            override fun onError(e: Throwable) {}
        }, null)
    }

    private fun configureCheckboxes(filterType: FilterType) {
        // ALL checks both boxes, NONE checks neither, POSTS and ACTIVITIES check one each.
        binding.postsFilterCheckbox.isChecked = (filterType == FilterType.ALL || filterType == FilterType.POSTS)
        binding.activitiesFilterCheckbox.isChecked = (filterType == FilterType.ALL || filterType == FilterType.ACTIVITIES)
    }

    private fun setFilterType() {
        val showPosts = binding.postsFilterCheckbox.isChecked
        val showActivities = binding.activitiesFilterCheckbox.isChecked
        // The two checkbox states are turned into a FilterType by getFilterTypeByFlags, and
        // setting it makes the observers redraw the checkboxes and the selector.
        filterViewModel.filterType.value = getFilterTypeByFlags(showPosts, showActivities)
    }

    private fun togglePostsCheckbox() {
        // The label is outside the CheckBox, so the box is flipped by hand before the filter type
        // is recomputed from both boxes.
        binding.postsFilterCheckbox.isChecked = !binding.postsFilterCheckbox.isChecked
        logEvent("dialog_feed_posts")
        setFilterType()
    }

    private fun toggleActivitiesCheckbox() {
        binding.activitiesFilterCheckbox.isChecked = !binding.activitiesFilterCheckbox.isChecked
        logEvent("dialog_feed_activities")
        setFilterType()
    }

    private fun logEvent(text: String) {
        // Nothing is logged while the fragment has no context; each event goes out as
        // "feed_filter" with the text under the same key.
        val context = context
        if (context != null) {
            val bundle = Bundle()
            bundle.putString("feed_filter", text)
            FirebaseAnalytics.getInstance(context).logEvent("feed_filter", bundle)
        }
    }
}
