/*
 * Lists meditation lectors and lets the user pick one through TrackerViewModel. setViewModel must
 * be called before rows are bound; until then, every row shows as unchecked and clicks do nothing.
 * setLectors replaces the list and rebinds every row. At bind time each row reads whether its
 * lector is selected. A click stores the lector directly when no meditation time has passed.
 * Otherwise it first asks for confirmation, and on "yes" it also clears the time passed.
 */
package nordelin.app2.view.tracker.adapter

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import nordelin.app2.R
import nordelin.app2.data.database.item.bootstrap.LectorItem
import nordelin.app2.databinding.ItemMeditationLectorBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.view.tracker.TrackerViewModel
import java.util.ArrayList
import javax.inject.Inject

class SelectMeditationLectorAdapter @Inject constructor(
        private val dialogUtils: DialogUtils,
        private val context: Context
) : RecyclerView.Adapter<SelectMeditationLectorAdapter.ViewHolder>() {

    /**
     * Every assignment triggers a full rebind, even when the list has not changed.
     */
    private var items: List<LectorItem> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Null until setViewModel; every use goes through a safe call.
     */
    private var viewModel: TrackerViewModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder = ItemMeditationLectorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binder)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]

        // With no icon path, the image view is not touched on this bind.
        item.iconPath?.let { holder.setIcon(it) }
        holder.setLectorName(item.fullName ?: "")
        // Selection is read only during binding, so rows update only after a rebind.
        holder.setChecked(viewModel?.isLectorSelected(item.url) ?: false)
        holder.setOnItemClickListener(View.OnClickListener {
            // No time passed means nothing is lost, so the lector is stored without a dialog.
            if (viewModel?.getMeditationTimePassed() == null) {
                viewModel?.setLector(item.url)
                return@OnClickListener
            }
            dialogUtils.showAreYoSureWithDescription(
                    context.getString(R.string.dialog_are_you_sure),
                    context.getString(R.string.meditation_change_lector_are_you_sure),
                    DialogInterface.OnClickListener { _, _ ->
                        viewModel?.setLector(item.url)
                        // Runs after setLector, so the new lector starts with no time passed.
                        viewModel?.setMeditationTimePassed(null)
                    },
                    DialogInterface.OnClickListener { _, _ -> })
        })
    }

    /**
     * Replaces the list through the notifying setter.
     */
    fun setLectors(items: List<LectorItem>) {
        this.items = items
    }

    fun setViewModel(viewModel: TrackerViewModel) {
        this.viewModel = viewModel
    }

    class ViewHolder(private val binding: ItemMeditationLectorBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Images are cached on disk but not in memory, and EXIF data is not considered.
         */
        fun setIcon(iconPath: String) {
            val options = DisplayImageOptions.Builder()
                .resetViewBeforeLoading(false)
                .cacheInMemory(false)
                .cacheOnDisk(true)
                .considerExifParams(false)
                .build()
            ImageLoader.getInstance().displayImage(iconPath, binding.lectorIcon, options)
        }

        fun setLectorName(name: String) {
            binding.lectorName.text = name
        }

        fun setOnItemClickListener(listener: View.OnClickListener) {
            binding.lectorLayout.setOnClickListener(listener)
        }

        /**
         * Only the text style shows the selection; the icon stays as it is.
         */
        fun setChecked(checked: Boolean) {
            if(checked) {
                TextViewCompat.setTextAppearance(binding.lectorName, R.style.lector_name_text_checked)
            } else {
                TextViewCompat.setTextAppearance(binding.lectorName, R.style.lector_name_text)
            }
        }
    }
}
