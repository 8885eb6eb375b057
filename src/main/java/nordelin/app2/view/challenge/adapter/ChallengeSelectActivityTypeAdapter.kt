/*
 * Shows the activity types a user can pick for a challenge and narrows them by name as the user
 * types. Setting itemsOriginal resets the shown list to the full set. The Filter builds a subset
 * from itemsOriginal, and publishResults swaps it into itemsToDisplay, which drives the item count
 * and binding. Selection state and clicks are delegated to the view model given through
 * setViewModel.
 */
package nordelin.app2.view.challenge.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.data.models.tracker.ActivityTypeWithParameters
import nordelin.app2.databinding.ItemChallengeActivityTypeBinding
import nordelin.app2.view.challenge.viewmodel.SelectActivityTypesViewModel
import javax.inject.Inject

class ChallengeSelectActivityTypeAdapter @Inject constructor()
    : RecyclerView.Adapter<ChallengeActivityTypeViewHolder>(), Filterable {

    private var viewModel: SelectActivityTypesViewModel? = null

    /**
     * Assigning a new list also drops any active filter result, because itemsToDisplay is reset to
     * the whole list.
     */
    var itemsOriginal: List<ActivityTypeWithParameters> = listOf()
        set(value) {
            field = value
            itemsToDisplay = value
            notifyDataSetChanged()
        }
    private var itemsToDisplay: List<ActivityTypeWithParameters> = listOf()
    /**
     * Created on the first getFilter call and reused after that.
     */
    private val valueFilter by lazy { ValueFilter() }

    fun setViewModel(viewModel: SelectActivityTypesViewModel) {
        this.viewModel = viewModel
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChallengeActivityTypeViewHolder {
        return ChallengeActivityTypeViewHolder(
            ItemChallengeActivityTypeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount() = itemsToDisplay.size

    override fun getFilter(): Filter = valueFilter
    inner class ValueFilter: Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filterResults = FilterResults()
            // Null or empty text restores the full list. Otherwise it keeps items whose fullName
            // contains the text, ignoring case, so "run" keeps both "Running" and "Trail run".
            if (constraint.isNullOrEmpty()) {
                filterResults.count = itemsOriginal.size
                filterResults.values = itemsOriginal
            }
            else {
                val filteredItems = itemsOriginal.filter {
                    it.activityType.fullName.contains(constraint, true)
                }
                filterResults.count = filteredItems.size
                filterResults.values = filteredItems
            }
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            results?.let {
                if (it.values is List<*>) {
                    // Each element is type-checked before the unchecked cast; if any element is
                    // not an ActivityTypeWithParameters, an empty list is shown instead.
                    itemsToDisplay = if ((it.values as List<*>).all{ any -> any is ActivityTypeWithParameters }) {
                        it.values as List<ActivityTypeWithParameters>
                    } else {
                        listOf()
                    }
                    notifyDataSetChanged()
                }
            }
        }

    }

    override fun onBindViewHolder(holder: ChallengeActivityTypeViewHolder, position: Int) {
        val item = itemsToDisplay[position]

        val activityType = item.activityType

        with(holder) {
            setupIcon(activityType.name, activityType.colorName)
            setupName(activityType.fullName)
            // With no view model set, every row shows unchecked and clicks do nothing.
            setIsSelected(viewModel?.isActivityTypeSelected(activityType.activityTypeId) ?: false)
            setItemOnClickListener { viewModel?.selectActivityType(item) }
        }
    }
}
