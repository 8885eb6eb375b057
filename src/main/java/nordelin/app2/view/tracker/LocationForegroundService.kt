package nordelin.app2.view.tracker

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.res.Configuration
import android.location.Location
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

import dagger.hilt.android.AndroidEntryPoint

import nordelin.app2.R
import nordelin.app2.data.Constants
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData
import nordelin.app2.data.database.item.tracker.PathPoint
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.data.preference.SharedPreferencesManager.Key
import nordelin.app2.usecases.tracker.InsertPathPointUC
import nordelin.app2.utils.android.VersionUtils
import nordelin.app2.utils.android.isHuaweiManufacturer
import nordelin.app2.utils.extensions.roundTo

import io.reactivex.observers.DisposableObserver

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * [Service] that uses the [FusedLocationProviderClient] to subscribe to [LocationRequest] updates.
 * It also triggers a notification in foreground mode.
 */

@AndroidEntryPoint
class LocationForegroundService: Hilt_LocationForegroundService() {

    // Whether a configuration change is happening.
    private var configurationChange = false

    // The service is not running in foreground by default
    private var serviceRunningInForeground = false

    private val localBinder = LocalBinder()

    // Partial wake lock held while the service is alive.
    private val wakeLock by lazy {
        // HUAWEI needs its own tag.
        val tag =
            if (isHuaweiManufacturer()) "LocationManagerService" else "${TAG}:lock"
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag)
    }

    @Inject lateinit var insertPathPointUC: InsertPathPointUC

    // Name to be used inside the notification.
    private var activityName = ""

    // Id of the tracked activity.
    private var lastId: Int = ACTIVITY_TRACKED_ID_DEFAULT_VALUE

    // Required for FusedLocationProviderClient
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    // Callback implementation that will handle the location updates.
    private lateinit var locationCallback: LocationCallback
    // Parameters that will be used by the FusedLocationProviderClient.
    private lateinit var locationRequest: LocationRequest

    private lateinit var notificationManager: NotificationManager

    private var previousLocation: Location? = null

    @Inject lateinit var sharedPreferencesManager: SharedPreferencesManager

    // Tracked accuracy.
    private var trackerAccuracy: Int = Constants.DEFAULT_GPS_ACCURACY

    override fun onCreate() {
        super.onCreate()

        Log.d(TAG, "onCreate")
        acquireWakelock()

        // To interact with the Android notification system.
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Initialise FusedLocationProviderClient.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)

        // What defines a request for location updates and its properties.
        locationRequest = LocationRequest().apply {
            // Sets the desired interval for active location updates
            interval = TimeUnit.SECONDS.toMillis(LOCATION_UPDATE_INTERVAL)

            // This specifies the fastest rate at which the app can handle updates.
            // Sets the fastest rate for active location updates. Exact. Updates will never be more frequent.
            fastestInterval = TimeUnit.SECONDS.toMillis(LOCATION_UPDATE_FASTEST_INTERVAL)

            // Maximum time between location updates when the interval is set.
            maxWaitTime = TimeUnit.MINUTES.toMillis(LOCATION_UPDATE_MAX_WAIT_TIME)

            // Priority able to get highest accuracy location with extra power.
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        // This replaces the default of 40 metres with the stored accuracy threshold. A fix whose
        // accuracy in metres is larger than this value is dropped.
        trackerAccuracy = sharedPreferencesManager.loadInt(Key.GPS_ACCURACY)

        locationCallback = object : LocationCallback() {

            /*
            * Called every time FusedLocationProviderClient has a new location ready.
            * */
            override fun onLocationResult(locationResult: LocationResult?) {
                super.onLocationResult(locationResult)
                // Only lastLocation is checked for null; when a result has one, each entry in
                // locations is processed in order, so every batched point is kept.
                if (locationResult?.lastLocation == null) return

                // A batched result can hold several fixes at once, because maxWaitTime lets the
                // provider deliver them together.
                for (location in locationResult.locations) {
                    // See if the new locations are valid
                    val accuracy = location.accuracy
                    // Ignore inaccurate points
                    if (accuracy > trackerAccuracy) continue

                    val roundedLatitude = location.latitude.roundTo(6)
                    val roundedLongitude = location.longitude.roundTo(6)
                    // Location.time is in milliseconds, so it is truncated to whole seconds here;
                    // 1700000000999 ms becomes 1700000000 s.
                    val timestamp = TimeUnit.MILLISECONDS.toSeconds(location.time)

                    val pathPoint = PathPoint()
                    pathPoint.latitude = roundedLatitude
                    pathPoint.longitude = roundedLongitude
                    pathPoint.altitude = location.altitude.roundTo(2)
                    pathPoint.accuracy = location.accuracy
                    pathPoint.timestamp = timestamp
                    // lastId stays at -1 until a bind carries ACTIVITY_TRACKED_ID_EXTRA, so points
                    // taken before that are stored with -1.
                    pathPoint.activityTrackedId = lastId

                    // The first accepted point has no predecessor, so its distance is left at
                    // whatever PathPoint sets by default. Rejected points never become
                    // previousLocation, so each distance is measured from the last point kept.
                    previousLocation?.let {
                        // Calculate distance
                        pathPoint.distance = it.distanceTo(location).toDouble().roundTo(6)
                    }
                    // The unrounded location is kept, so the next distance is measured from the
                    // raw fix rather than the rounded coordinates.
                    previousLocation = location

                    insertPathPoint(pathPoint)

                }

            }
        }

    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "onStartCommand")

        // The system recreates the service after it has been killed.
        return START_STICKY
    }

    override fun onBind(intent : Intent): IBinder? {
        Log.d(TAG, "onBind")
        // Retrieve the name we will use for the notification if needed.
        activityName = intent.extras?.getString(ACTIVITY_NAME_EXTRA).orEmpty()

        // Once a client comes to the foreground we should stop the service.
        stopForeground(true)
        // A bound client stands for a visible screen, so the foreground notification is removed
        // while any client is attached.
        serviceRunningInForeground = false
        configurationChange = false

        // Get the id of the tracked activity
        lastId = intent.getIntExtra(ACTIVITY_TRACKED_ID_EXTRA, ACTIVITY_TRACKED_ID_DEFAULT_VALUE)

        return localBinder
    }

    override fun onRebind(intent: Intent) {
        Log.d(TAG, "onRebind")
        // Once a client comes to the foreground we should stop the service.
        stopForeground(true)
        serviceRunningInForeground = false
        configurationChange = false
        super.onRebind(intent)
    }

    @SuppressLint("MissingPermission")
    override fun onUnbind(intent: Intent): Boolean {
        Log.d(TAG, "onUnbind")

        // Check if it's not a configuration change having happened and if tracking is enabled to start the foreground service.
        if (!configurationChange && sharedPreferencesManager.loadBoolean(Key.TRACKING_FOREGROUND_ENABLED)) {
            Log.d(TAG, "Start foreground service")
            startForeground(NOTIFICATION_ID, createNotification())
            serviceRunningInForeground = true
        }

        // Ensures that onRebind() can be called
        return true
    }

    override fun onDestroy() {
        Log.d(TAG, "onDestroy")
        releaseWakelock()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // This is cleared again in onBind and onRebind, so it only affects the unbind that follows
        // a configuration change.
        configurationChange = true
    }

    /**
     * Class used for the client Binder.
     *
     * Since this service is running in the same process, several threads will share this object.
     */
    inner class LocalBinder : Binder() {

        val service: LocationForegroundService
            get() = this@LocationForegroundService

    }

    @SuppressLint("WakelockTimeout")
    private fun acquireWakelock() {
        // With reference counting off, a single release frees the lock however often it was
        // acquired.
        wakeLock.setReferenceCounted(false)
        // The lock is held for 24 hours at most, even if onDestroy is never reached.
        wakeLock.acquire(WAKELOCK_TIMEOUT)
    }

    private fun releaseWakelock() {
        // Releasing a lock that is not held, for example after the timeout ran out, would throw,
        // so the check is needed.
        if (wakeLock.isHeld) {
            wakeLock.release()
        }
    }

    /**
     * Inserts a new PathPoint.
     *
     * @param point PathPoint to be inserted.
     */
    private fun insertPathPoint(point: PathPoint) {
        Log.d(TAG, "onLocationResult = ${point.latitude}, ${point.longitude}")

        // Results and errors are ignored, so a failed insert loses that point without notice.
        insertPathPointUC.execute(
            object : DisposableObserver<ActivityTrackedWithData>() {
                override fun onComplete() {}

                override fun onError(e: Throwable) {}

                override fun onNext(activity: ActivityTrackedWithData) {}
            },
            point
        )
    }

    /**
     * Subscribes to the location updates
     */
    @SuppressLint("MissingPermission")
    fun subscribeToLocationUpdates() {

        Log.d(TAG, "subscribeToLocationUpdates")

        // The flag is saved before the request so that onUnbind decides on foreground mode from
        // it. It is set back to false if permission is missing.
        sharedPreferencesManager.save(true, Key.TRACKING_FOREGROUND_ENABLED)
        // Starting the service as well as binding to it keeps it alive after the last client
        // unbinds, so tracking can go on in the foreground.
        startService(Intent(applicationContext, LocationForegroundService::class.java))

        try {
            // Looper.myLooper() is the calling thread's looper, so callbacks run on that thread.
            // The calling thread must have a looper.
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper())
        } catch (unlikely: SecurityException) {
            sharedPreferencesManager.save(false, Key.TRACKING_FOREGROUND_ENABLED)
            Log.e(TAG, "Lost location permissions. Couldn't remove updates. $unlikely")
        }
    }

    /**
     * Removes the location updates of the FusedLocationProviderClient.
     */
    fun unsubscribeToLocationUpdates() {
        Log.d(TAG, "unsubscribeToLocationUpdates()")

        try {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        Log.d(TAG, "Location Callback removed.")
                        // The service stops only after the callback has really been removed. If
                        // removal fails, the service keeps running.
                        stopSelf()
                    } else {
                        Log.d(TAG, "Failed to remove Location Callback. ${task.exception?.message}")
                    }
                }

            // This is saved without waiting for the removal task, so the flag is false even when
            // removal later fails.
            sharedPreferencesManager.save(false, Key.TRACKING_FOREGROUND_ENABLED)
        } catch (unlikely: SecurityException) {
            sharedPreferencesManager.save(true, Key.TRACKING_FOREGROUND_ENABLED)
            Log.e(TAG, "Lost location permissions. Couldn't remove updates. $unlikely")
        }
    }

    /**
     * Builds the notification shown while the service runs in foreground.
     */
    private fun createNotification(): Notification {
        Log.d(TAG, "createNotification()")

        val title = getString(R.string.app_name)

        // Create the channel for the notification
        if (VersionUtils.isAndroidOOrAbove()) {
            // Creating a channel that already exists with this id changes nothing, so this can
            // safely run on every unbind.
            val notificationChannel =
                NotificationChannel(NOTIFICATION_CHANNEL_ID, title, NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        // Opens the tracker when the notification is tapped.
        val notificationIntent = Intent(this, TrackerActivity::class.java)
        // Request code 0 with no flags means this PendingIntent is reused for every notification
        // built here.
        val pendingNotificationIntent = PendingIntent.getActivity(
            this,
            0,
            notificationIntent,
            0
        )

        val notification = NotificationCompat.Builder(
            applicationContext,
            NOTIFICATION_CHANNEL_ID
            )
            .setContentTitle(getString(R.string.notification_tracker_running_title))
            .setContentText(activityName)
            .setSmallIcon(R.drawable.logo_150x150)
            .setDefaults(Notification.DEFAULT_ALL)
            .setOngoing(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setContentIntent(pendingNotificationIntent)

        return notification.build()
    }

    companion object {

        // Tag used to debug the service
        private val TAG: String = LocationForegroundService::class.java.simpleName

        // Id for the notification
        private const val NOTIFICATION_ID = 1234

        // The name of the channel for notifications
        private const val NOTIFICATION_CHANNEL_ID = "LOCATION_FOREGROUND_SERVICE_CHANNEL"

        // The name of the activity name in the extras of the intent
        const val ACTIVITY_NAME_EXTRA = "ACTIVITY_NAME_EXTRA"

        // The name of the activity tracked id in the extras of the intent
        const val ACTIVITY_TRACKED_ID_EXTRA = "ACTIVITY_TRACKED_ID_EXTRA"

        // The wake lock should be held while tracking.
        private val WAKELOCK_TIMEOUT = TimeUnit.HOURS.toMillis(24)

        // Location values
        private const val LOCATION_UPDATE_INTERVAL = 5L
        /**
         * Intervals are in seconds: updates come about every 5 s, and never more often than every
         * 3 s.
         */
        private const val LOCATION_UPDATE_FASTEST_INTERVAL = 3L
        /**
         * This value is in minutes, so fixes may be batched for up to 2 minutes before they are
         * delivered.
         */
        private const val LOCATION_UPDATE_MAX_WAIT_TIME = 2L

        // Default values
        private const val ACTIVITY_TRACKED_ID_DEFAULT_VALUE = -1
    }

}
