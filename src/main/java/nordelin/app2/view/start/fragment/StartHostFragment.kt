/*
 * Drives the screen shown before tracking starts, with a map, an activity-type picker, a GPS
 * switch and a start button. All state lives in StartHostViewModel, scoped to the activity, so
 * choices made in SelectActivityTypeFragment reach this screen through the observers set up in
 * observeDataChanges. The map is attached in onCreateView, requested again on every onResume, and
 * centred on the last known location in onMapReady. Turning GPS on goes through tryEnableGps, a
 * runtime location-permission request and onRequestPermissionsResult; the gpsEnabled observer then
 * syncs the switch and the blur overlay.
 */
package nordelin.app2.view.start.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import nordelin.app2.BaseFragment
import nordelin.app2.R
import nordelin.app2.data.Constants
import nordelin.app2.data.models.popup.BetterTwoButtonPopupItemWithNoImage
import nordelin.app2.databinding.FragmentStartHostBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.extensions.isPermissionGranted
import nordelin.app2.utils.popup.showBetterTwoButtonDialog
import nordelin.app2.utils.popup.TwoButtonPopupInterface
import nordelin.app2.view.main.MainActivity
import nordelin.app2.view.start.StartHostViewModel
import javax.inject.Inject

/**
 * Gets its collaborators by field injection, so navigator, dialogUtils and
 * selectActivityTypeFragment are only usable after injection has run.
 */
class StartHostFragment @Inject constructor() : BaseFragment<MainActivity>(), OnMapReadyCallback {

    /**
     * Obtained with activityViewModels, so this instance is shared with other fragments of the
     * same activity rather than being recreated with this fragment.
     */
    private val startHostViewModel: StartHostViewModel by activityViewModels()

    /**
     * Looked up again or created in initializeMapFragment on each onCreateView, so a map fragment
     * restored by childFragmentManager is reused.
     */
    private var mapFragment: SupportMapFragment? = null
    /**
     * Stays null until onMapReady runs, so every use goes through a safe call.
     */
    private var map: GoogleMap? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var dialogUtils: DialogUtils

    /**
     * The same injected instance is passed to replaceFragment both from the activity-type icon and
     * from the start button.
     */
    @Inject
    lateinit var selectActivityTypeFragment: SelectActivityTypeFragment

