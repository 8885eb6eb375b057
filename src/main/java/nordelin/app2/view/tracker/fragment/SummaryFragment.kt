/*
 * Shows the summary of a tracked activity that has just finished, lets the user edit it, and posts
 * it to the server. Every value comes from the TrackerViewModel shared with the host activity. Its
 * tracked-activity LiveData drives setupView, which refreshes the toolbar, photos, parameters, map
 * and collaborators. Text watchers, radio buttons, the collaborator picker and the location button
 * write edits back into that same view model. The map is fetched again on every resume and redrawn
 * by setupMap when the map becomes ready or the data changes; saving builds a TrackerRequest,
 * posts it in a coroutine, then deletes the local record and leaves.
 */
package nordelin.app2.view.tracker.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.Constants
import nordelin.app2.data.api.request.tracker.TrackerRequest
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItemWithData
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData
import nordelin.app2.data.database.item.tracker.Collaborator
import nordelin.app2.data.models.Parameter
import nordelin.app2.data.models.Path
import nordelin.app2.data.models.general.User
import nordelin.app2.databinding.FragmentTrackerSummaryBinding
import nordelin.app2.utils.DateUtils
import nordelin.app2.utils.adapter.users.OnRemoveUserClickListener
import nordelin.app2.utils.adapter.users.SelectedUsersAdapter
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.extensions.isPermissionGranted
import nordelin.app2.view.tracker.TrackerNavigator
import nordelin.app2.view.tracker.TrackerViewModel
import nordelin.app2.view.tracker.adapter.PhotosListAdapter
import nordelin.app2.view.users.UserListWithSelectFragment
import nordelin.app2.view.users.UserListWithSelectListener
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup
import pl.aprilapps.easyphotopicker.EasyImage
import retrofit2.HttpException

/**
 * Summary screen for one tracked activity; it holds no tracking data of its own besides the map
 * handles, and reads and writes everything through trackerViewModel.
 */
