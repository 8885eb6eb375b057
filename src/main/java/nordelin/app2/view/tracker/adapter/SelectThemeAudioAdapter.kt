/*
 * Lists theme audios and ties each row to two view models: TrackerViewModel for the stored
 * selection and volume, and PrepareMeditationViewModel for what is currently playing.
 * setViewModels must be called before binding, or rows show unchecked, show the start button and
 * ignore clicks. Both states are read only at bind time, so a change appears after the next
 * rebind, which setThemeAudio triggers. Tapping a row always selects the audio, resets the volume
 * to its soundLevel and marks it as playing. The play button does the same but keeps the stored
 * volume when the audio is already selected. The pause button only clears what is playing.
 */
package nordelin.app2.view.tracker.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.R
import nordelin.app2.data.database.item.bootstrap.ThemeAudio
import nordelin.app2.databinding.ItemThemeAudioBinding
import nordelin.app2.view.tracker.PrepareMeditationViewModel
import nordelin.app2.view.tracker.TrackerViewModel
import java.util.ArrayList
import javax.inject.Inject

class SelectThemeAudioAdapter @Inject constructor(
) : RecyclerView.Adapter<SelectThemeAudioAdapter.ViewHolder>() {

    /**
     * Every assignment triggers a full rebind.
     */
    private var items: List<ThemeAudio> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    private var viewModel: TrackerViewModel? = null
    /**
     * Null until setViewModels; with it missing, every row shows the start button and play or
     * pause changes nothing.
     */
    private var prepareMeditationViewModel: PrepareMeditationViewModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binder = ItemThemeAudioBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binder)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]

        holder.setLectorName(item.fullName ?: "")
        // Null or missing selection counts as unchecked.
        holder.setChecked(viewModel?.isThemeAudioSelected(item.name) ?: false)
        holder.setPlayerIcon(prepareMeditationViewModel?.isCurrentlyPlayingThemeAudio(item.name) ?: false)
        holder.setPlayClickListener(View.OnClickListener {
            // An already selected audio keeps its stored volume here, while a row tap resets it to
            // soundLevel.
            if(!(viewModel?.isThemeAudioSelected(item.name) ?: false)){
                viewModel?.setThemeAudio(item.name)
                viewModel?.setMeditationVolume(item.soundLevel)
            }
            // Runs whether or not the selection changed, so pressing play on the selected audio
            // still marks it as playing.
            prepareMeditationViewModel?.selectCurrentlyPlayingThemeAudio(item)
        })
        holder.setPauseClickListener(View.OnClickListener {
            // Passes null, not the item, so no theme audio is marked as playing.
            prepareMeditationViewModel?.selectCurrentlyPlayingThemeAudio(null)
        })
        holder.setOnItemClickListener(View.OnClickListener {
            viewModel?.setThemeAudio(item.name)
            viewModel?.setMeditationVolume(item.soundLevel)
            prepareMeditationViewModel?.selectCurrentlyPlayingThemeAudio(item)
        })
    }

    /**
     * Replaces the list through the notifying setter.
     */
    fun setThemeAudio(items: List<ThemeAudio>) {

        this.items = items
    }

    /**
     * Both view models are needed: selection comes from the first, play state from the second.
     */
    fun setViewModels(viewModel: TrackerViewModel, prepareMeditationViewModel: PrepareMeditationViewModel) {
        this.viewModel = viewModel
        this.prepareMeditationViewModel = prepareMeditationViewModel
    }

    class ViewHolder(private val binding: ItemThemeAudioBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Writes the theme audio's name, not a lector's.
         */
        fun setLectorName(name: String) {
            binding.themeName.text = name
        }

        fun setOnItemClickListener(listener: View.OnClickListener) {
            binding.themeLayout.setOnClickListener(listener)
        }

        /**
         * Swaps both the icon and the name style, so a selected row differs in two places.
         */
        fun setChecked(checked: Boolean) {
            if(checked) {
                binding.themeIcon.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_playing_on))
                TextViewCompat.setTextAppearance(binding.themeName, R.style.lector_name_text_checked)
            } else {
                binding.themeIcon.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_playing))
                TextViewCompat.setTextAppearance(binding.themeName, R.style.lector_name_text)
            }
        }

        /**
         * Exactly one of the pause and start buttons is visible, depending on the play state.
         */
        fun setPlayerIcon(currentlyPlaying: Boolean) {
            if(currentlyPlaying) {
                binding.pauseButton.visibility = View.VISIBLE
                binding.startButton.visibility = View.GONE
            } else {
                binding.pauseButton.visibility = View.GONE
                binding.startButton.visibility = View.VISIBLE
            }
        }

        fun setPlayClickListener(listener: View.OnClickListener) {
            binding.startButton.setOnClickListener(listener)
        }

        fun setPauseClickListener(listener: View.OnClickListener) {
            binding.pauseButton.setOnClickListener(listener)
        }
    }
}
