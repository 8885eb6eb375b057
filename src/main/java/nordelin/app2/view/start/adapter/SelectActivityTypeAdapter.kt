/*
 * Lists activity types that can be narrowed by a case-insensitive name search, and records the
 * tapped one in the StartHostViewModel. The full list is held in itemsOriginal, and the Filter
 * from getFilter computes a subset and publishes it into itemsToDisplay. Only itemsToDisplay
 * drives the row count and binding. After a tap, the adapter either moves on to meditation
 * categories or closes the screen through the host activity's back handling.
 */
package nordelin.app2.view.start.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem
import nordelin.app2.databinding.ItemActivityTypeBinding
import nordelin.app2.view.start.StartHostViewModel
import javax.inject.Inject

class SelectActivityTypeAdapter @Inject constructor(private val activity: Activity) : RecyclerView.Adapter<ActivityTypeViewHolder>(), Filterable {
    private var itemsToDisplay: List<ActivityTypeItem> = emptyList()
    var itemsOriginal: List<ActivityTypeItem> = emptyList()
        set(value) {
            field = value
            itemsToDisplay = field
            notifyDataSetChanged();
        }
    private var viewModel: StartHostViewModel? = null

    fun setViewModel(viewModel: StartHostViewModel) {
        this.viewModel = viewModel
        // Only the value present at this moment is read, and null becomes an empty list. Later
        // changes reach the adapter only through itemsOriginal.
        itemsOriginal = viewModel.sortedActivityTypes.value ?: emptyList()
    }

    inner class ValueFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            // A null or empty query restores the complete list instead of filtering.
            if (constraint == null || constraint.isEmpty()) {
                results.count = itemsOriginal.size
                results.values = itemsOriginal
            } else {
                // Matching is a case-insensitive substring test. For example, "RUN" matches
                // "Morning running".
                val filteredActivityTypes = itemsOriginal.filter { activityTypeItem ->
                    activityTypeItem.fullName.contains(constraint, true)
                }
                results.count = filteredActivityTypes.size
                results.values = filteredActivityTypes
            }
            return results
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Null results, or results whose values are not a list, leave the current display
            // untouched.
            if (results?.values is List<*>) {
                // Results containing anything other than activity types are shown as an empty list
                itemsToDisplay = (results.values as List<*>).takeIf { it.all { item -> item is ActivityTypeItem } } as? List<ActivityTypeItem> ?: emptyList()
                notifyDataSetChanged()
            }
        }
    }

    private val valueFilter: ValueFilter by lazy {
        ValueFilter()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityTypeViewHolder {
        return ActivityTypeViewHolder(ItemActivityTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return itemsToDisplay.size;
    }

    override fun getFilter(): Filter {
        return valueFilter;
    }

    override fun onBindViewHolder(holder: ActivityTypeViewHolder, position: Int) {
        val activityType = itemsToDisplay[position]
        holder.setupIcon(activityType.name, activityType.colorName)
        holder.setupName(activityType.fullName)
        holder.setItemOnClickListener {
            // The selection is stored before either follow-up step runs.
            viewModel?.selectActivityType(activityType.activityTypeId)
            // The meditation step is taken only when the view model reports meditation enabled and
            // this type is a meditation. Any other case, including a missing view model, goes
            // back.
            if (viewModel?.isMeditationEnabled() == true && activityType.isMeditation)
                viewModel?.selectMeditationCategory()
            else
                activity.onBackPressed()
        }
    }
}
