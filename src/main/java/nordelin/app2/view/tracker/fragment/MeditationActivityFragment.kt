/*
 * Runs a meditation screen in one of two modes. With a lector, an ExoPlayer view plays the lector
 * track, and a second player loops a background theme track in step with it. Without a lector, the
 * player view is hidden and a timer with resume, pause and stop buttons is shown instead.
 * Observers on the activity-scoped TrackerViewModel load media, images and colors and react to the
 * tracked state. Button clicks and player events write state back through saveState. While the
 * fragment is resumed, a one-second main-thread loop refreshes the timer and stop button, and a
 * call listener pauses and resumes both players.
 */
package nordelin.app2.view.tracker.fragment

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.database.item.bootstrap.LectorItem
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItemWithData
import nordelin.app2.data.database.item.bootstrap.ThemeAudio
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData
import nordelin.app2.databinding.ExoPlayerControlViewBinding
import nordelin.app2.databinding.FragmentMeditationActivityBinding
import nordelin.app2.utils.DateUtils
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.extensions.enableFullScreen
import nordelin.app2.view.tracker.TrackerActivity
import nordelin.app2.view.tracker.TrackerViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Both players are created lazily on first use, which happens in setupPlayer during onCreateView,
 * and both are released in onDestroy.
 */
@AndroidEntryPoint
class MeditationActivityFragment @Inject constructor() : Hilt_MeditationActivityFragment() {
    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var navigator: Navigator

    private lateinit var binding: FragmentMeditationActivityBinding
    private lateinit var playerBinding: ExoPlayerControlViewBinding

    /**
     * Main-looper handler, so the update loop can touch views; onPause clears every callback on
     * it.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Plays the lector track and drives the visible player view; its play and pause events are
     * mirrored onto backgroundPlayer in setupPlayer.
     */
    private val player: SimpleExoPlayer by lazy {
        SimpleExoPlayer.Builder(parentActivity as Context).build()
    }
    /**
     * Plays the theme audio on repeat (REPEAT_MODE_ONE) under the lector track, or on its own in
     * lector-less mode.
     */
    private val backgroundPlayer: SimpleExoPlayer by lazy {
        SimpleExoPlayer.Builder(parentActivity as Context).build()
    }
    private val trackerViewModel: TrackerViewModel by activityViewModels()

    // Set on each registration, because the listener then receives the current state at once.
    private var isInitialCallState = false

