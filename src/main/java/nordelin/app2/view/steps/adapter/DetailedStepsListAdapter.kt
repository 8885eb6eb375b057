/*
 * Shows a list of label/value rows in a RecyclerView. Each row is built from a
 * DetailedStepsListItem. Assigning a new list redraws every row. On bind, each row's value text
 * gets that item's click listener.
 */
package nordelin.app2.view.steps.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.data.models.steps.DetailedStepsListItem
import nordelin.app2.databinding.ElementDetailedStepsBinding
import javax.inject.Inject

class DetailedStepsListAdapter @Inject constructor() :
    RecyclerView.Adapter<DetailedStepsListAdapter.DetailedStepsViewHolder>() {

    var items: ArrayList<DetailedStepsListItem> = arrayListOf()
            set(newItems) {
                // The refresh runs only when the property is reassigned, so adding to or removing
                // from the current list in place does not notify the view.
                field = newItems
                notifyDataSetChanged()
            }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailedStepsViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val elementDetailedStepsBinding =
            ElementDetailedStepsBinding.inflate(
                LayoutInflater.from(parent.context)
                , parent
                , false
            )
        return DetailedStepsViewHolder(elementDetailedStepsBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: DetailedStepsViewHolder, position: Int) {
        // This destructures by component order: first the label, then the value, then the
        // listener.
        val (label, value, clickListener) = items[position]
        holder.labelTextView.text = label
        holder.valueTextView.text = value
        // The listener is set on every bind, so a recycled view drops the listener from its
        // previous row.
        holder.valueTextView.setOnClickListener(clickListener)
    }

    class DetailedStepsViewHolder(private val binding: ElementDetailedStepsBinding)
        : RecyclerView.ViewHolder(binding.root) {
        val labelTextView: TextView get() = binding.labelTextView
        val valueTextView: TextView get() = binding.valueTextView
    }
}
