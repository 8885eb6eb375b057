/*
 * Hosts one tracked activity session: it watches the view model's activity-with-data stream, picks
 * the screen fragment once, and uploads pending photos on every update. The first emission with an
 * initialized state schedules a periodic background worker and chooses the summary, meditation, or
 * GPS or non-GPS tracking fragment. Each emission then runs an upload pass that marks photos as
 * uploading before posting them, and marks them uploaded or errored when the response arrives.
 * Picked images are stored as to-upload photos. Back presses first reach the current fragment and
 * are then routed by fragment type and by whether a tracked activity id exists.
 */
package nordelin.app2.view.tracker

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.BaseFragment
import nordelin.app2.R
import nordelin.app2.data.Constants
import nordelin.app2.data.api.request.activity.PostPhotoRequest
import nordelin.app2.data.api.response.activity.PostPhotoResponse
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData
import nordelin.app2.data.database.item.tracker.Photo
import nordelin.app2.usecases.activity.PostPhotoUC
import nordelin.app2.utils.bitmap.BitmapRotator
import nordelin.app2.utils.di.ImageUtils
import nordelin.app2.view.tracker.fragment.ActivityWithGpsFragment
import nordelin.app2.view.tracker.fragment.ActivityWithoutGpsFragment
import nordelin.app2.view.tracker.fragment.MeditationActivityFragment
import nordelin.app2.view.tracker.fragment.PrepareMeditationFragment
import nordelin.app2.view.tracker.fragment.SummaryFragment
import nordelin.app2.view.users.UserListWithSelectFragment
import io.reactivex.observers.DisposableObserver
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage

@AndroidEntryPoint
class TrackerActivity : Hilt_TrackerActivity(), LifecycleObserver {

    /**
     * Fragment instances are injected once and reused by every replaceFragment call in this
     * activity.
     */
    @Inject
    lateinit var activityWithGpsFragment: ActivityWithGpsFragment

    @Inject
    lateinit var activityWithoutGpsFragment: ActivityWithoutGpsFragment

    @Inject
    lateinit var meditationActivityFragment: MeditationActivityFragment

    @Inject
    lateinit var prepareMeditationFragment: PrepareMeditationFragment

    @Inject
    lateinit var summaryFragment: SummaryFragment

    @Inject
    lateinit var navigator: TrackerNavigator

    @Inject
    lateinit var postPhotoUC: PostPhotoUC

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var trackerInteractor: TrackerInteractor

    /**
     * The viewModels() delegate creates the view model lazily and scopes it to this activity, so
     * it survives configuration changes.
     */
    val trackerViewModel: TrackerViewModel by viewModels()

