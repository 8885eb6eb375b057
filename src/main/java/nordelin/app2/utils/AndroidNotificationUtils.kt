/*
 * Builds the ongoing notification shown while the tracker runs without GPS, first registering its
 * high-importance channel on Android O and later. The notification takes its title from a string
 * resource, shows the given activity type name as its text, and opens the tracker screen when
 * tapped.
 */
package nordelin.app2.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import nordelin.app2.BaseActivity
import nordelin.app2.R
import nordelin.app2.utils.android.VersionUtils
import nordelin.app2.view.tracker.TrackerActivity

object AndroidNotificationUtils {

    private const val WITHOUT_GPS_NOTIFICATION_CHANNEL = "WITHOUT_GPS_NOTIFICATION_CHANNEL"

    fun createActivityWithoutGpsNotification(activity: BaseActivity, activityTypeName: String) : Notification {

        val name = activity.getString(R.string.app_name)
        // Channels exist only from Android O on; creating one with an id that is already
        // registered does not add a second channel, so this may run on every call.
        if (VersionUtils.isAndroidOOrAbove()) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(WITHOUT_GPS_NOTIFICATION_CHANNEL, name, importance)
            val notificationManager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }

        val pendingIntent: PendingIntent = Intent(activity, TrackerActivity::class.java).let { notificationIntent ->
            PendingIntent.getActivity(activity, 0, notificationIntent, 0)
        }

        val appContext = activity.applicationContext
        return NotificationCompat.Builder(appContext, WITHOUT_GPS_NOTIFICATION_CHANNEL)
            .setContentTitle(activity.getString(R.string.notification_tracker_running_title))
            .setContentText(activityTypeName)
            .setSmallIcon(R.drawable.logo_150x150)
            .setDefaults(Notification.DEFAULT_ALL)
            .setOngoing(true)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setContentIntent(pendingIntent)
            .build()
    }

}
