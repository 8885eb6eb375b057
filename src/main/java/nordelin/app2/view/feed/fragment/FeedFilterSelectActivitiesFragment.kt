/*
 * Shows a bottom sheet where the user searches and picks activity types for the feed filter,
 * opened at full window height. The injected adapter is given the activity-scoped FilterViewModel,
 * so its state outlives this dialog. onCreateView inflates the binding first, then wires the list
 * and the search box. The list is redrawn whenever the model's type list or selected indices
 * change, and search text is passed to the adapter's filter.
 */
package nordelin.app2.view.feed.fragment

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import nordelin.app2.R
import nordelin.app2.databinding.FeedFilterPickTypeDialogBinding
import nordelin.app2.view.feed.FilterViewModel
import nordelin.app2.view.feed.adapter.FilterActivitiesAdapter
import javax.inject.Inject

/**
 * This class represents the fragment which will be shown to type the name of the activities and filter them from the list of activities.
 * This fragment has its own [FeedFilterPickTypeDialogBinding] for data binding.
 */
class FeedFilterSelectActivitiesFragment @Inject constructor(): BottomSheetDialogFragment() {

  /**
   * Companion object which holds the fragment tag.
   */
  companion object {
    const val TAG = "FeedFilterSelectActivitiesFragment"
  }

  lateinit var binding: FeedFilterPickTypeDialogBinding

  @Inject
  lateinit var filterActivitiesAdapter: FilterActivitiesAdapter

  // region Lifecycle
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FeedFilterPickTypeDialogBinding.inflate(inflater, container, false)


    binding.rv.also {
      setupAdapter(it)
    }
    binding.search.also {
      setupSearch(it)
    }

    // Confirm only closes the sheet; it sends nothing to the model itself.
    binding.confirmButton.setOnClickListener { dismiss() }

    return binding.root
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    dialog.setOnShowListener {
      // Runs on show, once the sheet container with id design_bottom_sheet can be found in the
      // dialog.
      setupFullHeight(it as BottomSheetDialog)
    }
    return dialog
  }
  // endregion

  // region ViewModel
  private val model: FilterViewModel by activityViewModels<FilterViewModel>()
  // endregion

  private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
    val bottomSheet =
      bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
    val behavior: BottomSheetBehavior<FrameLayout> =
      BottomSheetBehavior.from(bottomSheet!!)
    val layoutParams = bottomSheet.layoutParams
    // Stretching the container to the window height and then expanding it makes the sheet open
    // fully instead of at its peek height.
    layoutParams.height = this.windowHeight
    bottomSheet.layoutParams = layoutParams
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
  }

  private val windowHeight: Int
    get() {
      val displayMetrics = DisplayMetrics()
      (context as Activity?)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
      return displayMetrics.heightPixels
    }


  private fun setupAdapter(recyclerView: RecyclerView) = recyclerView.run {
    layoutManager = LinearLayoutManager(this@FeedFilterSelectActivitiesFragment.context)
    adapter = filterActivitiesAdapter
    filterActivitiesAdapter.setViewModel(model)
    // Observing with viewLifecycleOwner ties both observers to the view, so they stop when the
    // view is destroyed.
    model.activityTypeItems.observe(viewLifecycleOwner) {
      filterActivitiesAdapter.setItems(it)
    }
    // Any change in selection redraws every row.
    model.selectedActivityTypesIndices.observe(viewLifecycleOwner) {
      filterActivitiesAdapter.notifyDataSetChanged()
    }
    // Tells the RecyclerView that adapter changes do not change its own size.
    setHasFixedSize(true)
  }

  private fun setupSearch(search: SearchView) = search.run {
    isActivated = true
    queryHint = this@FeedFilterSelectActivitiesFragment.context?.resources?.getString(R.string.search_activity_type_hint)
    // Expands the search view and keeps it open, then clears focus so the field does not grab
    // focus when the sheet opens.
    onActionViewExpanded()
    isIconified = false
    clearFocus()
    setOnQueryTextListener(object : SearchView.OnQueryTextListener {
      override fun onQueryTextSubmit(query: String): Boolean {
        // Returning false leaves submit to the SearchView's default handling.
        return false
      }

      override fun onQueryTextChange(newText: String): Boolean {
        // Each change of text is sent to the adapter's filter, which filters on every keystroke.
        filterActivitiesAdapter.filter.filter(newText)
        return false
      }
    })
  }
}
