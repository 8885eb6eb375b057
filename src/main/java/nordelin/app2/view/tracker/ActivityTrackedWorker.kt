/*
 * Background work that posts a notification saying the tracker is running each time it runs, then
 * reports success. showNotification builds a tap action that opens TrackerActivity, registers the
 * notification channel on Android O and later, and posts under a fixed ID. Because the ID is
 * fixed, a later run replaces the earlier notification instead of adding another.
 */
package nordelin.app2.view.tracker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Worker
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import nordelin.app2.R
import nordelin.app2.utils.android.VersionUtils

class ActivityTrackedWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters
) : Worker(context, workerParams) {

    override fun doWork(): Result {

        // show a notification that the tracker is running
        showNotification()

        // Success is returned unconditionally, so WorkManager never retries this work.
        return Result.success()

    }

    private fun showNotification() {

        // create concrete intent in case the notification is clicked
        val intent = Intent(applicationContext, TrackerActivity::class.java).apply {
            // Starts TrackerActivity in a new task and clears any activities already in that task,
            // which is required when starting from a non-activity context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val pendingIntent = PendingIntent.getActivity(applicationContext, 0, intent, 0)

        // create the notification channel (if on API level 26+)
        if (VersionUtils.isAndroidOOrAbove()) {
            val channelId = CHANNEL_ID
            val channelName = applicationContext.getString(R.string.app_name)
            val channelDescription = applicationContext.getString(R.string.notification_tracker_running_title)
            // Creating a channel whose ID already exists does not add a duplicate, so this can run
            // on every run.
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = channelDescription
            }
            (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }

        // create a builder for the notification
        val builder = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_onesignal_default)
            .setContentTitle(applicationContext.getString(R.string.notification_tracker_running_title))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)

        // now send the notification
        NotificationManagerCompat.from(applicationContext).also { notificationManager ->
            notificationManager.notify(NOTIFICATION_ID, builder.build())
        }

    }

    companion object {

        private const val CHANNEL_ID = "ActivityTrackedWorker"

        private const val NOTIFICATION_ID = 111112

    }

}
