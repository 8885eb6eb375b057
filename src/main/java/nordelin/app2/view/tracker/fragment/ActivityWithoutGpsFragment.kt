/*
 * Runs the timer screen for a tracked activity that has no location. It shows a per-second timer,
 * start, pause and stop buttons, the activity type's icon and name, and a photo counter, all read
 * from the activity-scoped TrackerViewModel. Each emission of the view model's tracked-activity
 * LiveData refreshes the whole view through setupView. When the state becomes ready to save, the
 * screen waits on the photos LiveData until uploads finish or fail, then navigates away. While the
 * screen is stopped with the activity started, a system notification takes its place, and onStart
 * removes it again.
 */
package nordelin.app2.view.tracker.fragment

import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader

import dagger.hilt.android.AndroidEntryPoint

import nordelin.app2.R
import nordelin.app2.data.Constants
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData
import nordelin.app2.data.database.item.tracker.Photo
import nordelin.app2.databinding.FragmentActivityWithoutGpsBinding
import nordelin.app2.utils.AndroidNotificationUtils
import nordelin.app2.utils.DateUtils
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.extensions.enableFullScreen
import nordelin.app2.view.tracker.TrackerActivity
import nordelin.app2.view.tracker.TrackerViewModel
import nordelin.app2.view.tracker.WITHOUT_GPS_NOTIFICATION_ID

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import pl.aprilapps.easyphotopicker.EasyImage

@AndroidEntryPoint
class ActivityWithoutGpsFragment @Inject constructor() : Hilt_ActivityWithoutGpsFragment() {

    /**
     * Assigned in onCreateView, so every other member that touches views relies on that having run
     * first.
     */
    private lateinit var binding: FragmentActivityWithoutGpsBinding

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var navigator: Navigator

    /**
     * Runs on the main looper, so posted runnables may touch views directly. onPause clears it
     * with a null token.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Shared with the host activity, so state, time, type and photos are the same instance other
     * screens of that activity use.
     */
    private val trackerViewModel: TrackerViewModel by activityViewModels()

    /**
     * Stops repeated ready-to-save emissions from opening a second progress dialog and registering
     * a second photos observer.
     */
    private var isWaitingForPhotos = false

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentActivityWithoutGpsBinding.inflate(inflater, container, false)

        parentActivity.enableFullScreen()

        setupButtons()
        setupToolbar()

