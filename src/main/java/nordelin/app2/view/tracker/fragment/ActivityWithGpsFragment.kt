/*
 * Runs the live GPS tracking screen. It shows a map with the recorded route, a one-second ticker
 * for duration, distance, speed, pace and calories, and buttons that move the tracked activity
 * between started, paused and ready-to-save. LiveData from TrackerViewModel (path, user, MET
 * items, tracked activity) drives the views and the map polyline, while button presses go back
 * through saveState. A LocationForegroundService is bound in onStart and unbound in onStop; on
 * connection the current state is replayed so location updates match it. Permission checks and
 * view setup wait until the map is ready.
 */
package nordelin.app2.view.tracker.fragment

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.bugfender.sdk.Bugfender
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polyline

import dagger.hilt.android.AndroidEntryPoint

import nordelin.app2.R
import nordelin.app2.data.Constants
import nordelin.app2.data.database.item.bootstrap.UserItem
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData
import nordelin.app2.data.database.item.tracker.DataPathPoint
import nordelin.app2.data.database.item.tracker.PathPoint
import nordelin.app2.data.database.item.tracker.Photo
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.databinding.FragmentActivityWithGpsBinding
import nordelin.app2.utils.DateUtils
import nordelin.app2.utils.di.CalorieUtil
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.di.TrackerUtil
import nordelin.app2.utils.extensions.isPermissionGranted
import nordelin.app2.utils.extensions.showToast
import nordelin.app2.utils.test.EspressoIdlingResource
import nordelin.app2.view.tracker.LocationForegroundService
import nordelin.app2.view.tracker.TrackerActivity
import nordelin.app2.view.tracker.TrackerViewModel

import javax.inject.Inject

import pl.aprilapps.easyphotopicker.EasyImage

/**
 * Hilt-injected fragment that also receives the map through OnMapReadyCallback.
 */
@AndroidEntryPoint
class ActivityWithGpsFragment @Inject constructor() : Hilt_ActivityWithGpsFragment(), OnMapReadyCallback {

    companion object {
        private val TAG = ActivityWithGpsFragment::class.java.simpleName
        /**
         * Matched in onRequestPermissionsResult to recognise the answer to the fine-location
         * request made in restoreActivityTracked.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 123
    }

    @Inject
    lateinit var calorieUtil: CalorieUtil
    @Inject
    lateinit var dialogUtil: DialogUtils
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager
    @Inject
    lateinit var trackerUtil: TrackerUtil

    /**
     * Assigned in onCreateView; the observers, the timer runnable and the location callback all
     * dereference it, so none of them may run before inflation.
     */
    private lateinit var binding: FragmentActivityWithGpsBinding
    /**
     * Scoped to the host activity, so this fragment shares one TrackerViewModel instance with that
     * activity.
     */
    private val trackerViewModel: TrackerViewModel by activityViewModels()

    /**
     * Null until onMapReady supplies a map; drawing and centering quietly do nothing while it is
     * null.
     */
    private var googleMap: GoogleMap? = null
    private var locationForegroundService: LocationForegroundService? = null
    /**
     * Set in onServiceConnected and cleared on disconnect or in onStop, so unbindService is only
     * called for a live binding.
     */
    private var locationServiceBound = false
    /**
     * Starts true. Any camera movement clears it and the GPS button sets it again; while it is
     * true, each path update re-centres the map.
     */
    private var autoCentered: Boolean = true
    /**
     * The single polyline currently on the map; drawPath removes it before adding a replacement,
     * so routes never stack.
     */
    private var path: Polyline? = null

    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Timer tick interval in milliseconds.
     */
    private val runTime = 1000

    /**
     * Keeps the photo-wait flow in navigateToTrackerActivityAfterSendingPhotos from starting
     * twice; reset whenever the view is recreated.
     */
    private var isWaitingForPhotos = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentActivityWithGpsBinding.inflate(inflater)
        isWaitingForPhotos = false
        observePath()
        observeUser()
        observeMetItems()
        observeActivityTracked()
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment
        // Marks the UI as busy for Espresso until onMapReady decrements the counter, so tests wait
        // for the map.
        EspressoIdlingResource.increment()
        mapFragment?.getMapAsync(this)
        return binding.root
    }