@AndroidEntryPoint
class SummaryFragment
@Inject
constructor() : Hilt_SummaryFragment(), OnMapReadyCallback {

    companion object {
        /**
         * Matched in onRequestPermissionsResult to pick out the reply to the location request made
         * by requestLocationPermission.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 102
    }

    @Inject
    lateinit var selectedUsersAdapter: SelectedUsersAdapter

    @Inject
    lateinit var photosListAdapter: PhotosListAdapter

    // The same injected picker instance is reused on every press of the collaborators button, with
    // its listener replaced before each navigation.
    @Inject
    lateinit var userListWithSelectFragment: UserListWithSelectFragment

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var navigator: TrackerNavigator

    // Scoped to the host activity, so the tracked activity and the user's edits are shared with
    // the other tracker screens of that activity.
    internal val trackerViewModel: TrackerViewModel by activityViewModels()
    private lateinit var binding: FragmentTrackerSummaryBinding

    // Null until initializeMapFragment runs in onCreateView.
    private var mapFragment: SupportMapFragment? = null
    // Null until onMapReady; before then setupMap still toggles views, but its map calls are
    // skipped by the safe calls.
    private var googleMap: GoogleMap? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must be inflated first because every setup call below reads binding.
        binding = FragmentTrackerSummaryBinding.inflate(inflater, container, false)

        // The observers are registered here, but LiveData delivers values only once the view
        // lifecycle is started, so the remaining setup calls run before the first setupView.
        initializeMapFragment()
        observeData()
        setupToolbar()
        setupSelectedUsersAdapter()
        setupPhotosAdapter()
        setupDistanceListener()
        // setupButtons must come before setupFeeling so the radio listeners already exist when the
        // stored feeling is checked.
        setupButtons()
        setupDescription()
        setupFeeling()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume, so onMapReady reapplies the settings and redraws the path
        // each time the screen returns.
        mapFragment?.getMapAsync(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            LOCATION_PERMISSION_REQUEST_CODE -> {
                // An empty result array, as when the request is interrupted, counts as not granted
                // and no location is fetched.
                if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                    setupLocation()
                }
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        this.googleMap = googleMap
        this.googleMap?.uiSettings?.also {
            it.isCompassEnabled = false
            it.isMyLocationButtonEnabled = false
            it.isMapToolbarEnabled = false
            // With gestures turned off the map is a fixed preview that the camera moves in
            // setupMap.
            it.setAllGesturesEnabled(false)
        }

        // Data may have arrived before the map was ready, so the current points are drawn now.
        setupMap()
    }


    private fun initializeMapFragment() {
        // After recreation the child manager may already hold the map fragment; reusing it avoids
        // adding a second map, and the nullable cast yields null when none is found.
        mapFragment = childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment?
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance()
            mapFragment?.also { childFragmentManager.beginTransaction().add(R.id.map_fragment, it).commit() }
        }
    }

    private fun observeData() {
        // Each new tracked-activity value refreshes the whole screen through setupView.
        trackerViewModel.activityTrackedWithDataLiveData.observe(viewLifecycleOwner) { setupView(it) }
        trackerViewModel.meditationType.observe(viewLifecycleOwner) {
            it ?: return@observe
            // Only meditations get the type's images, and setupMap is rerun so it can hide the
            // add-location button for them.
            if (trackerViewModel.isMeditation()) {
                setMeditationImages(it)
                setupMap()
            }
        }
    }

    private fun setMeditationImages(meditationType: MeditationTypeItemWithData) {
        // Images are cached on disk but not in memory.
        val options = DisplayImageOptions.Builder()
            .resetViewBeforeLoading(false)
            .cacheInMemory(false)
            .cacheOnDisk(true)
            .considerExifParams(false).build()

        val imageLoader = ImageLoader.getInstance()

        imageLoader.displayImage(
            meditationType.meditationPhotos?.square,
            binding.mapBlurImageView,
            options
        )

        imageLoader.displayImage(
            meditationType.meditationTypeItem.logoUrl,
            binding.logoImageView,
            options
        )
    }

    private fun setupToolbar() {

        // Returns when the fragment is detached; the non-null assertion below relies on this
        // check.
        context ?: return

        binding.toolbarActionbar.navigationIcon =
            ContextCompat.getDrawable(context!!, R.drawable.arrow_left2)
        binding.toolbarActionbar.setNavigationOnClickListener {
            // Back does not leave directly; it asks whether to discard the activity.
            showDiscardActivityDialog()
        }
        binding.toolbarActionbar.setNavigationContentDescription(R.string.toolbar_back_button_description)
    }

    private fun setupPhotosAdapter() {
        // Without a gallery handler, the photo list is hidden and the adapter is never attached.
        if (!EasyImage.canDeviceHandleGallery(parentActivity as Context?)) {
            binding.photosRecyclerView.visibility = View.GONE
            return
        }

        binding.photosRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.photosRecyclerView.adapter = photosListAdapter
        photosListAdapter.setViewModel(parentActivity as FragmentActivity, trackerViewModel)
    }

    private fun setupSelectedUsersAdapter() {
        binding.collaboratorsRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.collaboratorsRecyclerView.adapter = selectedUsersAdapter
        // Removal only updates the view model; the shown list is rebuilt from the view model by
        // onCollaboratorsChange.
        selectedUsersAdapter.setOnRemoveUserClickListener(object : OnRemoveUserClickListener { override fun onRemoveUserClick(userId: Int) = trackerViewModel.removeCollaborator(userId) })
    }

    private fun setupDistanceListener() {
        // The stored typed distance is filled in before the watcher is added, so this setText does
        // not call updateDistance again.
        trackerViewModel.getHandTypedDistanceInKmFormatted()?.also {
            binding.distanceValueEditText.setText(it)
        }

        binding.distanceValueEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Every edit, including clearing the field, passes the raw text to updateDistance,
                // which does the parsing.
                trackerViewModel.updateDistance(editable.toString())
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    private fun setupButtons() {
        binding.addPhotoButton.setOnClickListener {
            // The chooser is opened with the host activity, so the picked image goes back to that
            // activity and not to this fragment.
            EasyImage.openChooserWithGallery(
                parentActivity as Activity?, resources.getString(R.string.photo_menu_pick_type), 0
            )
        }
        binding.addCollaboratorsButton.setOnClickListener {

            // The listener is set again on each click; currentSelectedUsers is a getter, so the
            // picker sees the collaborators as they are when it asks.
            userListWithSelectFragment.setListener(object : UserListWithSelectListener {
                override fun onUsersSelectConfirm(selectedUsers: List<User>) {
                    // A confirmation is dropped when the activity has no id yet.
                    val activityTrackedId = trackerViewModel.getActivityTrackedId() ?: return
                    trackerViewModel.updateCollaborators(selectedUsers.map { Collaborator(activityTrackedId, it) })
                }

                override val currentSelectedUsers: List<User> get() {
                    // Assumes every collaborator has its user loaded; a null user throws here.
                    return trackerViewModel.getCollaborators().map { it.user!! }
                }

            })

            navigator.replaceFragmentWithBack(userListWithSelectFragment)
        }
        binding.addLocalizationButton.setOnClickListener {
            // When permission is missing, a request is made instead, and the location is fetched
            // later from onRequestPermissionsResult.
            if (requestNecessaryPermissions()) {
                setupLocation()
            }
        }
        binding.removeLocalizationButton.setOnClickListener { deleteLocation() }
        binding.saveActivityButton.setOnClickListener { saveActivityTracked() }

        // RadioGroup reports -1 when its selection is cleared, which stores no feeling; the
        // buttons below store feelings 1 to 4, the same numbers setupFeeling maps back to buttons.
        binding.feelingsRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == -1) {
                trackerViewModel.setFeeling(null)
            }
        }

        binding.happyRadioButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                trackerViewModel.setFeeling(1)
            }
        }

        binding.motivatedRadioButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                trackerViewModel.setFeeling(2)
            }
        }

        binding.powerlessRadioButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                trackerViewModel.setFeeling(3)
            }
        }

        binding.shockedRadionButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                trackerViewModel.setFeeling(4)
            }
        }
    }

    private fun setupDescription() {
        // Text is set before the watcher is added so the initial value is not written back.
        binding.descriptionEditText.setText(trackerViewModel.getActivityTrackedDescription())
        binding.descriptionEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s ?: return

                // Skips the write when the text already equals the stored description.
                if (s.toString() != trackerViewModel.getActivityTrackedDescription()) {
                    trackerViewModel.addActivityTrackedDescription(s.toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun setupLocation() {
        // The client is built first, but nothing is asked of it when fine location is not granted.
        val fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(parentActivity as Activity)

        if (!isLocationPermissionGranted()) {
            return
        }

        // lastLocation can be null when the device has no cached fix; then nothing is stored and
        // the remove button stays hidden. The listener is tied to the activity's lifecycle.
        fusedLocationClient.lastLocation.addOnSuccessListener(parentActivity as Activity) { location: Location? ->
            location ?: return@addOnSuccessListener

            // Adds one point, so setupMap takes its single-point branch on the next redraw.
            trackerViewModel.insertPathPoint(
                location.latitude, location.longitude, location.altitude
            )
            binding.removeLocalizationButton.visibility = View.VISIBLE
        }
    }

    private fun setupMap() {
        // Chooses a drawing by point count: none shows the placeholder, one shows a circle, more
        // show a line.
        val pathPoints = trackerViewModel.getPathPoints()

        when {
            // No points: clears the map and shows the blurred placeholder and the add button,
            // which meditations never get.
            pathPoints.isEmpty() -> {
                googleMap?.clear()
                binding.mapBlurImageView.visibility = View.VISIBLE
                binding.addLocalizationButton.visibility = View.VISIBLE

                if (trackerViewModel.isMeditation()) binding.addLocalizationButton.visibility =
                    View.GONE
            }
            // One point, such as a location added by hand, is drawn as a 10 metre circle with the
            // camera centred at Constants.MAP_ZOOM.
            pathPoints.size == 1 -> {
                binding.addLocalizationButton.visibility = View.GONE
                binding.mapBlurImageView.visibility = View.GONE

                val latLng = LatLng(pathPoints.first().latitude, pathPoints.first().longitude)
                // When detached, returns after the buttons are hidden but before anything is
                // drawn.
                val context = context ?: return
                googleMap?.addCircle(
                    CircleOptions()
                        .center(latLng)
                        .radius(10.0) // In meters
                        .strokeColor(ContextCompat.getColor(context, R.color.map_stroke))
                        .fillColor(ContextCompat.getColor(context, R.color.map_stroke))
                )

                val cameraPosition =
                    CameraPosition.builder().target(latLng).zoom(Constants.MAP_ZOOM).build()

                googleMap?.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
            }
            // Several points: the view model supplies the polyline, and the camera fits the bounds
            // of every point with 50 pixels of padding.
            pathPoints.size > 1 -> {
                binding.addLocalizationButton.visibility = View.GONE
                binding.mapBlurImageView.visibility = View.GONE

                googleMap?.addPolyline(trackerViewModel.getPolylineWithPathPoint())

                // For move camera to whole list of coords
                val bounds: LatLngBounds.Builder = LatLngBounds.Builder()
                for (latLng in pathPoints.map { LatLng(it.latitude, it.longitude) }) {
                    bounds.include(latLng)
                }
                googleMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 50))
            }
        }
    }

    // A null value, such as before the record loads, leaves the screen as it is.
    private fun setupView(activityTracked: ActivityTrackedWithData?) {
        activityTracked ?: return

        onActivityTypeChange()
        onPhotosChange()
        onParametersChange()
        setupMap()
        onCollaboratorsChange()
    }

    private fun deleteLocation() {
        // Only the points are removed; the map is redrawn by setupMap on the next refresh.
        trackerViewModel.deleteAllPathPoints()
        binding.removeLocalizationButton.visibility = View.GONE
    }

    private fun saveActivityTracked() {
        // When offline, nothing is posted; the activity is marked finished and the user may go to
        // the main screen, keeping the local record.
        if (!trackerViewModel.isNetworkAvailable()) {
            trackerViewModel.setFinished()

            dialogUtils.showAreYoSureWithDescription(
                resources.getString(R.string.dialog_tracker_disconnect_title),
                resources.getString(R.string.dialog_tracker_disconnect_desc),
                { _, _ ->
                    navigator.navigateToMainActivityClear()
                },
                { dialog, _ -> dialog.dismiss() }
            )
            return
        }

        // Without a loaded tracked activity, nothing is built or sent.
        val activityTrackedWithData = trackerViewModel.activityTrackedWithDataLiveData.value
            ?: return

        val apiActivity = TrackerRequest()
        apiActivity.type_id = activityTrackedWithData.activityTracked.typeId
        apiActivity.form_id = activityTrackedWithData.activityTracked.formId
        apiActivity.uri = activityTrackedWithData.activityTracked.uri
        // Fixed platform tag sent with every request.
        apiActivity.integration_type = "android"
        apiActivity.description = trackerViewModel.getActivityTrackedDescription()
        apiActivity.started_at = trackerViewModel.getCreatedAtFormattedForPost()
        apiActivity.feeling_id = trackerViewModel.getFeeling()
        // Same non-null assumption on collaborator users as elsewhere; a missing user throws
        // before anything is posted.
        apiActivity.collaborators = trackerViewModel.getCollaborators().map { it.user!!.id }.toTypedArray()

        val parameters = mutableListOf<Parameter>()

        for (activityTypeParameterRelationItem in activityTrackedWithData.dataActivityTypeParameterRelationItems) {
            // 1 = duration, 2 = distance, 3 = calories
            when (activityTypeParameterRelationItem.parameterId) {
                1 -> parameters.add(
                    Parameter(
                        activityTypeParameterRelationItem.parameterId,
                        DateUtils.durationTime(trackerViewModel.getActivityTrackedTime() ?: 0L)
                    )
                )
                2 -> parameters.add(
                    Parameter(
                        activityTypeParameterRelationItem.parameterId,
                        trackerViewModel.getDistanceToPost()
                    )
                )
                3 -> parameters.add(
                    Parameter(
                        activityTypeParameterRelationItem.parameterId,
                        trackerViewModel.getCaloriesFormatted()
                    )
                )
            }
        }

        // Only relations whose parameter id is 1, 2 or 3 produce an entry; any other id is
        // skipped.
        apiActivity.parameters = parameters.toTypedArray()

        var summaryDistance = 0.0

        val path = activityTrackedWithData.path

        // A single point is doubled so the path sent has at least two entries, e.g. [A] becomes
        // [A, A].
        if (path.size == 1) {
            path.add(path.first())
        }

        // Sized to the path; the loop fills every slot, so none stays null.
        val pathApi = arrayOfNulls<Path>(path.size)

        // Distances add up cumulatively, each divided by 1000: point distances 0, 1000 and 2000
        // give totals of 0, 1 and 3. Times are made relative to the first point: timestamps 100,
        // 130 and 190 become 0, 30 and 90.
        path.forEachIndexed { pathIndex, pathData ->
            summaryDistance += (path[pathIndex].distance / 1000)

            // The first point is the time origin, so it is sent with 0, as both copies of a
            // doubled single point are.
            val secondsTimestamp = path.first().timestamp

            pathApi[pathIndex] = Path(
                pathData.latitude,
                pathData.longitude,
                pathData.altitude,
                summaryDistance,
                pathData.timestamp - secondsTimestamp,
                pathData.accuracy
            )
        }

        apiActivity.path = pathApi

        // Runs in the fragment's lifecycle scope, so leaving the screen cancels the post.
        lifecycleScope.launch {
            val progressDialog = dialogUtils.showProgress()

            try {
                // Suspends until the server replies; any failure throws into the catch below.
                trackerViewModel.postActivityTracked(apiActivity)

                progressDialog.dismiss()
                // The local record is deleted only after a successful post, so a failed save keeps
                // it for another try.
                trackerViewModel.deleteActivityTracked()
                navigator.navigateToMainActivityClear()
            } catch (e: Throwable) {
                // HTTP errors show the server's message when one can be read; other failures get
                // the generic dialog.
                if (e is HttpException) {
                    progressDialog.dismiss()

                    // No error body leads to the generic dialog.
                    val message = e.response()?.errorBody() ?: run {
                        showErrorDialog()
                        return@launch
                    }

                    // The body can be read only once, so it is kept as a string.
                    val stringBody = message.string()

                    if (stringBody.isEmpty()) {
                        showErrorDialog()
                    } else {
                        // A non-empty body is parsed as JSON; a body that is not a JSON object
                        // gets the generic failure dialog.
                        val messageJson = try {
                            JSONObject(stringBody)
                        } catch (jsonError: JSONException) {
                            showErrorDialog()
                            return@launch
                        }

                        // The message field may hold HTML; Jsoup reduces it to plain text, and a
                        // missing key gives empty text.
                        dialogUtils.showInformation(
                            getString(R.string.tracker_saving_error_title),
                            Jsoup.parse(messageJson.optString("message")).text()
                        )
                    }
                } else {
                    progressDialog.dismiss()
                    // Cancellation is rethrown after the dialog is dismissed so the coroutine ends
                    // as cancelled instead of showing an error.
                    if (e is CancellationException) throw e
                    showErrorDialog()
                }
            }
        }
    }

    private fun isLocationPermissionGranted(): Boolean =
        parentActivity.isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)

    private fun onActivityTypeChange() {
        // Without an activity type, the title and subtitle are left unchanged.
        val activityType = trackerViewModel.getActivityType() ?: return

        binding.toolbarTitle.text = activityType.fullName
        binding.toolbarSubtitle.text = trackerViewModel.getCreatedAtFormatted()
    }

    private fun onPhotosChange() {
        val photos = trackerViewModel.getPhotoList()

        // Republishes the list through the view model's photos LiveData.
        trackerViewModel.photos.value = photos

        if (photos.isNotEmpty()) {
            binding.photosRecyclerView.visibility = View.VISIBLE
        } else {
            binding.photosRecyclerView.visibility = View.GONE
        }

        // Saving stays disabled while photos upload; this is checked again on every data change.
        binding.saveActivityButton.isEnabled = !trackerViewModel.arePhotosUploading()
    }

    private fun onParametersChange() {
        // These layouts are only ever made visible here; the branch for parameters that are
        // missing relies on how the layout starts.
        if (trackerViewModel.hasDuration()) {
            binding.durationLayout.visibility = View.VISIBLE
            val time = trackerViewModel.getActivityTrackedTime() ?: 0L
            val formattedTime: String = DateUtils.durationTime(time)

            binding.durationValueTextView.text = formattedTime
        }

        // Distance, pace and speed are shown only when both duration and distance apply.
        if (trackerViewModel.hasDuration() && trackerViewModel.hasDistance()) {
            binding.distanceLayout.visibility = View.VISIBLE
            binding.paceLayout.visibility = View.VISIBLE
            binding.speedLayout.visibility = View.VISIBLE

            // A recorded path gives a read-only distance; without one, the editable field lets the
            // user type the distance.
            if (trackerViewModel.isPathNotEmpty()) {
                binding.distanceValueTextView.text = trackerViewModel.getDistanceInKmFormatted()
                binding.speedValueTextView.text = trackerViewModel.getAverageSpeedFormatted()
                binding.paceValueTextView.text = trackerViewModel.getAveragePaceFormatted()
            } else if (trackerViewModel.getHandTypedDistanceInKm() > 0) {
                // Show distance manually typed by user
                binding.speedValueTextView.text = trackerViewModel.getAverageSpeedFormatted()
                // Speed and pace come from the view model, which is expected to use the typed
                // distance here.
                binding.paceValueTextView.text = trackerViewModel.getAveragePaceFormatted()

                binding.distanceValueTextView.visibility = View.GONE
                binding.distanceValueEditText.visibility = View.VISIBLE
            } else {
                // With no path and no typed distance, speed and pace read 0 until a distance is
                // entered.
                binding.distanceValueTextView.visibility = View.GONE
                binding.distanceValueEditText.visibility = View.VISIBLE

                binding.speedValueTextView.text = "0"
                binding.paceValueTextView.text = "0"
            }
        }

        // Hides the distance group whenever distance does not apply, whatever the branch above
        // did.
        if (trackerViewModel.hasDistance().not()) {
            binding.distanceLayout.visibility = View.GONE
            binding.paceLayout.visibility = View.GONE
            binding.speedLayout.visibility = View.GONE
        }

        if (trackerViewModel.hasCalories()) {
            binding.caloriesLayout.visibility = View.VISIBLE
            binding.caloriesValueTextView.text = trackerViewModel.getCaloriesFormatted()
        }
    }

    private fun setupFeeling() {
        // Because the radio listeners are already set, checking a button here calls setFeeling
        // again with the same number.
        when (trackerViewModel.getFeeling()) {
            1 -> binding.happyRadioButton.isChecked = true
            2 -> binding.motivatedRadioButton.isChecked = true
            3 -> binding.powerlessRadioButton.isChecked = true
            4 -> binding.shockedRadionButton.isChecked = true
            null -> {
                binding.happyRadioButton.isChecked = false
                binding.motivatedRadioButton.isChecked = false
                binding.powerlessRadioButton.isChecked = false
                binding.shockedRadionButton.isChecked = false
            }
        }
    }

    private fun onCollaboratorsChange() {
        // Rebuilds the whole list from the view model on each refresh.
        selectedUsersAdapter.setUsers(trackerViewModel.getCollaborators().map { it.user!! }.toMutableList())
    }

    private fun showErrorDialog() {
        dialogUtils.showInformation(
            getString(R.string.tracker_saving_error_title), getString(R.string.tracker_post_failed)
        )
    }

    private fun showDiscardActivityDialog() {
        // Only the confirm action does anything; the second action is null.
        dialogUtils.showAreYoSureWithDescription(
            getString(R.string.tracker_discard_activity),
            getString(R.string.tracker_discard_activity_description),
            { _, _ ->
                trackerViewModel.deleteActivityTracked()

                // The local record is deleted before going back to the start screen, so the
                // discarded activity is gone.
                navigator.navigateToStartHostFragment()
            },
            null
        )
    }

    // Returns true only when permission is already granted; otherwise it starts a request and
    // returns false, and the caller waits for the result callback.
    private fun requestNecessaryPermissions(): Boolean {
        if (isLocationPermissionGranted()) {
            return true
        }

        if (shouldShowRequestLocationRationale()) {
            requestLocationPermission()
        } else {
            requestLocationPermission()
        }

        return false
    }

    private fun shouldShowRequestLocationRationale(): Boolean {
        // True when the user has denied the request before without asking not to be asked again.
        return shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    private fun requestLocationPermission() {
        // Requested through the fragment, so the answer arrives in this fragment's
        // onRequestPermissionsResult.
        requestPermissions(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            LOCATION_PERMISSION_REQUEST_CODE
        )
    }
}
