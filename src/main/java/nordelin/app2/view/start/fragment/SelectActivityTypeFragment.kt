/*
 * Lets the user pick an activity type from a searchable list, with a horizontal strip of
 * categories, all driven by the shared StartHostViewModel. onCreateView inflates the layout, sets
 * up the toolbar, lists and search view, and then subscribes to the view model's LiveData. The
 * selected category decides which adapter the single activityTypesRecyclerView shows: the
 * meditation adapter for a meditation category, otherwise the activity type adapter. Typing a
 * query hides the category strip, moves the selection to the last category and filters the
 * activity type list.
 */
package nordelin.app2.view.start.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.FragmentSelectActivityTypeBinding
import nordelin.app2.view.main.MainActivity
import nordelin.app2.view.start.StartHostViewModel
import nordelin.app2.view.start.adapter.CategoryAdapter
import nordelin.app2.view.start.adapter.SelectActivityTypeAdapter
import nordelin.app2.view.start.adapter.SelectMeditationTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class SelectActivityTypeFragment @Inject constructor() : Hilt_SelectActivityTypeFragment() {

    private lateinit var binding: FragmentSelectActivityTypeBinding

    @Inject
    lateinit var selectActivityTypeAdapter: SelectActivityTypeAdapter

    @Inject
    lateinit var meditationTypeAdapter: SelectMeditationTypeAdapter

    @Inject
    lateinit var categoryAdapter: CategoryAdapter

    /**
     * Scoped to the host activity, so this fragment and its three adapters work on one shared
     * StartHostViewModel state.
     */
    private val startHostViewModel: StartHostViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSelectActivityTypeBinding.inflate(inflater, container, false)
        setupToolbar()
        setupActivityTypeAdapter()
        setupCategoryAdapter()
        setupSearch()
        // Observers are registered last, once every adapter is attached, because their callbacks
        // swap adapters and push data into them.
        observeDataChange()
        return binding.root
    }

    private fun setupToolbar() {
        // If the fragment has no context, the method returns before the icon and the click
        // listener are set.
        val context = context ?: return
        binding.toolbarActionbar.navigationIcon = ContextCompat.getDrawable(context, R.drawable.arrow_left2)
        binding.toolbarActionbar.setNavigationOnClickListener {
            (parentActivity as MainActivity).onBackPressed()
        }
        binding.toolbarActionbar.setNavigationContentDescription(R.string.toolbar_back_button_description)
    }

    private fun setupActivityTypeAdapter() {
        with(binding.activityTypesRecyclerView) {
            layoutManager = LinearLayoutManager(this@SelectActivityTypeFragment.context)
            adapter = selectActivityTypeAdapter
        }
        // Every non-meditation selectedCategory emission calls this again, which builds a new
        // layout manager and reattaches the adapter.
        selectActivityTypeAdapter.setViewModel(startHostViewModel)
    }

    private fun setupMeditationTypeAdapter() {
        // This shares activityTypesRecyclerView with the activity type adapter, so only one of the
        // two lists is on screen at a time.
        with(binding.activityTypesRecyclerView) {
            layoutManager = LinearLayoutManager(this@SelectActivityTypeFragment.context)
            adapter = meditationTypeAdapter
        }
        meditationTypeAdapter.setViewModel(startHostViewModel)
    }

    private fun setupCategoryAdapter() {
        with(binding.categoriesRecyclerView) {
            this.visibility = View.VISIBLE
            layoutManager = LinearLayoutManager(this@SelectActivityTypeFragment.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = categoryAdapter
        }
        categoryAdapter.setViewModel(startHostViewModel)
    }

    private fun setupSearch() {
        binding.searchView.isActivated = true
        binding.searchView.queryHint = resources.getString(R.string.search_activity_type_hint)
        // Expanding the view and turning off iconified mode keeps the field open, and clearFocus
        // then leaves it unfocused when the screen opens.
        binding.searchView.onActionViewExpanded()
        binding.searchView.isIconified = false
        binding.searchView.clearFocus()

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(query: String): Boolean {
                // Clearing the query shows the category strip again but does not restore the
                // category chosen before the search.
                if (query.isEmpty()) {
                    binding.categoriesRecyclerView.visibility = View.VISIBLE
                } else {
                    // The check means a non-empty query switches to the last category only once,
                    // not on every keystroke, so the selectedCategory observer is not retriggered
                    // each time.
                    if (!startHostViewModel.isLastCategorySelected()) {
                        startHostViewModel.selectLastCategory()
                    }
                    binding.categoriesRecyclerView.visibility = View.GONE
                }
                selectActivityTypeAdapter.filter.filter(query)
                // Returning false leaves the SearchView's default handling in place.
                return false
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }
        })
    }

    private fun observeDataChange() {
        startHostViewModel.sortedActivityTypes.observe(viewLifecycleOwner) { activityTypeList ->
            selectActivityTypeAdapter.itemsOriginal = activityTypeList ?: emptyList()
        }

        startHostViewModel.activityTypeCategories.observe(viewLifecycleOwner) { categories ->
            val categoriesToSet = if (!startHostViewModel.isMeditationEnabled()) {
                categories.filterNot { it.isMeditation }
            } else {
                categories
            }
            categoryAdapter.setCategories(categoriesToSet.toMutableList())

            // A default is picked only while nothing is selected. For example, categories [A, B]
            // select A, and an empty list selects null.
            if (startHostViewModel.isCategoryNotSelected()) {
                startHostViewModel.selectCategory(categoriesToSet.firstOrNull())
            }
        }

        startHostViewModel.selectedCategory.observe(viewLifecycleOwner) { category ->
            categoryAdapter.notifyDataSetChanged()
            if (category?.isMeditation == true) {
                // A meditation category also sets the meditation activity type in the view model
                // before the meditation list replaces the activity list.
                startHostViewModel.selectMeditationActivityType()
                setupMeditationTypeAdapter()
            } else {
                setupActivityTypeAdapter()
            }
        }

        startHostViewModel.meditationTypes.observe(viewLifecycleOwner) { meditationTypes ->
            meditationTypeAdapter.setMeditationTypes(meditationTypes.toMutableList())
        }
    }
}