    /**
     * Decrements the idling counter first, so even a null map releases tests. It then disables the
     * compass and my-location button, centres once, and only then runs permission checks and view
     * setup.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        EspressoIdlingResource.decrement()
        this.googleMap = googleMap
        if (null == this.googleMap) {
            return
        }
        googleMap!!.uiSettings.isCompassEnabled = false
        googleMap.uiSettings.isMyLocationButtonEnabled = false
        centerByLastKnownLocation()
        // Any camera movement, including a user pan, turns off auto-centering until the GPS button
        // is pressed.
        googleMap.setOnCameraMoveListener { autoCentered = false }
        restoreActivityTracked()
    }

    /**
     * Starts a self-rescheduling runnable that refreshes the figures every runTime ms until
     * onPause clears the handler. A null tracked time is shown as 0.
     */
    override fun onResume() {
        super.onResume()
        val timerRunnable: Runnable = object : Runnable {
            override fun run() {
                val activityTrackedTimeMillis = trackerViewModel.getActivityTrackedTime() ?: 0L
                val isDistanceFromPaths = trackerViewModel.isDistanceCalculatedAutomatically()
                binding.timerTextView.text = DateUtils.durationTime(activityTrackedTimeMillis)
                // Distance, speed and pace are only refreshed per tick when they come from the
                // recorded path; otherwise their views are left untouched.
                if (isDistanceFromPaths) {
                    binding.distanceValueTextView.text = trackerViewModel.getDistanceInKmFormatted()
                    binding.speedValueTextView.text = trackerViewModel.getAverageSpeedFormatted()
                    binding.paceValueTextView.text = trackerViewModel.getAveragePaceFormatted()
                }
                // Calories are recalculated per tick only when distance is not obligatory; when it
                // is, observePath recalculates them on each new path instead.
                if (!trackerViewModel.isDistanceObligatory()) {
                    updateCalories()
                }
                handler.postDelayed(this, runTime.toLong())
            }
        }
        handler.post(timerRunnable)
    }

    override fun onStart() {
        super.onStart()
        // Binding here pairs with the unbind in onStop; once connected, onServiceConnected
        // reapplies the current tracker state.
        bindService()
    }

    override fun onStop() {
        if (locationServiceBound) {
            (parentActivity as TrackerActivity).unbindService(locationServiceConnection)
            locationServiceBound = false
        }
        super.onStop()
    }

    override fun onPause() {
        // A null token removes every pending callback on this handler, which stops the timer loop
        // started in onResume.
        handler.removeCallbacksAndMessages(null);
        super.onPause()
    }

    private fun observePath() {
        // Each path emission converts PathPoint to DataPathPoint, hides the blurred placeholder
        // over the map, redraws the route and re-centres only while autoCentered is true.
        trackerViewModel.path.observe(viewLifecycleOwner, { path ->
            val pathPoints = path.map { pathPoint -> toDataPathPoint(pathPoint) }
            with(binding) { mapBlurImageView.visibility = View.GONE }
            drawPath(pathPoints)
            if (autoCentered) {
                centerByLastKnownLocation()
            }
            if (trackerViewModel.isDistanceObligatory()) {
                updateCalories()
            }
        })
    }

    private fun observeUser() {
        // User data feeds the calorie estimate, so any change triggers a recalculation.
        trackerViewModel.user.observe(viewLifecycleOwner, { _: UserItem? -> updateCalories() })
    }

    private fun observeMetItems() {
        // MET values also feed the calorie estimate, so a new list recalculates it.
        trackerViewModel.metItems.observe(viewLifecycleOwner, { _ -> updateCalories() })
    }

    private fun observeActivityTracked() {
        // Every tracked-activity emission refreshes the photo counter and reapplies the state,
        // which sets the buttons and starts or stops location updates.
        trackerViewModel.activityTrackedWithDataLiveData.observe(viewLifecycleOwner, { activityTracked: ActivityTrackedWithData? ->
            onPhotosChange()
            onStateChange()
        })
    }