    private lateinit var binding: FragmentStartHostBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container; the fragment manager attaches the returned
        // root itself.
        binding = FragmentStartHostBinding.inflate(inflater, container, false)
        initializeMapFragment()
        setupButtons()
        observeDataChanges()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so onMapReady fires again each time and re-applies the UI settings
        // and camera position.
        mapFragment?.getMapAsync(this)
    }

    //------------------PERMISSIONS---------------------------
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        // Grants are read from the first entry only; an empty array, as after a cancelled dialog,
        // gives null and so counts as denied.
        when (requestCode) {
            LOCATION_PERMISSION_REQUEST_CODE -> {
                if (grantResults.firstOrNull() != PackageManager.PERMISSION_GRANTED) {
                    startHostViewModel.setGpsEnabled(false)
                } else {
                    startHostViewModel.setGpsEnabled(true)
                }
            }
        }
    }

    //----------------------MAP-----------------------------
    override fun onMapReady(googleMap: GoogleMap?) {
        map = googleMap
        map?.uiSettings?.isCompassEnabled = false
        map?.uiSettings?.isMyLocationButtonEnabled = false
        centerMap()
    }

    private fun initializeMapFragment() {
        // Reuses a SupportMapFragment already in R.id.map after recreation, so a second one is not
        // added on top of it.
        mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance()
            childFragmentManager.beginTransaction()
                .add(R.id.map, mapFragment!!)
                .commit()
        }
    }

    private fun setupButtons() {
        // Checks run in a fixed order and the first match returns: power save mode, missing
        // meditation type, GPS enable suggestion, GPS disable suggestion, and only then tracking
        // starts.
        binding.startButton.setOnClickListener {
            // tracking cannot start while power save mode is on
            if (startHostViewModel.isPowerSaveMode()) {
                dialogUtils.showInformation(
                        resources.getString(R.string.tracker_power_save_mode_is_on_title),
                        resources.getString(R.string.tracker_power_save_mode_is_on_desc)
                )
                return@setOnClickListener
            }
            // meditation chosen without a meditation type: let the user pick one first
            if (startHostViewModel.isMeditationEnabled() && startHostViewModel.isMeditationSelected() && startHostViewModel.selectedMeditationType.value == null) {
                startHostViewModel.selectMeditationCategory()
                // Sends the user to the picker after selectMeditationCategory, so they come back
                // with a meditation type and the next click can pass this check.
                navigator.replaceFragment(selectActivityTypeFragment)
                return@setOnClickListener
            }
            if (startHostViewModel.shouldSuggestEnableGPS()) {
                showEnableGPSSuggestionDialog()
                return@setOnClickListener
            } //show popup

            if (startHostViewModel.shouldSuggestDisableGPS()) {
                showDisableGPSSuggestionDialog()
                return@setOnClickListener
            }
            startTrackingActivity()
        }
        binding.activityTypeTextIcon.setOnClickListener {
            navigator.replaceFragment(selectActivityTypeFragment)
        }

        // Tapping the row with GPS off tries to enable it; with GPS on it only unchecks the
        // switch, and the switch listener then writes false to the view model.
        binding.gpsLayout.setOnClickListener {
            val gpsPreviousValue = binding.gpsSwitch.isChecked
            if (!gpsPreviousValue) {
                tryEnableGps()
            } else {
                binding.gpsSwitch.isChecked = !gpsPreviousValue
            }
        }

        // Also fires when the gpsEnabled observer sets isChecked in code; isPressed is false then,
        // so only a real touch on the switch calls tryEnableGps.
        binding.gpsSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            startHostViewModel.setGpsEnabled(isChecked)
            if (buttonView.isPressed && isChecked) //user turned on so we will try to enable GPS
            {
                tryEnableGps()
            }
        }

        // With GPS already on the button just recentres; otherwise it starts the enable path.
        binding.gpsButton.setOnClickListener {
            if (startHostViewModel.isGpsEnabled()) {
                centerMap()
                return@setOnClickListener
            }
            tryEnableGps()
        }
    }

    private fun observeDataChanges() {
        // setupLayout runs before the photo is set, because in the meditation case it also loads
        // the portrait photo; the branch below then sets it again.
        startHostViewModel.selectedActivityType.observe(viewLifecycleOwner){ activityTypeItem ->
            if(activityTypeItem == null) return@observe
            val meditationTypeItem = startHostViewModel.selectedMeditationType.value
            setupLayout()
            if (activityTypeItem.isMeditation && meditationTypeItem != null) {
                meditationTypeItem.meditationPhotos?.portrait?.let{ portraitPhoto ->
                    setBlurImage(portraitPhoto)
                }
            }
            else
            {
                // Any non-meditation type, or a meditation type with nothing chosen, clears the
                // meditation type id so it is not carried over to the next pick.
                startHostViewModel.setMeditationTypeId(null)
                activityTypeItem.photo?.let { path ->
                    setBlurImage(path)
                }
            }
            binding.activityTypeTextIcon.setupTextIconFull(activityTypeItem)
        }

        // GPS switched on without permission is turned straight back off, so the switch and map
        // below never show GPS as on while permission is missing.
        startHostViewModel.gpsEnabled.observe(viewLifecycleOwner) { gpsEnabled ->
            if (gpsEnabled && !isLocationPermissionGranted()) {
                startHostViewModel.setGpsEnabled(false)
                return@observe
            }
            binding.gpsSwitch.isChecked = gpsEnabled
            if (gpsEnabled) {
                centerMap()
                // With GPS on the live map is shown; with GPS off the blurred activity photo and
                // fade image cover it.
                binding.mapBlurImageView.visibility = View.GONE
                binding.fadeImage.visibility = View.GONE
            } else {
                binding.mapBlurImageView.visibility = View.VISIBLE
                binding.fadeImage.visibility = View.VISIBLE
            }
        }
        startHostViewModel.finishedActivityTrackedList.observe(viewLifecycleOwner) { finishedActivityTrackedItems ->
            if (finishedActivityTrackedItems.isEmpty()) return@observe
            binding.unsynchronizedTextView.visibility = View.VISIBLE
            // The list size picks the plural form and is also the format argument; for example, a
            // size of 3 fills in 3 in the matching plural string.
            binding.unsynchronizedTextView.text = this.resources.getQuantityString(
                    R.plurals.you_have_x_unsynchronized_activity,
                    finishedActivityTrackedItems.size,
                    finishedActivityTrackedItems.size
            )
            binding.unsynchronizedTextView.setOnClickListener {
                navigator.navigateToUnSynchronizedActivity()
            }
        }
        // Redraws the layout whenever the meditation type changes, even when the activity type
        // stays the same.
        startHostViewModel.selectedMeditationType.observe(viewLifecycleOwner) { meditationTypeItemWithData ->
            this.setupLayout()
        }
    }

    private fun setupLayout() {
        val meditationTypeItem = startHostViewModel.selectedMeditationType.value
        // Both meditation flags and a chosen type are needed; otherwise the no-meditation
        // constraints are applied.
        if (startHostViewModel.isMeditationSelected() && startHostViewModel.isMeditationEnabled() && meditationTypeItem != null) {
            val startHostLayoutConstraintSet = ConstraintSet()
            // Only the constraints are read from this layout resource and applied to
            // contentLayout; the views themselves come from the binding.
            startHostLayoutConstraintSet.clone(
                    context,
                    R.layout.fragment_start_host_meditation
            )
            // Meditation forces GPS off, which through the gpsEnabled observer brings back the
            // blur overlay and fade image.
            startHostViewModel.setGpsEnabled(false)
            binding.contentLayout.setConstraintSet(startHostLayoutConstraintSet)
            binding.meditationNameTextView.text = meditationTypeItem.meditationTypeItem.fullName
            binding.lectorTextView.text = meditationTypeItem.meditationTypeItem.subtitle
            if(meditationTypeItem.meditationPhotos?.portrait != null) {
                setBlurImage(meditationTypeItem.meditationPhotos.portrait)
            }
        } else {
            val startHostLayoutConstraintSet = ConstraintSet()
            startHostLayoutConstraintSet
                    .clone(context, R.layout.fragment_start_host_no_meditation)
            binding.contentLayout.setConstraintSet(startHostLayoutConstraintSet)
        }
    }

    private fun showEnableGPSSuggestionDialog() {
        // The description includes the selected activity type's full name through the string's
        // format argument.
        parentActivity.showBetterTwoButtonDialog(
                BetterTwoButtonPopupItemWithNoImage(
                        title = getString(R.string.enable_gps_dialog_title),
                        description = getString(
                                R.string.enable_gps_dialog_description,
                                startHostViewModel.getSelectedActivityTypeFullName()
                        ),
                        positiveButtonText = getString(R.string.enable_gps_dialog_positive_button),
                        negativeButtonText = getString(R.string.enable_gps_dialog_negative_button),
                        layoutId = R.layout.dialog_popup_two_flat_buttons
                ),
                object : TwoButtonPopupInterface {
                    // Tries to turn GPS on and leaves the screen open, so the user has to press
                    // start again.
                    override fun onPositiveButtonClick() {
                        tryEnableGps()
                    }

                    // Declining starts tracking with GPS left off.
                    override fun onNegativeButtonClick() {
                        startTrackingActivity()
                    }
                }
        )
    }

    private fun showDisableGPSSuggestionDialog() {
        parentActivity.showBetterTwoButtonDialog(
                BetterTwoButtonPopupItemWithNoImage(
                        title = getString(R.string.disable_gps_dialog_title),
                        description = getString(
                                R.string.disable_gps_dialog_description,
                                startHostViewModel.getSelectedActivityTypeFullName()
                        ),
                        positiveButtonText = getString(R.string.disable_gps_dialog_positive_button),
                        negativeButtonText = getString(R.string.disable_gps_dialog_negative_button),
                        layoutId = R.layout.dialog_popup_two_flat_buttons
                ),
                object : TwoButtonPopupInterface {
                    // Accepting turns GPS off before starting; declining starts with GPS still on.
                    override fun onPositiveButtonClick() {
                        startHostViewModel.setGpsEnabled(false)
                        startTrackingActivity()
                    }

                    override fun onNegativeButtonClick() {
                        startTrackingActivity()
                    }
                }
        )
    }

    private fun tryEnableGps() {
        // When permission is missing the request result arrives later in
        // onRequestPermissionsResult, and until then the gpsEnabled observer turns GPS back off
        // because the permission check fails.
        if (!requestNecessaryPermissions()) startHostViewModel.setGpsEnabled(false)

        startHostViewModel.setGpsEnabled(true)
    }

    private fun startTrackingActivity() {
        navigator.navigateToTrackerActivity()
    }

    /**
     * Returns true only when permission is already granted; in any other case it starts the system
     * request and returns false.
     */
    private fun requestNecessaryPermissions(): Boolean {
        when {
            isLocationPermissionGranted() -> {
                return true
            }
            shouldShowRequestLocationRationale() -> requestLocationPermission()
            else -> requestLocationPermission()
        }
        return false
    }

    // ----------------------------------MAPS-----------------------------
    private fun centerMap() {
        // The client is created before the permission check; with no permission nothing is read
        // from it.
        val mFusedLocationClient = LocationServices.getFusedLocationProviderClient(parentActivity)
        if (!isLocationPermissionGranted()) return
        // lastLocation is null when no fix has been cached, and the camera then stays where it
        // was.
        mFusedLocationClient.lastLocation
                .addOnSuccessListener(parentActivity) { location: Location? ->
                    if (location == null) return@addOnSuccessListener
                    // GPS state is checked again because the location arrives later, after the
                    // user may have turned GPS off.
                    if (!startHostViewModel.isGpsEnabled()) return@addOnSuccessListener
                    val finalLatLng = LatLng(location.latitude, location.longitude)
                    // Safe to enable here only because permission was confirmed before the
                    // location request.
                    map?.isMyLocationEnabled = true
                    // Uses the shared zoom constant, so every centring lands at the same zoom
                    // level.
                    val cameraZoom: Float = Constants.MAP_ZOOM

                    val cameraPosition = CameraPosition.builder()
                            .target(finalLatLng)
                            .zoom(cameraZoom)
                            .build()
                    //Move the camera to the user's location and zoom in!
                    map?.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
                }
    }

    private fun isLocationPermissionGranted(): Boolean {
        return parentActivity.isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    private fun shouldShowRequestLocationRationale(): Boolean {
        return shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    private fun requestLocationPermission() {
        requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
        )
    }

    private fun setBlurImage(photoPath: String) {
        // Caches on disk but not in memory, and keeps the current image until the new one is
        // shown, so the background does not flash blank between photos.
        val options: DisplayImageOptions = DisplayImageOptions.Builder()
                .resetViewBeforeLoading(false)
                .cacheInMemory(false)
                .cacheOnDisk(true)
                .considerExifParams(false)
                .build()
        val imageLoader: ImageLoader = ImageLoader.getInstance()
        imageLoader.displayImage(photoPath, binding.mapBlurImageView, options)
    }

    companion object {
        /**
         * Links requestLocationPermission to its result branch in onRequestPermissionsResult; both
         * must use this same value.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 101
    }
}