        // Cleared before observing, because the new view's observer may deliver ready-to-save
        // again and must be able to start the wait.
        isWaitingForPhotos = false
        observeData()

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Removes the notification that onStop posts, since the screen itself is visible again.
        cancelNotification()
    }

    override fun onResume() {

        super.onResume()

        // Reschedules itself every 1000 ms, so a single post starts an endless tick until its
        // callbacks are removed.
        val updateTimeRunnable = object : Runnable {
            override fun run() {
                updateTimerValue()
                handler.postDelayed(this, TimeUnit.SECONDS.toMillis(1))
            }
        }
        handler.post(updateTimeRunnable)
    }

    override fun onPause() {

        // The null token drops every pending message, including the timer runnable. Without it,
        // each resume would add another one-second loop.
        handler.removeCallbacksAndMessages(null)

        super.onPause()
    }

    override fun onStop() {

        showNotificationIfActivityStarted()

        super.onStop()
    }

    private fun setupButtons() {

        // 1 = started
        binding.resumeButton.setOnClickListener {
            trackerViewModel.saveState(Constants.TRACKER_ACTIVITY_STARTED)
        }

        // 2 = paused
        binding.pauseButton.setOnClickListener {
            trackerViewModel.saveState(Constants.TRACKER_ACTIVITY_PAUSED)
        }

        binding.stopButton.setOnClickListener {
            // Stopping only asks for confirmation; the state changes in the dialog's positive
            // action.
            showAreYouSureDialog()
        }

        binding.capturePhotoButton.setOnClickListener { capturePhoto() }
    }

    private fun showAreYouSureDialog() {
        // The positive action saves ready-to-save, which comes back through the LiveData into
        // onStateChange and starts the photo wait. The negative action only closes the dialog.
        dialogUtils.showAreYoSureWithDescription(
                getString(R.string.tracker_ready_to_save),
                getString(R.string.tracker_ready_to_save_description),
                DialogInterface.OnClickListener { _, _ ->

                    // 3 = finished
                    trackerViewModel.saveState(Constants.TRACKER_ACTIVITY_READY_TO_SAVE)
                },
                DialogInterface.OnClickListener { dialog, _ -> dialog.cancel() },
        )
    }

    private fun capturePhoto() {

        val context = context ?: return

        // Returns before the progress bar is shown, so no spinner is left visible when no chooser
        // opens.
        if (!EasyImage.canDeviceHandleGallery(context)) {
            return
        }

        // Show the progress bar; onPhotosChange hides it again.
        binding.addPhotoProgressBar.visibility = View.VISIBLE

        // The progress bar stays visible until the next LiveData emission reaches onPhotosChange.
        EasyImage.openChooserWithGallery(parentActivity, resources.getString(R.string.photo_menu_pick_type), 0)
    }

    private fun setupToolbar() {

        val context = context ?: return

        binding.toolbarActionbar.navigationIcon =
                ContextCompat.getDrawable(context, R.drawable.arrow_left2)

        // Assumes the host is TrackerActivity; any other host fails the cast when the icon is
        // tapped.
        binding.toolbarActionbar.setNavigationOnClickListener {
            (parentActivity as TrackerActivity).onBackPressed()
        }

        binding.toolbarActionbar.setNavigationContentDescription(R.string.toolbar_back_button_description)

        // SRC_IN replaces the icon's colour with white and keeps its shape.
        binding.toolbarActionbar.navigationIcon?.colorFilter =
                BlendModeColorFilterCompat
                        .createBlendModeColorFilterCompat(
                                ContextCompat.getColor(context, R.color.colorWhite),
                                BlendModeCompat.SRC_IN)
    }

    private fun observeData() {

        // Bound to the view lifecycle, so emissions stop when the view is destroyed.
        // removeObservers in the photo wait depends on this owner.
        trackerViewModel.activityTrackedWithDataLiveData.observe(viewLifecycleOwner) {

            setupView(it)
        }
    }

    private fun setupView(activityTracked: ActivityTrackedWithData?) {

        // A null emission leaves the view as it was.
        activityTracked ?: return

        updateTimerValue()

        onStateChange()

        updateActivityTypeIcon()
        updateActivityTypeName()

        onPhotosChange()
    }

    private fun updateTimerValue() {
        // A null time is shown as a zero duration.
        binding.timerTextView.text = DateUtils.durationTime(trackerViewModel.getActivityTrackedTime() ?: 0L)
    }

    private fun updateActivityTypeIcon() {

        val activityTypeSelected = trackerViewModel.getActivityType() ?: return

        // Only caches on disk, so each refresh may decode the icon again.
        val options = DisplayImageOptions.Builder()
                .resetViewBeforeLoading(false)
                .cacheInMemory(false)
                .cacheOnDisk(true)
                .considerExifParams(false)
                .build()

        ImageLoader.getInstance()
                .displayImage(activityTypeSelected.photo, binding.activityTypeIcon, options)
    }

    private fun updateActivityTypeName() {

        val activityTypeSelected = trackerViewModel.getActivityType() ?: return

        binding.activityNameTextView.text = activityTypeSelected.getFullName()
    }

    private fun onStateChange() {

        // Any state other than these three leaves the button visibility unchanged.
        when (trackerViewModel.getActivityTrackedState()) {

            Constants.TRACKER_ACTIVITY_STARTED -> {

                // While running, only pause is offered; stopping requires pausing first.
                binding.pauseButton.visibility = View.VISIBLE
                binding.resumeButton.visibility = View.GONE
                binding.stopButton.visibility = View.GONE
            }

            Constants.TRACKER_ACTIVITY_PAUSED -> {

                binding.pauseButton.visibility = View.GONE
                binding.resumeButton.visibility = View.VISIBLE
                binding.stopButton.visibility = View.VISIBLE
            }

            Constants.TRACKER_ACTIVITY_READY_TO_SAVE -> {

                // Fires on every emission that carries this state, so the wait relies on
                // isWaitingForPhotos to run once.
                navigateToTrackerActivityAfterSendingPhotos()
            }
        }
    }

    private fun onPhotosChange() {

        // Hides the spinner on any emission, whether or not the photo count changed.
        hideProgressBar()

        val photos = trackerViewModel.getPhotoList()

        // No photos hides the counter and resets it to its default text; for example, three photos
        // show "3".
        if (photos.isEmpty()) {
            binding.photoCounterTextView.visibility = View.INVISIBLE
            binding.photoCounterTextView.text = getString(R.string.activity_with_gps_default_numeric_value)
        } else {
            binding.photoCounterTextView.visibility = View.VISIBLE
            binding.photoCounterTextView.text = "${photos.size}"
        }
    }

    private fun hideProgressBar() {
        binding.addPhotoProgressBar.visibility = View.GONE
    }

    private fun cancelNotification() {

        // A null manager means nothing is cancelled.
        val notificationManager =
                (parentActivity as TrackerActivity).getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

        notificationManager?.cancel(WITHOUT_GPS_NOTIFICATION_ID)
    }

    private fun showNotificationIfActivityStarted() {

        // A paused or finished activity posts no notification, so leaving the screen while paused
        // is silent.
        if (trackerViewModel.getActivityTrackedState() != Constants.TRACKER_ACTIVITY_STARTED) {
            return
        }

        val notificationManager =
                (parentActivity as TrackerActivity).getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

        val fullName = trackerViewModel.getActivityType()?.getFullName() ?: ""

        // Uses the same ID that onStart cancels, so only one such notification exists at a time. A
        // missing type yields an empty name.
        notificationManager?.notify(WITHOUT_GPS_NOTIFICATION_ID, AndroidNotificationUtils.createActivityWithoutGpsNotification(parentActivity, fullName))
    }

    private fun navigateToTrackerActivityAfterSendingPhotos() {

        // Set before any work, so a second call made while the dialog is open returns at once.
        if (isWaitingForPhotos) {
            return
        }
        isWaitingForPhotos = true

        val progressDialog = dialogUtils.showProgress()
        progressDialog.show()

        // An anonymous object rather than a lambda, so the observer can pass itself to
        // removeObserver.
        trackerViewModel.photos.observe(viewLifecycleOwner, object : Observer<List<Photo>> {
            override fun onChanged(photos: List<Photo>?) {

                when {
                    // Checked first, so each emission during upload shows a toast and keeps the
                    // dialog open, even if errors are also present.
                    trackerViewModel.arePhotosUploading() -> {
                        Toast.makeText(parentActivity, getString(R.string.uploading_photos), Toast.LENGTH_LONG).show()
                    }

                    // Both observers are removed before navigating, so later emissions cannot show
                    // the dialog again or start a second navigation.
                    trackerViewModel.arePhotosWithError() -> {

                        trackerViewModel.photos.removeObserver(this)
                        trackerViewModel.activityTrackedWithDataLiveData.removeObservers(viewLifecycleOwner)

                        progressDialog.dismiss()

                        // Navigation waits until the user dismisses the error dialog.
                        dialogUtils.showInformation(getString(R.string.uploading_photos_error),
                                getString(R.string.uploading_photos_error_explanation),
                                DialogInterface.OnDismissListener { navigator.navigateToTrackerActivityClearFinish() })
                    }

                    // Reached only when nothing is uploading and no photo has an error; any other
                    // outcome keeps the progress dialog open and waits for the next emission.
                    trackerViewModel.arePhotosUploaded() -> {

                        trackerViewModel.photos.removeObserver(this)
                        trackerViewModel.activityTrackedWithDataLiveData.removeObservers(viewLifecycleOwner)

                        progressDialog.dismiss()

                        navigator.navigateToTrackerActivityClearFinish()
                    }
                }
            }
        })
    }
}
