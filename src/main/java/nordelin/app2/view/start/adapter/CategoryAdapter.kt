/*
 * Shows categories as selectable tiles, each with a name, a background image loaded from a path,
 * and a tinted highlight that appears when the category is selected. setCategories replaces the
 * whole list and redraws every row. Whether a row is checked is read from the StartHostViewModel
 * given to setViewModel, and clicks are forwarded to it. Until setViewModel is called, rows bind
 * as unchecked and clicks do nothing.
 */
package nordelin.app2.view.start.adapter

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import nordelin.app2.R
import nordelin.app2.data.database.item.bootstrap.CategoryItem
import nordelin.app2.databinding.ItemActivityTypeCategoryBinding
import nordelin.app2.view.start.StartHostViewModel
import javax.inject.Inject

class CategoryAdapter @Inject constructor() : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    private var items: List<CategoryItem> = listOf()
    private var viewModel: StartHostViewModel? = null

    private fun setItems(value: List<CategoryItem>) {
        this.items = value
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemActivityTypeCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = items[position];
        holder.setCategoryName(category.fullName)
        holder.setCategoryBackground(category.photoPath)
        holder.setCheckedColor(category.hexColor)
        // The row's checked state is set on every bind, so a recycled holder never keeps the
        // highlight of the category it showed before.
        holder.setChecked(viewModel?.isCategorySelected(category.id) ?: false)
        // The listener captures the category bound at this position, not the position index, so it
        // selects that exact item.
        holder.setItemOnClickListener({ _ -> viewModel?.selectCategory(category) });
    }

    override fun getItemCount(): Int {
        return items.size;
    }

    fun setViewModel(viewModel: StartHostViewModel) {
        this.viewModel = viewModel;
    }

    fun setCategories(categories: List<CategoryItem>) {
        setItems(categories)
    }

    class ViewHolder(private val binding: ItemActivityTypeCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setCategoryName(fullName: String?) {
            // A null name becomes an empty string, and the text is always overwritten so a
            // recycled row drops the previous name.
            binding.categoryName.text = fullName ?: ""
        }

        fun setCategoryBackground(photoPath: String) {
            // The view is not cleared before loading, so a recycled tile keeps its old image until
            // the new one arrives. Images are cached on disk but not in memory.
            val options: DisplayImageOptions = DisplayImageOptions.Builder()
                .resetViewBeforeLoading(false)
                .cacheInMemory(false)
                .cacheOnDisk(true)
                .considerExifParams(false)
                .build()
            ImageLoader.getInstance()
                .displayImage(
                    photoPath,
                    binding.categoryBackground,
                    options
                );
        }

        fun setCheckedColor(hexColor: String) {
            val resources = binding.root.resources
            // mutate gives this drawable its own state, so the color filter does not tint other
            // views that use the same drawable resource. If the drawable cannot be loaded, the
            // background is left unchanged.
            ResourcesCompat.getDrawable(resources, R.drawable.kudos_type_background_checked, resources.newTheme())
                ?.mutate()
                ?.apply {
                    // hexColor is expected without a leading '#'. For example, "FF8800" becomes
                    // "#FF8800". Color.parseColor throws IllegalArgumentException on a malformed
                    // value.
                    colorFilter = PorterDuffColorFilter(Color.parseColor("#${hexColor}"), PorterDuff.Mode.SRC_IN)
                    binding.checkedBackground.background = this
                }
        }

        /**
         * GONE rather than INVISIBLE, so an unchecked highlight takes no layout space.
         */
        fun setChecked(checked: Boolean) {
            if (checked) {
                binding.checkedBackground.visibility = View.VISIBLE
            } else {
                binding.checkedBackground.visibility = View.GONE
            }
        }

        fun setItemOnClickListener(listener: View.OnClickListener) {
            binding.categoryLayout.setOnClickListener(listener);
        }
    }
}
