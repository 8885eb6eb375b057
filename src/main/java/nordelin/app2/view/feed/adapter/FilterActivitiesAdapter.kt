/*
 * Lists activity types that can be picked as a feed filter, searchable by full name through
 * Filterable, and shows each row's selected look from FilterViewModel. setViewModel stores the
 * model and loads its activityTypeItems through setItems, which resets both lists and drops any
 * filter. getFilter builds a ValueFilter over the current full list, and its results replace the
 * shown items. A tap toggles the row's id in the model, and the selected look is read again from
 * the model whenever a row is bound.
 */
package nordelin.app2.view.feed.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.qualifiers.ApplicationContext
import nordelin.app2.R
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem
import nordelin.app2.databinding.PickTypeItemBinding
import nordelin.app2.utils.views.ActivityTypeIcon
import nordelin.app2.view.feed.FilterViewModel
import javax.inject.Inject

class FilterActivitiesAdapter @Inject constructor(): RecyclerView.Adapter<FilterActivitiesAdapter.ActivityHolder>(), Filterable {

    /**
     * Filled by field injection with the application context, which is used for drawables and
     * icons. It must be injected before any row is bound.
     */
    @ApplicationContext
    @Inject lateinit var context: Context

    /**
     * The full list that searches run against. items holds what is shown: the whole list, or the
     * matches from the last search.
     */
    private var itemsOriginal = listOf<ActivityTypeItem>()
    private var items = listOf<ActivityTypeItem>()
    private var valueFilter: ValueFilter? = null
    /**
     * Stays null until setViewModel is called. Until then, taps do nothing and every row shows the
     * unselected look.
     */
    private var model: FilterViewModel? = null

    class ActivityHolder(val binding: PickTypeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityHolder {
        return ActivityHolder(PickTypeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ActivityHolder, position: Int) {
        val activityType = items[position]
        val activityIcon = holder.binding.ivIcon
        setupIcon(activityType, activityIcon)
        val nameTextView = holder.binding.tvFullname
        setupName(activityType, nameTextView)
        setupSelect(activityType, holder.binding)

        holder.binding.atItem.setOnClickListener {
            // Only the model is updated here. The row's checked look changes the next time it is
            // bound.
            model?.modifySelectedActivityTypes(activityType.activityTypeId)
        }
    }

    override fun getFilter(): Filter {
        if (valueFilter == null) {
            // The filter keeps the itemsOriginal list it was given here. setItems drops the
            // filter, so the next call builds a new one over the latest list.
            valueFilter = ValueFilter(itemsOriginal) { newItems ->
                items = newItems
                notifyDataSetChanged()
            }
        }
        return valueFilter!!
    }

    private fun setupSelect(activityType: ActivityTypeItem, binding: PickTypeItemBinding) {
        // A row looks selected only when a model is set, its selected list has a value and that
        // list contains this row's id. Every other case falls to the plain look.
        if (model?.selectedActivityTypesIndices?.value != null &&
            model?.isSelectedActivityType(activityType.activityTypeId) == true) {
            binding.ivChecked.visibility = View.VISIBLE
            binding.rrItemBlock.background = ContextCompat.getDrawable(context, R.drawable.activity_type_block_selected)
        } else {
            binding.ivChecked.visibility = View.GONE
            binding.rrItemBlock.background = ContextCompat.getDrawable(context, R.drawable.activity_type_block)
        }
    }

    private fun setupIcon(activityType: ActivityTypeItem, iconImageView: ImageView) {
        ActivityTypeIcon.setActionIvColorIcon(activityType.name, activityType.colorName, iconImageView, context)
    }

    private fun setupName(activityType: ActivityTypeItem, nameTextView: TextView) {
        nameTextView.text = activityType.fullName
    }

    fun setViewModel(model: FilterViewModel) {
        this.model = model
        // A missing list is treated as empty, so the adapter shows no rows.
        setItems(model.activityTypeItems.value ?: ArrayList())
    }

    fun setItems(list: List<ActivityTypeItem>) {
        itemsOriginal = list
        items = list
        valueFilter = null
        notifyDataSetChanged()
    }

    class ValueFilter(
        private val itemsOriginal: List<ActivityTypeItem>,
        private val notifyData: (List<ActivityTypeItem>) -> Unit
    ) : Filter() {
        /**
         * Runs off the main thread. A non-empty constraint keeps the items whose fullName contains
         * it, ignoring case, so "run" matches "Running" and "Trail RUN". An empty constraint
         * returns the whole original list.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()
            if (constraint.isNotEmpty()) {
                val filterList = arrayListOf<ActivityTypeItem>()
                for (item in itemsOriginal) {
                    if (item.fullName.contains(constraint.toString(), true)) {
                        filterList.add(item)
                    }
                }
                results.count = filterList.size
                results.values = filterList
            } else {
                results.count = itemsOriginal.size
                results.values = itemsOriginal
            }
            return results
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // Results that are not a List are dropped without an update. The else belongs to the
            // inner if, so a list with any element that is not an ActivityTypeItem shows no rows
            // at all.
            if (results.values is List<*>)
                if ((results.values as List<*>).all { it is ActivityTypeItem })
                    @Suppress("UNCHECKED_CAST")
                    notifyData(results.values as List<ActivityTypeItem>)
                else
                    notifyData(arrayListOf<ActivityTypeItem>())
        }
    }
}
