package nordelin.app2.config.layout.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat

import nordelin.app2.R
import nordelin.app2.data.models.general.ContextMenuItemModel
import nordelin.app2.data.models.general.ContextMenuItemModelWithSwitch

/**
 * Rows of a context menu dialog: an icon and a name, plus a switch for the items that carry one
 * (the switch starts in the item's state; the caller toggles it on the row click).
 */
class ContextMenuAdapter(context: Context) : BaseAdapter() {

    private val inflater = LayoutInflater.from(context)
    private var items: List<ContextMenuItemModel> = emptyList()

    fun setItems(items: List<ContextMenuItemModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): ContextMenuItemModel = items[position]

    /**
     * Ids are positions, so they shift when setItems passes a reordered list.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Rows are recycled through convertView, so every view below must be set on each bind.
        val view = convertView ?: inflater.inflate(R.layout.context_menu_item, parent, false)
        val item = items[position]
        // requireViewById throws, rather than returning null, if context_menu_item lacks the id.
        view.requireViewById<ImageView>(R.id.iv_context_menu_icon).setImageDrawable(item.icon)
        view.requireViewById<TextView>(R.id.tv_context_menu_name).text = item.fullName
        val switch = view.requireViewById<SwitchCompat>(R.id.switch_widget)
        // Both branches set visibility, and isChecked is reset on each bind, so a recycled row
        // never keeps the previous item's switch.
        if (item is ContextMenuItemModelWithSwitch) {
            switch.visibility = View.VISIBLE
            switch.isChecked = item.initialSwitchState
        } else {
            switch.visibility = View.GONE
        }
        return view
    }
}
