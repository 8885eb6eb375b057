/*
 * Lets the user pick a lector and a background theme sound before a meditation, set its volume,
 * preview that sound, play an introduction, and then start the tracked activity. The selections
 * and volume live in the activity-scoped TrackerViewModel. PrepareMeditationViewModel holds the
 * defaults, the intro play flag and the theme audio currently previewed. onCreateView builds the
 * screen, wires the lists and buttons, registers the LiveData observers and then saves a paused
 * tracker state. Two lazily built ExoPlayer instances play the background and the intro. Both are
 * stopped and emptied in onPause, the intro is reloaded in onResume, and both are released in
 * onDestroy.
 */
package nordelin.app2.view.tracker.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer

import dagger.hilt.android.AndroidEntryPoint

import nordelin.app2.R
import nordelin.app2.data.Constants
import nordelin.app2.data.database.item.bootstrap.MeditationIntroduction
import nordelin.app2.databinding.FragmentPrepareMeditationBinding
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.extensions.disableFullScreen
import nordelin.app2.view.tracker.PrepareMeditationViewModel
import nordelin.app2.view.tracker.TrackerActivity
import nordelin.app2.view.tracker.TrackerViewModel
import nordelin.app2.view.tracker.adapter.SelectMeditationLectorAdapter
import nordelin.app2.view.tracker.adapter.SelectThemeAudioAdapter

import javax.inject.Inject