    private val phoneStateListener: PhoneStateListener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, phoneNumber: String?) {
            super.onCallStateChanged(state, phoneNumber)
            // The flag is read and cleared before branching, so only the first callback after each
            // registration counts as the initial one.
            val initialState = isInitialCallState
            isInitialCallState = false
            when (state) {
                // In lector-less mode there is no lector playback to pause, so the tracked state
                // is set to paused instead; this shows the resume and stop buttons.
                TelephonyManager.CALL_STATE_RINGING -> {
                    player.pause()
                    backgroundPlayer.pause()
                    if (trackerViewModel.isMeditationWithoutLector()) {
                        trackerViewModel.saveState(STATE_PAUSED)
                    }
                }
                TelephonyManager.CALL_STATE_IDLE -> {
                    // The idle state reported on registration is not the end of a call.
                    if (initialState) return
                    // When a call ends, lector-less mode records the running state. Otherwise the
                    // lector player resumes, and its onIsPlayingChanged also keeps the background
                    // player playing.
                    backgroundPlayer.play()
                    if (trackerViewModel.isMeditationWithoutLector()) {
                        trackerViewModel.saveState(STATE_RUNNING)
                    } else {
                        player.play()
                    }
                }
            }
        }
    }

    /**
     * The order matters: binding must exist before playerBinding is bound from it, and both must
     * exist before the setup calls, which reference their views. The non-null assertion throws if
     * the player view has no player_layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMeditationActivityBinding.inflate(inflater, container, false)
        parentActivity.enableFullScreen()
        playerBinding = ExoPlayerControlViewBinding.bind(binding.player.findViewById<View>(R.id.player_layout)!!)
        setupToolbar()
        setupPlayer()
        setupButtons()
        observeData()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The runnable reposts itself every second. onPause removes all handler callbacks, so each
        // resume starts exactly one loop.
        val updateRunnable = object : Runnable {
            override fun run() {
                updateTimerValue()
                showStopButtonBeforeEnd()
                trackerViewModel.setMeditationTimePassed(player.currentPosition)
                handler.postDelayed(this, TimeUnit.SECONDS.toMillis(1))
            }
        }
        handler.post(updateRunnable)
        // getSystemService may return null, in which case no listener is registered. The flag is
        // set first because registering delivers the current call state immediately.
        val manager = (parentActivity as TrackerActivity).getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        isInitialCallState = true
        manager?.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE)
    }

    /**
     * Stops the update loop and unregisters the call listener (LISTEN_NONE), so calls are not
     * handled while the fragment is paused.
     */
    override fun onPause() {
        handler.removeCallbacksAndMessages(null)
        val manager = (parentActivity as TrackerActivity).getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        manager?.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE)
        super.onPause()
    }

    /**
     * Releases both players' resources when the fragment is destroyed.
     */
    override fun onDestroy() {
        player.release()
        backgroundPlayer.release()
        super.onDestroy()
    }

    /**
     * Runs the inherited back handling first, then pauses both players.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        backgroundPlayer.pause()
        player.pause()
    }

    private fun updateTimerValue() {
        binding.timerTextView.text = DateUtils.durationTime(trackerViewModel.getActivityTrackedTime() ?: 0)
    }

    /**
     * Lector mode only; lector-less mode leaves the button as it is. The stop button shows while
     * the lector is not playing, or during the last ten seconds of the track.
     */
    private fun showStopButtonBeforeEnd() {
        if (trackerViewModel.isMeditationWithoutLector()) {
            return
        } else if (!player.isPlaying) {
            playerBinding.meditationWithLecorStopButton.visibility = View.VISIBLE
        } else if (isLectorCloseToEnd()) {
            playerBinding.meditationWithLecorStopButton.visibility = View.VISIBLE
        } else {
            playerBinding.meditationWithLecorStopButton.visibility = View.GONE
        }
    }

    /**
     * Example: with a duration of 300000 ms and a position of 291000 ms, 291000 + 10000 >= 300000,
     * so the result is true. The mediaItemCount check keeps a cleared player, whose duration is
     * unknown, from counting as close to the end.
     */
    private fun isLectorCloseToEnd(): Boolean {
        val duration = player.duration
        val position = player.currentPosition

        return player.mediaItemCount > 0 && position + SECONDS_TO_SHOW_STOP_BUTTON >= duration
    }

    private fun setupToolbar() {
        val activity = context ?: return
        binding.toolbarActionbar.navigationIcon = ContextCompat.getDrawable(activity, R.drawable.arrow_left2)
        // Routes the toolbar arrow through the activity's back handling, so onBackPressed pauses
        // both players.
        binding.toolbarActionbar.setNavigationOnClickListener { (parentActivity as TrackerActivity).onBackPressed() }
        binding.toolbarActionbar.setNavigationContentDescription(R.string.toolbar_back_button_description)
    }

    private fun setupPlayer() {
        binding.player.player = player
        player.addListener(object : Player.EventListener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                if (isPlaying) {
                    backgroundPlayer.play()
                    playerBinding.meditationWithLecorStopButton.visibility = View.GONE
                } else {
                    backgroundPlayer.pause()
                }

                // Shows the stop button only for a real pause, not while the track is loading
                // (buffering) or has no media (idle).
                if (!isPlaying && player.playbackState != Player.STATE_BUFFERING && player.playbackState != Player.STATE_IDLE) {
                    playerBinding.meditationWithLecorStopButton.visibility = View.VISIBLE
                }
            }

            override fun onPlaybackStateChanged(state: Int) {
                super.onPlaybackStateChanged(state)
                // Once the track is ready its duration is known, and it is reported as the
                // meditation length.
                if (state == Player.STATE_READY) {
                    trackerViewModel.updateMeditationLength(player.duration)
                }
                // When the lector track ends, both players are stopped and cleared and the session
                // is marked finished.
                if (state == Player.STATE_ENDED) {
                    player.stop()
                    player.clearMediaItems()
                    backgroundPlayer.stop()
                    backgroundPlayer.clearMediaItems()
                    trackerViewModel.saveState(STATE_FINISHED)
                }
            }
        })
    }

    private fun setupButtons() {
        binding.resumeButton.setOnClickListener {
            backgroundPlayer.play()
            trackerViewModel.saveState(STATE_RUNNING)
        }
        binding.pauseButton.setOnClickListener {
            backgroundPlayer.pause()
            trackerViewModel.saveState(STATE_PAUSED)
        }
        // Both players stay paused whether the dialog is confirmed or cancelled.
        binding.stopButton.setOnClickListener {
            backgroundPlayer.pause()
            player.pause()
            showAreYouSureDialog()
        }
        // Finishing early is allowed only within ten seconds of the end; otherwise an information
        // dialog asks the user to listen to the end.
        playerBinding.meditationWithLecorStopButton.setOnClickListener {
            if (isLectorCloseToEnd()) {
                player.stop()
                player.clearMediaItems()
                backgroundPlayer.stop()
                backgroundPlayer.clearMediaItems()
                trackerViewModel.saveState(STATE_FINISHED)
            } else {
                dialogUtils.showInformationWithoutTitle(getString(R.string.meditation_listen_to_the_end))
            }
        }
        // Saves the lector position and the paused state before leaving for the sound options
        // screen.
        binding.soundOptionsButton.setOnClickListener {
            backgroundPlayer.pause()
            player.pause()
            trackerViewModel.setMeditationTimePassed(player.currentPosition)
            trackerViewModel.saveState(STATE_PAUSED)
            (parentActivity as TrackerActivity?)?.navigateToSoundOptions()
        }
    }

    fun observeData() {
        trackerViewModel.activityTrackedWithDataLiveData.observe(viewLifecycleOwner) { activityTrackedWithData ->
            setupView(activityTrackedWithData)
        }
        // Switches the layout between timer mode and player mode each time the meditation type
        // changes. In lector mode, the texts are taken from the type, or left empty if absent.
        val meditationTypeObserver = object : Observer<MeditationTypeItemWithData?> {
            override fun onChanged(meditationTypeItemWithData: MeditationTypeItemWithData?) {
                updateImages()
                updateColors()
                if (trackerViewModel.isMeditationWithoutLector()) {
                    binding.durationTitleTextView.visibility = View.VISIBLE
                    binding.timerTextView.visibility = View.VISIBLE
                    binding.withoutLectorButtons.visibility = View.VISIBLE
                    binding.player.visibility = View.GONE
                } else {
                    binding.meditationNameTextView.text = meditationTypeItemWithData?.meditationTypeItem?.fullName ?: ""
                    binding.lectorTextView.text = meditationTypeItemWithData?.meditationTypeItem?.subtitle ?: ""
                    binding.durationTitleTextView.visibility = View.GONE
                    binding.timerTextView.visibility = View.GONE
                    binding.withoutLectorButtons.visibility = View.GONE
                    binding.player.visibility = View.VISIBLE
                }
            }
        }
        trackerViewModel.meditationType.observe(viewLifecycleOwner, meditationTypeObserver)
        // Loads the lector track only once. The observer removes itself after the first emission
        // with a URL, so later emissions do not restart playback. The seek in updatePlayerTime
        // happens before play.
        val lectorObserver = object : Observer<LectorItem?> {
            override fun onChanged(lectorItem: LectorItem?) {
                if (trackerViewModel.isMeditationWithoutLector()) return
                // A null lector or null URL keeps the observer attached, waiting for a later
                // emission.
                val lector = lectorItem ?: return
                lector.url?.let {
                    val mediaItem = MediaItem.fromUri(it)
                    player.setMediaItem(mediaItem)
                    player.prepare()
                    updatePlayerTime()
                    player.play()
                    trackerViewModel.selectedLector.removeObserver(this)
                }
            }
        }
        trackerViewModel.selectedLector.observe(viewLifecycleOwner, lectorObserver)
        // Same load-once pattern as the lector observer. The theme name overwrites the meditation
        // name text, and the theme audio is looped.
        val themeAudioObserver = object : Observer<ThemeAudio?> {
            override fun onChanged(themeAudio: ThemeAudio?) {
                val theme = themeAudio ?: return
                binding.meditationNameTextView.text = theme.fullName
                theme.audioUrl?.let {
                    val mediaItem = MediaItem.fromUri(it)
                    backgroundPlayer.setMediaItem(mediaItem)
                    backgroundPlayer.prepare()
                    backgroundPlayer.play()
                    backgroundPlayer.repeatMode = Player.REPEAT_MODE_ONE
                    trackerViewModel.selectedThemeAudio.removeObserver(this)
                }
            }
        }
        trackerViewModel.selectedThemeAudio.observe(viewLifecycleOwner, themeAudioObserver)
    }

    /**
     * The positive action stops and clears both players and marks the session finished; the
     * negative action only closes the dialog.
     */
    private fun showAreYouSureDialog() {
        dialogUtils.showAreYoSureWithDescription(
                getString(R.string.tracker_ready_to_save),
                getString(R.string.tracker_ready_to_save_description),
                { _: DialogInterface?, _: Int ->
                    backgroundPlayer.stop()
                    backgroundPlayer.clearMediaItems()
                    player.stop()
                    player.clearMediaItems()
                    trackerViewModel.saveState(STATE_FINISHED)
                },
                { dialogInterface: DialogInterface, _: Int -> dialogInterface.cancel() }
        )
    }

    /**
     * A null tracked activity changes nothing. Otherwise the timer, state buttons and background
     * volume are refreshed from the view model.
     */
    private fun setupView(activityTracked: ActivityTrackedWithData?) {
        if (activityTracked == null) return
        updateTimerValue()
        onStateChange()
        updateBackgroundPlayerVolume()
    }

    private fun updatePlayerTime() {
        if (trackerViewModel.isMeditationWithoutLector()) return
        // The Elvis return skips the seek when no time has been stored.
        player.seekTo(trackerViewModel.getMeditationTimePassed() ?: return)
    }

    /**
     * States other than the three constants leave the buttons unchanged. The finished state
     * navigates away from the tracker.
     */
    private fun onStateChange() {
        when (trackerViewModel.getActivityTrackedState()) {
            STATE_RUNNING -> {
                binding.pauseButton.visibility = View.VISIBLE
                binding.resumeButton.visibility = View.GONE
                binding.stopButton.visibility = View.GONE
            }
            STATE_PAUSED -> {
                binding.pauseButton.visibility = View.GONE
                binding.resumeButton.visibility = View.VISIBLE
                binding.stopButton.visibility = View.VISIBLE
            }
            STATE_FINISHED -> {
                navigator.navigateToTrackerActivityClearFinish()
            }
        }
    }

    private fun updateBackgroundPlayerVolume() {
        // Maps a 0–100 volume onto the player's 0–1 range: 50 becomes 0.5, and a null volume gives
        // silence.
        backgroundPlayer.volume = (trackerViewModel.getMeditationVolume() ?: 0) / 100f
    }

    private fun updateImages() {
        // Runs inside the meditationType observer, so value holds the item just emitted.
        val meditationTypeItem = trackerViewModel.meditationType.value

        // Images are cached on disk only, not in memory.
        val options = DisplayImageOptions.Builder()
                .resetViewBeforeLoading(false)
                .cacheInMemory(false)
                .cacheOnDisk(true)
                .considerExifParams(false)
                .build()

        val loader: ImageLoader = ImageLoader.getInstance()

        meditationTypeItem?.meditationPhotos?.portrait?.let { imagePath ->
            loader.displayImage(imagePath, binding.activityTypeIcon, options)
        }

        // The author text is hidden unless a logo URL is present, in which case it is shown
        // together with the logo.
        binding.authorTextView.visibility = View.GONE
        meditationTypeItem?.meditationTypeItem?.logoUrl?.let { logoUrl ->
            binding.authorTextView.visibility = View.VISIBLE
            loader.displayImage(logoUrl, binding.logoImageView, options)
        }
    }

    private fun updateColors() {
        // The stored hex has no leading '#', so "FF8800" becomes "#FF8800". A missing hex leaves
        // the colors unchanged, and Color.parseColor throws IllegalArgumentException on text it
        // cannot parse.
        val hex = trackerViewModel.meditationType.value?.meditationTypeItem?.textColorHex ?: return
        val color = Color.parseColor("#" + hex)
        binding.meditationNameTextView.setTextColor(color)
        binding.lectorTextView.setTextColor(color)
        binding.timerTextView.setTextColor(color)
        binding.authorTextView.setTextColor(color)
        playerBinding.exoPosition.setTextColor(color)
        binding.soundOptionsButton.setColorFilter(color, PorterDuff.Mode.SRC_IN)

        // Uses the compat blend filter for the navigation icon; the safe call skips tinting when
        // no icon is set.
        binding.toolbarActionbar.navigationIcon?.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, BlendModeCompat.SRC_IN)

        playerBinding.exoFfwd.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        playerBinding.exoRew.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    companion object {
        /**
         * Ten seconds expressed in milliseconds (10000), to match player positions and durations.
         */
        private val SECONDS_TO_SHOW_STOP_BUTTON = TimeUnit.SECONDS.toMillis(10)

        // Tracked activity states used with saveState and getActivityTrackedState
        private const val STATE_RUNNING = 1
        private const val STATE_PAUSED = 2
        private const val STATE_FINISHED = 3
    }
}