    private fun onPhotosChange() {
        // Also hides the add-photo spinner that the capture button shows when it opens the
        // chooser.
        hideProgressBar()
        val photoList = trackerViewModel.getPhotoList()
        // An empty list hides the counter and resets it to the default string; for example three
        // photos show the counter with "3".
        if (photoList.isEmpty()) {
            with(binding) {
                photoCounterTextView.visibility = View.INVISIBLE
                photoCounterTextView.text = getString(R.string.activity_with_gps_default_numeric_value)
            }
        } else {
            with(binding) {
                photoCounterTextView.visibility = View.VISIBLE
                photoCounterTextView.text = "" + photoList.size
            }
        }
    }

    private fun centerByLastKnownLocation() {
        // Without fine-location permission this does nothing. onRequestPermissionsResult calls it
        // again once permission is granted.
        if (ContextCompat.checkSelfPermission(parentActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(parentActivity)
        // The last known location arrives asynchronously. A null location or a still-missing map
        // skips the move and leaves the blur overlay as it is.
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (location == null) {
                return@addOnSuccessListener
            }
            if (null == googleMap) {
                return@addOnSuccessListener
            }
            val locationPosition = LatLng(location.latitude, location.longitude)
            // Enabled only here, after the permission check above has passed.
            googleMap!!.isMyLocationEnabled = true
            googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.builder()
                    .target(locationPosition)
                    .zoom(Constants.MAP_ZOOM)
                    .build()))
            with(binding) { mapBlurImageView.visibility = View.GONE }
        }
    }

    private fun restoreActivityTracked() {
        // With permission, the view is wired and the current photo list is pushed into photos, so
        // photo observers see the stored list. Without it, the permission panel is shown and the
        // system prompt is requested.
        if (isPermissionGranted()) {
            setupView()
            trackerViewModel.photos.value = trackerViewModel.getPhotoList()
        } else {
            with(binding) { permissionsLayout.visibility = View.VISIBLE }
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    LOCATION_PERMISSION_REQUEST_CODE)
        }
    }

    private fun isPermissionGranted(): Boolean = parentActivity.isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only a grant for this request code continues. It hides the panel, reruns the setup and
        // centres the map, since the earlier centering returned early. A denial leaves the panel
        // visible.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE && isPermissionGranted()) {
            with(binding) { permissionsLayout.visibility = View.GONE }
            restoreActivityTracked()
            centerByLastKnownLocation()
        }
    }

    private fun setupView() {
        // Returns if the fragment is no longer attached to a context.
        context ?: return
        with(binding) {
            toolbarActionbar.navigationIcon = ContextCompat.getDrawable(requireContext(), R.drawable.arrow_left2)
            toolbarActionbar.setNavigationOnClickListener { (parentActivity as TrackerActivity).onBackPressed() }
            toolbarActionbar.setNavigationContentDescription(R.string.toolbar_back_button_description)
            // Resume and pause save their state directly; stop goes through the confirmation
            // dialog in updateState.
            resumeButton.setOnClickListener { updateState(Constants.TRACKER_ACTIVITY_STARTED) }
            pauseButton.setOnClickListener { updateState(Constants.TRACKER_ACTIVITY_PAUSED) }
            stopButton.setOnClickListener { updateState(Constants.TRACKER_ACTIVITY_READY_TO_SAVE) }
            gpsButton.setOnClickListener {
                autoCentered = true
                centerByLastKnownLocation()
            }
            // The capture button gets a listener only if the device can handle a gallery; any
            // exception leaves the button without a listener.
            try {
                if (EasyImage.canDeviceHandleGallery(parentActivity)) {
                    capturePhotoButton.setOnClickListener {
                        addPhotoProgressBar.visibility = View.VISIBLE
                        EasyImage.openChooserWithGallery(parentActivity, getString(R.string.photo_menu_pick_type), 0)
                    }
                }
            } catch (e: Exception) {
                // Ignoramos excepcion
            }
            // DURATION
            if (trackerViewModel.hasDuration()) {
                // Each metric block is first shown when the activity type has it; the block below
                // can then hide some of them again.
                with(binding) {
                    durationTitleTextView.visibility = View.VISIBLE
                    timerTextView.visibility = View.VISIBLE
                }
            }
            // DISTANCE
            if (trackerViewModel.hasDistance()) {
                with(binding) { distanceLayout.visibility = View.VISIBLE }
            }
            // CALORIES
            if (trackerViewModel.hasCalories()) {
                with(binding) { caloriesLayout.visibility = View.VISIBLE }
            }
            // PACE
            if (trackerViewModel.hasPace()) {
                with(binding) { paceLayout.visibility = View.VISIBLE }
            }
            // SPEED
            if (trackerViewModel.hasSpeed()) {
                with(binding) { speedLayout.visibility = View.VISIBLE }
            }
            val isDistanceFromPaths = trackerViewModel.isDistanceCalculatedAutomatically()
            // PACE AND SPEED
            if (trackerViewModel.hasDistance() && trackerViewModel.hasDuration() && isDistanceFromPaths) {
                with(binding) {
                    paceLayout.visibility = View.VISIBLE
                    speedLayout.visibility = View.VISIBLE
                }
            } else {
                with(binding) {
                    distanceLayout.visibility = View.GONE
                    paceLayout.visibility = View.GONE
                    speedLayout.visibility = View.GONE
                }
            }
            try {
                // Draws the already stored route; any failure is swallowed and leaves the map
                // without a route.
                drawPath(trackerViewModel.getPathPoints())
            } catch (e: Exception) {
                // ignoramos excepcion
            }
        }
    }

    private fun updateState(state: Int) {
        // Started and paused states are saved at once. Ready-to-save needs the user to confirm;
        // cancel closes the dialog, and a failed save is only logged to Bugfender.
        if (state != Constants.TRACKER_ACTIVITY_READY_TO_SAVE) {
            trackerViewModel.saveState(state)
        } else {
            context ?: return
            dialogUtil.showAreYoSureWithDescription(requireContext().getString(R.string.tracker_ready_to_save),
                    requireContext().getString(R.string.tracker_ready_to_save_description), { _, _ ->
                try {
                    trackerViewModel.saveState(state)
                } catch (e: java.lang.Exception) {
                    Bugfender.e("NEW_TRACKER", "WITH GPS DELETE ERROR 2 " + e.message)
                }
            }, { dialog, _ -> dialog.cancel() })
        }
    }

    private fun onStateChange() {
        // Started shows only pause and subscribes to location updates. Paused shows resume and
        // stop and unsubscribes. Ready-to-save starts waiting for photo uploads. Any other state
        // changes nothing.
        when (trackerViewModel.getActivityTrackedState()) {
            Constants.TRACKER_ACTIVITY_STARTED -> {
                with(binding) {
                    pauseButton.visibility = View.VISIBLE
                    resumeButton.visibility = View.GONE
                    stopButton.visibility = View.GONE
                }
                startService()
            }
            Constants.TRACKER_ACTIVITY_PAUSED -> {
                with(binding) {
                    pauseButton.visibility = View.GONE
                    resumeButton.visibility = View.VISIBLE
                    stopButton.visibility = View.VISIBLE
                }
                stopService()
            }
            Constants.TRACKER_ACTIVITY_READY_TO_SAVE -> navigateToTrackerActivityAfterSendingPhotos()
        }
    }

    private fun navigateToTrackerActivityAfterSendingPhotos() {
        // The guard keeps a repeated ready-to-save emission from opening a second progress dialog
        // or adding a second observer.
        if (isWaitingForPhotos) {
            return
        }
        isWaitingForPhotos = true

        val progressDialog = dialogUtil.showProgress()
        progressDialog.show()
        // LiveData delivers the current photo list at once and then each change. While uploads
        // run, each emission shows a toast and keeps waiting. An error removes the observer and
        // shows a notice before navigating. A full upload removes the observer and navigates
        // straight away. Any other combination keeps waiting.
        trackerViewModel.photos.observe(viewLifecycleOwner, object : Observer<List<Photo?>?> {
            override fun onChanged(photos: List<Photo?>?) {
                if (trackerViewModel.arePhotosUploading()) {
                    parentActivity.showToast(getString(R.string.uploading_photos), Toast.LENGTH_LONG)
                    return
                }
                if (trackerViewModel.arePhotosWithError()) {
                    trackerViewModel.photos.removeObserver(this)
                    progressDialog.dismiss()
                    dialogUtil.showInformation(getString(R.string.uploading_photos_error),
                            getString(R.string.uploading_photos_error_explanation)) { navigator.navigateToTrackerActivityClearFinish() }
                    return
                }
                if (trackerViewModel.arePhotosUploaded()) {
                    trackerViewModel.photos.removeObserver(this)
                    progressDialog.dismiss()
                    navigator.navigateToTrackerActivityClearFinish()
                    return
                }
            }
        })
    }

    private fun startService() {
        Log.d(TAG, "startService")
        // When this preference is true, updates are not subscribed from here. A null service,
        // before binding completes, also skips the call, and onServiceConnected replays the state
        // later.
        val isBackgroundTracking = sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.TRACKING_FOREGROUND_ENABLED)
        if (isBackgroundTracking) {
            return
        }
        locationForegroundService?.subscribeToLocationUpdates()
    }

    private fun bindService() {
        val locationService = Intent(parentActivity, LocationForegroundService::class.java)
        val activityName = trackerViewModel.getActivityType()?.fullName
        // Extras are only added when the activity type has a name, and the tracked id is only sent
        // alongside that name.
        if (activityName != null) {
            locationService.putExtra("ACTIVITY_NAME_EXTRA", activityName)
            val activityTrackedId = trackerViewModel.getActivityTrackedId()
            if (activityTrackedId != null) {
                locationService.putExtra("ACTIVITY_TRACKED_ID_EXTRA", activityTrackedId)
            }
        }
        (parentActivity as TrackerActivity)
                .bindService(locationService, locationServiceConnection, Context.BIND_AUTO_CREATE)
    }

    /**
     * The binder is cast to LocalBinder to reach the service instance. The current state is then
     * replayed through updateState, which shows the confirmation again when the state is
     * ready-to-save.
     */
    private val locationServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            val binder = service as LocationForegroundService.LocalBinder
            locationForegroundService = binder.service
            locationServiceBound = true
            updateState(trackerViewModel.getActivityTrackedState())
        }

        override fun onServiceDisconnected(name: ComponentName) {
            locationForegroundService = null
            locationServiceBound = false
        }
    }

    /**
     * Null-safe: does nothing if the service is not bound.
     */
    fun stopService() {
        Log.d(TAG, "stopService")
        locationForegroundService?.unsubscribeToLocationUpdates()
    }

    private fun drawPath(newPath: List<DataPathPoint>) {
        // With a null map the old line is still removed and path becomes null, so the next draw
        // starts clean.
        path?.remove()
        path = googleMap?.addPolyline(trackerUtil.getPolylineWithPathPoint(newPath))
    }

    private fun updateCalories() {
        binding.caloriesValueTextView.text = trackerViewModel.getCaloriesFormatted()
    }

    private fun hideProgressBar() {
        binding.addPhotoProgressBar.visibility = View.INVISIBLE
    }

    /**
     * Copies every position and metadata field one by one into a new DataPathPoint, the type
     * drawPath and TrackerUtil take.
     */
    private fun toDataPathPoint(pathPoint: PathPoint): DataPathPoint {
        val dataPathPoint = DataPathPoint()
        dataPathPoint.id = pathPoint.id
        dataPathPoint.activityTrackedId = pathPoint.activityTrackedId
        dataPathPoint.latitude = pathPoint.latitude
        dataPathPoint.longitude = pathPoint.longitude
        dataPathPoint.altitude = pathPoint.altitude
        dataPathPoint.distance = pathPoint.distance
        dataPathPoint.timestamp = pathPoint.timestamp
        dataPathPoint.accuracy = pathPoint.accuracy
        return dataPathPoint
    }
}
