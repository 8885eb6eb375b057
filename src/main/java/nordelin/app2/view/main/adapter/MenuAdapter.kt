/*
 * RecyclerView adapter for the main menu list. getItemViewType reports each item's own viewType,
 * onCreateViewHolder turns that into a profile, header or basic holder, and onBindViewHolder fills
 * the holder's shared name, image and container views according to the item's class. The whole
 * list is replaced through setMenuItems.
 */
package nordelin.app2.view.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.qualifiers.ApplicationContext

import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.data.models.general.ImageNameMenuItem
import nordelin.app2.data.models.general.MenuItem
import nordelin.app2.data.models.general.ProfileMenuItem
import nordelin.app2.databinding.HeaderMenuItemBinding
import nordelin.app2.databinding.MenuItemBinding
import nordelin.app2.databinding.ProfileMenuItemBinding

import java.util.ArrayList

import javax.inject.Inject

class MenuAdapter @Inject constructor() : RecyclerView.Adapter<MenuViewHolder>() {

    @Inject
    @ApplicationContext
    lateinit var context: Context

    private var menuItems: ArrayList<MenuItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val from = LayoutInflater.from(parent.context)
        // Any view type other than profile or header, including an unknown one, gets a basic
        // holder.
        return when (viewType) {
            MenuItem.PROFILE_VIEW_TYPE -> {
                val binding = ProfileMenuItemBinding.inflate(from, parent, false)
                ProfileMenuViewHolder(binding)
            }

            MenuItem.HEADER_VIEW_TYPE -> {
                val binding = HeaderMenuItemBinding.inflate(from, parent, false)
                HeaderMenuViewHolder(binding)
            }

            MenuItem.BASIC_VIEW_TYPE -> {
                val binding = MenuItemBinding.inflate(from, parent, false)
                BasicMenuViewHolder(binding)
            }

            else -> {
                val binding = MenuItemBinding.inflate(from, parent, false)
                BasicMenuViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int = menuItems.size

    /**
     * Binding depends on the item's class, not on the holder type; items that are neither
     * ImageNameMenuItem nor ProfileMenuItem leave the holder's views as they were.
     */
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        val item = menuItems[position]
        // Image-name items supply string and drawable resource ids; a click anywhere on the row
        // container runs the item's callback.
        if (item is ImageNameMenuItem) {
            holder.nameTextView.setText(item.fullNameId)
            holder.imageView.setImageResource(item.imageId)
            holder.parentContainer.setOnClickListener {
                item.onClick.invoke()
            }
        } else if (item is ProfileMenuItem) {
            holder.nameTextView.text = item.name
            // A null avatar or the literal string "false" skips loading, so the image view keeps
            // whatever it already shows.
            if (item.avatar != null && item.avatar != "false") {
                ImageManger.displayImage(item.avatar, holder.imageView)
            }
            holder.parentContainer.setOnClickListener {
                item.onClick.invoke()
            }
        }
    }

    override fun getItemViewType(position: Int): Int = menuItems[position].viewType

    fun setMenuItems(menuItems: ArrayList<MenuItem>) {
        // Keeps the caller's list reference rather than a copy; with no diff computed,
        // notifyDataSetChanged redraws every row.
        this.menuItems = menuItems
        notifyDataSetChanged()
    }

}