    // Photos sent and not answered yet: Room may emit again before their uploading mark is written.
    private val photosBeingSent = mutableSetOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_tracker)

        observeData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        EasyImage.handleActivityResult(requestCode, resultCode, data, this, object : DefaultCallback() {
            override fun onImagesPicked(
                imageFiles: List<File>,
                source: EasyImage.ImageSource,
                type: Int
            ) {
                imageFiles.forEach {

                    val imgFile = File(it.absolutePath)

                    if (imgFile.exists()) {

                        // Rotation runs before the photo is recorded, so the stored path points at
                        // the file after any rotation.
                        BitmapRotator.rotateBitmapIfNecessary(it)

                        val photo = Photo()
                        photo.absolutePath = it.absolutePath
                        // Inside the inline forEach a bare return leaves onImagesPicked itself, so
                        // with no tracked activity id this file and every later file in the list
                        // are skipped.
                        photo.activityTrackedId = trackerViewModel.getActivityTrackedId() ?: return

                        photo.type = PHOTO_TO_UPLOAD
                        // The Long row id from the insert is narrowed to Int, and the upload pass
                        // uses it as the key for status updates.
                        photo.id = trackerViewModel.addPhotoToDatabase(photo).toInt()
                        trackerViewModel.addPhoto(photo)
                    }
                }
            }

            override fun onImagePickerError(e: Exception, source: EasyImage.ImageSource, type: Int) {
            }

            override fun onCanceled(source: EasyImage.ImageSource, type: Int) {
                // Only a canceled camera capture is cleaned up here, by deleting the file it left
                // behind.
                if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                    val photoFile: File? = EasyImage.lastlyTakenButCanceledPhoto(this@TrackerActivity)
                    photoFile?.delete()
                }
            }
        })
    }

    override fun onBackPressed() {

        val currentFragment = supportFragmentManager.findFragmentById(R.id.fragment_container)

        // The fragment's own back handling always runs first, and the routing below still follows
        // it.
        if (currentFragment != null && currentFragment is BaseFragment<*>) {
            currentFragment.onBackPressed()
        }

        // Leaving the meditation preparation screen restarts the tracker through the navigator,
        // which clears the current screen.
        if (currentFragment is PrepareMeditationFragment) {
            navigator.navigateToTrackerActivityClearFinish()
            return
        }

        if (currentFragment is UserListWithSelectFragment) {
            super.onBackPressed()
            return
        }

        // With no tracked activity there is nothing to confirm, so the user goes to the start
        // screen; otherwise the interactor shows a dialog.
        val activityTrackedId = trackerViewModel.getActivityTrackedId()

        if (activityTrackedId == null) {
            navigator.navigateToStartHostFragment()
            return
        }

        trackerInteractor.showDialogOnBackPressed(currentFragment, activityTrackedId)
    }

    private fun observeData() {
        // This observer runs once: a null value asks the view model to create the activity, and an
        // uninitialized state waits for the next emission. The first usable value picks the
        // fragment, after which the observer removes itself, which is why it is an object that can
        // refer to this.
        trackerViewModel.activityTrackedWithDataLiveData.observe(this, object: Observer<ActivityTrackedWithData> {
            override fun onChanged(activityTrackedWithData: ActivityTrackedWithData?) {

                if (activityTrackedWithData == null) {
                    trackerViewModel.initActivityTracked()
                    return
                }

                if (activityTrackedWithData.state == Constants.TRACKER_ACTIVITY_NOT_INITIALIZED) return

                initFragment(activityTrackedWithData)

                trackerViewModel.activityTrackedWithDataLiveData.removeObserver(this)
            }
        })

        // This observer stays registered and re-runs the upload pass on every emission. The
        // in-flight guard stops the extra call on the first emission from resending photos that
        // are already pending.
        trackerViewModel.activityTrackedWithDataLiveData.observe(this) {
            setupView(it)
        }
    }

    private fun initFragment(activityTrackedWithData: ActivityTrackedWithData) {

        // REPLACE swaps any existing work with this unique name, restarting the schedule. An
        // initial delay equal to the interval puts the first run 30 minutes out rather than
        // immediately.
        WorkManager.getInstance(applicationContext).enqueueUniquePeriodicWork(
            ACTIVITY_TRACKED_WORKER_NAME,
            ExistingPeriodicWorkPolicy.REPLACE,
            PeriodicWorkRequestBuilder<ActivityTrackedWorker>(WORKER_REPEAT_INTERVAL_IN_MINUTES, TimeUnit.MINUTES)
                .setInitialDelay(WORKER_REPEAT_INTERVAL_IN_MINUTES, TimeUnit.MINUTES)
                .build())

        if (activityTrackedWithData.state == Constants.TRACKER_ACTIVITY_READY_TO_SAVE) {

            // The worker helper's cancel call comes right after the enqueue above, when the
            // activity is already ready to save.
            ActivityTrackedWorkerHelper.cancelWorker(applicationContext)
            navigator.replaceFragment(summaryFragment)

        } else if (trackerViewModel.isMeditationEnabled() && trackerViewModel.isMeditation()) {

            // Meditation shows its running screen only after preparation; otherwise the sound
            // options screen comes first.
            if (trackerViewModel.isMeditationPrepared()) {
                navigator.replaceFragment(meditationActivityFragment)
            } else {
                navigateToSoundOptions()
            }
        } else {
            if (activityTrackedWithData.activityTracked.isGps()) {
                navigator.replaceFragment(activityWithGpsFragment)
            } else {
                navigator.replaceFragment(activityWithoutGpsFragment)
            }
        }

        uploadPhotosToServer(activityTrackedWithData)
    }

    private fun setupView(activityTrackedWithData: ActivityTrackedWithData?) {

        // Null emissions are ignored here because the one-shot observer handles initialization.
        activityTrackedWithData ?: return

        uploadPhotosToServer(activityTrackedWithData)
    }
    
    private fun uploadPhotosToServer(activityTrackedWithData: ActivityTrackedWithData?) {

        activityTrackedWithData ?: return

        val photos = activityTrackedWithData.photos
        // The list is published before the guards, so the UI shows current photo states even when
        // no upload starts.
        trackerViewModel.photos.value = photos

        // Every emission from the live data calls this, so the view model's uploading flag and the
        // photos being sent guard against overlapping upload passes; the photo list is still
        // refreshed before this early return.
        if (trackerViewModel.arePhotosUploading() || photosBeingSent.isNotEmpty()) return

        if (photos.isNullOrEmpty()) return

        // Without a form id only one photo is sent; the rest wait for the id from its response.
        val formIdMissing = activityTrackedWithData.activityTracked?.formId == null
        // This records whether the current pass has already sent a photo, which is used to enforce
        // the single-photo rule.
        var photoSent = false

        // Example: with no form id and photos [A to-upload, B uploaded, C to-upload], only A is
        // sent and C waits for a later emission. With a form id, both A and C are sent.
        photos.forEach { photo ->

            if (photo.type != PHOTO_TO_UPLOAD) return@forEach
            if (formIdMissing && photoSent) return@forEach
            photoSent = true

            // The photo is marked in memory, in the in-flight set and through the view model
            // before the request, so a re-emission skips it.
            photo.type = PHOTO_UPLOADING
            photosBeingSent.add(photo.id)
            trackerViewModel.updatePhotoType(photo.id, PHOTO_UPLOADING)

            val postPhotoRequest = PostPhotoRequest()

            var file = File(photo.absolutePath)
            // Photos over 1 MB are re-saved in a smaller form before upload
            if(file.length() / 1024 > 1024L) {
                // Integer division means 1,049,599 bytes gives 1024 and is kept, while 1,049,600
                // gives 1025 and is re-saved. A null result falls back to the original file.
                file = imageUtils.saveBitmapToFile(file) ?: file
            }
            postPhotoRequest.image = file
            postPhotoRequest.formId = activityTrackedWithData.activityTracked?.formId

            postPhotoUC.execute(object : DisposableObserver<PostPhotoResponse>() {
                override fun onComplete() {
                    //Nothing to do
                }

                override fun onNext(postPhotoResponse: PostPhotoResponse) {

                    // This checks the snapshot captured when the pass started, so only a pass that
                    // began without a form id stores the id from the response.
                    if (activityTrackedWithData.activityTracked?.formId == null) {
                        trackerViewModel.updateFormId(postPhotoResponse.formId)
                    }

                    val fileFromResponse = postPhotoResponse.files.firstOrNull()

                    // Only the first returned file is used; an empty files list records null name
                    // and filename.
                    trackerViewModel.updatePhoto(
                        photo.id,
                        PHOTO_UPLOADED,
                        postPhotoResponse.formId,
                        fileFromResponse?.name,
                        fileFromResponse?.filename
                    )
                    // The photo leaves the in-flight set only after its update is requested, which
                    // lifts the guard for the next emission.
                    photosBeingSent.remove(photo.id)
                }

                override fun onError(e: Throwable) {
                    // The upload pass selects only to-upload photos, so a photo marked as an error
                    // is not resent by it.
                    trackerViewModel.updatePhotoType(photo.id, PHOTO_ERROR)
                    photosBeingSent.remove(photo.id)
                }
            }, postPhotoRequest)
        }
    }

    /**
     * This is also called by initFragment when meditation is enabled but not yet prepared.
     */
    fun navigateToSoundOptions() {
        navigator.replaceFragment(prepareMeditationFragment)
    }

    companion object {

        /**
         * Photo type values follow the path to-upload, then uploading, then uploaded or error.
         */
        const val PHOTO_TO_UPLOAD = 0
        const val PHOTO_UPLOADING = 1
        const val PHOTO_UPLOADED = 2
        const val PHOTO_ERROR = 3

        const val ACTIVITY_TRACKED_WORKER_NAME = "ACTIVITY_TRACKED_WORKER_NAME"

        /**
         * This value serves both as the repeat interval and as the initial delay of the periodic
         * worker.
         */
        private const val WORKER_REPEAT_INTERVAL_IN_MINUTES = 30L
    }
}
