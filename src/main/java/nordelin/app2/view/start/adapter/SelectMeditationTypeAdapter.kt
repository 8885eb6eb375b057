/*
 * Shows meditation types as cards. Each card has a name, a subtitle, an optional duration, a
 * landscape background image, an optional logo and an optional text color. setMeditationTypes
 * replaces the whole list and redraws every card. Tapping a card stores the type's name in the
 * StartHostViewModel through setMeditationTypeId and then opens the tracker through the Navigator.
 * Navigation happens even when setViewModel was never called; in that case no selection is stored.
 */
package nordelin.app2.view.start.adapter

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItemWithData
import nordelin.app2.databinding.ItemMeditationTypeBinding
import nordelin.app2.utils.di.Navigator
import nordelin.app2.view.start.StartHostViewModel
import javax.inject.Inject

class SelectMeditationTypeAdapter @Inject constructor(private val navigator: Navigator) :
    RecyclerView.Adapter<SelectMeditationTypeAdapter.ViewHolder>() {

    private var items: List<MeditationTypeItemWithData> = listOf()
    private var viewModel: StartHostViewModel? = null

    private fun setItems(value: List<MeditationTypeItemWithData>) {
        this.items = value
        notifyDataSetChanged()
    }

    fun setViewModel(viewModel: StartHostViewModel) {
        this.viewModel = viewModel;
    }

    fun setMeditationTypes(meditationTypes: List<MeditationTypeItemWithData>) {
        setItems(meditationTypes)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemMeditationTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val meditation = items[position]

        holder.setMeditationName(meditation.meditationTypeItem.fullName)
        holder.setMeditationInfo(meditation.meditationTypeItem.subtitle)
        holder.setMeditationDuration(meditation.meditationTypeItem.durationLabel)
        // When there are no photos or no landscape path, the load is skipped. A recycled card then
        // still shows its previous background.
        meditation.meditationPhotos?.landscape?.let{ holder.setCategoryBackground(it) }
        holder.setLogoIcon(meditation.meditationTypeItem.logoUrl)
        // Without a color the setter is not called, so a recycled card keeps whatever text color
        // it had before.
        meditation.meditationTypeItem.textColorHex?.let { holder.setTextColor(it) }

        holder.setItemOnClickListener {
            // The type's name, not a numeric field, is what gets stored as the selected meditation
            // type id.
            viewModel?.setMeditationTypeId(meditation.meditationTypeItem.name)
            navigator.navigateToTrackerActivity()
        }
    }

    class ViewHolder(private val binding: ItemMeditationTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setMeditationName(fullName: String?) {
            binding.meditationTypeName.text = fullName ?: ""
        }

        fun setMeditationInfo(info: String?) {
            binding.meditationInfo.text = info ?: ""
        }

        fun setMeditationDuration(duration: String?) {
            // A null duration hides the view. The non-null path sets VISIBLE again, because a
            // recycled holder may have been hidden.
            if (duration == null) {
                binding.meditationDuration.visibility = View.GONE
                return
            }
            binding.meditationDuration.visibility = View.VISIBLE
            binding.meditationDuration.text = duration
        }

        fun setCategoryBackground(photoPath: String) {
            // Unlike the logo, the background is cleared before loading, so an old image never
            // shows under the new card's text. It is cached on disk only.
            val options: DisplayImageOptions = DisplayImageOptions.Builder()
                .resetViewBeforeLoading(true)
                .cacheInMemory(false)
                .cacheOnDisk(true)
                .considerExifParams(false)
                .build()
            ImageLoader.getInstance()
                .displayImage(
                    photoPath,
                    binding.meditationBackground,
                    options
                )
        }

        fun setItemOnClickListener(listener: View.OnClickListener) {
            binding.meditationTypeLayout.setOnClickListener(listener)
        }

        fun setLogoIcon(logoPath: String?) {
            // With no logo, the author label is hidden and the icon is emptied, so a recycled card
            // shows no stale logo.
            if (logoPath == null) {
                binding.authorTextView.visibility = View.GONE
                binding.logoIcon.setImageDrawable(null)
                return
            }
            binding.authorTextView.visibility = View.VISIBLE
            // The logo view is not reset before loading, so a recycled card may briefly show the
            // previous logo.
            val options: DisplayImageOptions = DisplayImageOptions.Builder()
                .resetViewBeforeLoading(false)
                .cacheInMemory(false)
                .cacheOnDisk(true)
                .considerExifParams(false)
                .build()
            ImageLoader.getInstance()
                .displayImage(
                    logoPath,
                    binding.logoIcon,
                    options
                )
        }

        fun setTextColor(hexColor: String) {
            // hexColor is expected without '#'. For example, "FFFFFF" becomes "#FFFFFF". An
            // invalid value throws IllegalArgumentException.
            val color = Color.parseColor("#$hexColor")
            binding.meditationTypeName.setTextColor(color)
            binding.meditationInfo.setTextColor(color)
            binding.playTextView.setTextColor(color)
            binding.meditationDuration.setTextColor(color)
            binding.authorTextView.setTextColor(color)
            // The play icon gets the same color through an SRC_IN tint, so only its opaque pixels
            // change.
            binding.playIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }
}