@AndroidEntryPoint
class PrepareMeditationFragment @Inject constructor() : Hilt_PrepareMeditationFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPrepareMeditationBinding

    /**
     * Both view models are scoped to the host activity, so their state outlives this fragment's
     * view and is shared with the activity's other fragments.
     */
    private val trackerViewModel: TrackerViewModel by activityViewModels()
    private val prepareMeditationViewModel: PrepareMeditationViewModel by activityViewModels()

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var selectMeditationLectorAdapter: SelectMeditationLectorAdapter

    @Inject
    lateinit var selectThemeAudioAdapter: SelectThemeAudioAdapter

    /**
     * Built on first access, which may be in onDestroy's release() if nothing used the player
     * earlier.
     */
    private val backgroundPlayer: SimpleExoPlayer by lazy {
        SimpleExoPlayer.Builder(parentActivity).build()
    }

    private val introductionPlayer: SimpleExoPlayer by lazy {
        SimpleExoPlayer.Builder(parentActivity).build()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPrepareMeditationBinding.inflate(inflater, container, false)

        // The lists get their adapters before observeData runs, so the first LiveData emissions
        // reach adapters that are already attached.
        parentActivity.disableFullScreen()
        setupToolbar()
        setupLectorList()
        setupThemeAudioList()
        setupButtons()
        observeData()

        // Marks the tracker as paused while the user is on this screen; the save button later
        // switches it to started.
        trackerViewModel.saveState(Constants.TRACKER_ACTIVITY_PAUSED)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Clearing the items, not only stopping, leaves the intro player with zero items so
        // onResume knows to load it again.
        backgroundPlayer.stop()
        backgroundPlayer.clearMediaItems()
        introductionPlayer.stop()
        introductionPlayer.clearMediaItems()
    }

    override fun onResume() {
        super.onResume()
        // Skips reloading while an item is still loaded, e.g. on the first resume after the
        // meditationIntroduction observer has prepared it; with no introduction or no url nothing
        // is loaded.
        if (introductionPlayer.mediaItemCount > 0) return
        val url = prepareMeditationViewModel.meditationIntroduction.value?.url ?: return
        introductionPlayer.setMediaItem(MediaItem.fromUri(url))
        introductionPlayer.prepare()
    }

    override fun onDestroy() {
        // Both players are released before super.onDestroy and must not be used afterwards.
        backgroundPlayer.release()
        introductionPlayer.release()
        super.onDestroy()
    }

    private fun setupToolbar() {
        // Without an attached context the toolbar keeps its default icon and gets no back handler.
        val context = context ?: return
        binding.toolbarActionbar.navigationIcon = ContextCompat.getDrawable(context, R.drawable.arrow_left2)
        binding.toolbarActionbar.setNavigationOnClickListener {
            (parentActivity as TrackerActivity).onBackPressed()
        }
        binding.toolbarActionbar.setNavigationContentDescription(R.string.toolbar_back_button_description)
    }

    private fun setupLectorList() {
        binding.lectorRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.lectorRecyclerView.adapter = selectMeditationLectorAdapter
        selectMeditationLectorAdapter.setViewModel(trackerViewModel)
    }

    private fun setupThemeAudioList() {
        binding.backgroundRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.backgroundRecyclerView.adapter = selectThemeAudioAdapter
        selectThemeAudioAdapter.setViewModels(trackerViewModel, prepareMeditationViewModel)
    }

    private fun setupButtons() {
        binding.saveButton.setOnClickListener {
            trackerViewModel.saveState(Constants.TRACKER_ACTIVITY_STARTED)
            // Disabling the button keeps a second tap from saving and navigating twice.
            binding.saveButton.isEnabled = false
            navigator.navigateToTrackerActivityClearFinish()
        }
        binding.introLayout.setOnClickListener {
            // introPlaying is compared with true, so null counts as not playing and the tap starts
            // playback.
            if (prepareMeditationViewModel.introPlaying == true) {
                prepareMeditationViewModel.introPlaying = false
                introductionPlayer.pause()
                binding.startIntroButton.visibility = View.VISIBLE
                binding.pauseIntroButton.visibility = View.GONE
            } else {
                prepareMeditationViewModel.introPlaying = true
                // Each start rewinds to the beginning rather than resuming where the pause left
                // off.
                introductionPlayer.seekTo(0L)
                introductionPlayer.play()
                binding.startIntroButton.visibility = View.GONE
                binding.pauseIntroButton.visibility = View.VISIBLE
            }
        }
        binding.volumeBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Programmatic progress changes also land here, e.g. the observer setting 40 from
                // a stored 40; the equality check then skips a redundant save.
                if (trackerViewModel.getMeditationVolume() == progress) return
                trackerViewModel.setMeditationVolume(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.volumeMuteButton.setOnClickListener {
            // Setting progress in code fires onProgressChanged, so mute is saved as volume 0 in
            // the view model.
            binding.volumeBar.progress = 0
        }

        binding.volumeUpButton.setOnClickListener {
            // SeekBar clamps progress to its range, so steps of 10 near either end stop at 0 or at
            // the bar's max.
            binding.volumeBar.progress = binding.volumeBar.progress + 10
        }

        binding.volumeDownButton.setOnClickListener {
            binding.volumeBar.progress = binding.volumeBar.progress - 10
        }
    }

    private fun observeData() {
        // A new lector updates the default locale and redraws the list so the selection is shown.
        trackerViewModel.selectedLector.observe(viewLifecycleOwner) { lector ->
            lector ?: return@observe
            prepareMeditationViewModel.setDefaultMeditationLectorLocale(lector.locale)
            selectMeditationLectorAdapter.notifyDataSetChanged()
        }

        trackerViewModel.selectedThemeAudio.observe(viewLifecycleOwner) { theme ->
            theme ?: return@observe
            prepareMeditationViewModel.setDefaultMeditationTheme(theme.name)
            prepareMeditationViewModel.setDefaultMeditationVolume(trackerViewModel.getMeditationVolume())
            selectThemeAudioAdapter.notifyDataSetChanged()
        }

        // Runs on every emission of the tracked activity data and resyncs the bar, the player
        // volume and the button label.
        trackerViewModel.activityTrackedWithDataLiveData.observe(viewLifecycleOwner) { activityTrackedWithData ->
            val userVolume = trackerViewModel.getMeditationVolume() ?: 0
            binding.volumeBar.progress = userVolume
            // Maps the 0 to 100 scale onto ExoPlayer's 0.0 to 1.0 volume, e.g. 40 becomes 0.4.
            backgroundPlayer.volume = userVolume / 100f

            // No time passed means the meditation has not begun, so the label reads start instead
            // of continue.
            if (trackerViewModel.getMeditationTimePassed() == null) {
                binding.saveButton.text = getString(R.string.meditation_start_button)
            } else {
                binding.saveButton.text = getString(R.string.meditation_continue_button)
            }
        }

        trackerViewModel.meditationType.observe(viewLifecycleOwner) {
            // The lector header and list are hidden together for meditations without a lector.
            if (trackerViewModel.isMeditationWithoutLector()) {
                binding.lectorRecyclerView.visibility = View.GONE
                binding.lectorHeader.visibility = View.GONE
            } else {
                binding.lectorRecyclerView.visibility = View.VISIBLE
                binding.lectorHeader.visibility = View.VISIBLE
            }
        }

        // Replaces the adapter's lectors, and when none is selected yet it picks the first as
        // default; an empty list leaves no lector selected.
        trackerViewModel.lectors.observe(viewLifecycleOwner) { lectors ->
            if (trackerViewModel.isMeditationWithoutLector()) return@observe
            selectMeditationLectorAdapter.setLectors(lectors.toMutableList())

            if (trackerViewModel.selectedLector.value == null) {
                // defaults
                val defaultLector = lectors.firstOrNull() ?: return@observe
                trackerViewModel.setLector(defaultLector.url)
                prepareMeditationViewModel.setDefaultMeditationLectorLocale(defaultLector.locale)
            }
        }

        // Falls back to the first theme when none is selected, and that theme's soundLevel also
        // becomes the volume and the stored default volume.
        trackerViewModel.themeAudio.observe(viewLifecycleOwner) { audios ->
            selectThemeAudioAdapter.setThemeAudio(audios.toMutableList())

            if (trackerViewModel.selectedThemeAudio.value == null) {
                // defaults
                val defaultTheme = audios.firstOrNull() ?: return@observe
                trackerViewModel.setThemeAudio(defaultTheme.name)
                trackerViewModel.setMeditationVolume(defaultTheme.soundLevel)
                prepareMeditationViewModel.setDefaultMeditationTheme(defaultTheme.name)
                prepareMeditationViewModel.setDefaultMeditationVolume(defaultTheme.soundLevel)
            }
        }

        // The adapter is redrawn on each change so it can reflect which theme is previewing.
        prepareMeditationViewModel.currentlyPlayingThemeAudio.observe(viewLifecycleOwner) { audio ->
            selectThemeAudioAdapter.notifyDataSetChanged()
            if (audio == null) {
                backgroundPlayer.stop()
                backgroundPlayer.clearMediaItems()
            } else {
                // setMediaItem replaces whatever was queued, so choosing another theme switches
                // the preview to the new sound.
                backgroundPlayer.setMediaItem(MediaItem.fromUri(audio.audioUrl ?: ""))
                backgroundPlayer.prepare()
                backgroundPlayer.play()
            }
        }

        // An object expression is used instead of a lambda so that removeObserver can pass this
        // observer itself.
        prepareMeditationViewModel.meditationIntroduction.observe(viewLifecycleOwner, object : Observer<MeditationIntroduction?> {
            override fun onChanged(meditationIntroduction: MeditationIntroduction?) {
                if (meditationIntroduction == null || meditationIntroduction.url == null) return
                val mediaItem = MediaItem.fromUri(meditationIntroduction.url!!)
                introductionPlayer.clearMediaItems()
                introductionPlayer.setMediaItem(mediaItem)
                introductionPlayer.prepare()
                // Detaches itself after the first usable introduction, so later emissions never
                // reload the intro player; onResume loads the item again after onPause clears it.
                prepareMeditationViewModel.meditationIntroduction.removeObserver(this)
            }
        })
    }
}
