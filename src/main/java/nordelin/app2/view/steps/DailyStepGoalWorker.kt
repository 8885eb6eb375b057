/*
 * Runs as a WorkManager ListenableWorker that reads today's step total through
 * ReadDailyStepTotalUC and, once the total reaches the goal stored in SharedPreferencesManager,
 * posts a notification that opens StepsActivity. startWork bridges the Rx observer to the
 * ListenableFuture that WorkManager waits on: onNext completes it as successful and onError fails
 * it. The last notification time is kept in preferences and shared between runs. It is read before
 * any check and written only after showNotification, so a later run skips when isTodayDate holds
 * for that time. Context and parameters are supplied by assisted injection at creation, and the
 * other dependencies are injected.
 */
package nordelin.app2.view.steps

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import nordelin.app2.R
import nordelin.app2.data.Constants
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.usecases.googlefit.ReadDailyStepTotalUC
import nordelin.app2.utils.android.VersionUtils
import nordelin.app2.utils.extensions.isTodayDate
import io.reactivex.observers.DisposableObserver
import java.util.Calendar

class DailyStepGoalWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    internal val sharedPreferencesManager: SharedPreferencesManager,
    private val readDailyStepTotalUC: ReadDailyStepTotalUC
) : ListenableWorker(context, workerParameters) {

    companion object {
        /**
         * The builder and the channel registered on Android O and above both use this id, and on
         * those versions they must match for the notification to show.
         */
        private const val CHANNEL_ID = "DailyStepGoalWorker"
        /**
         * A fixed id, so each new notify replaces any earlier notification posted with this id.
         */
        private const val NOTIFICATION_ID = 111111
    }

    override fun startWork(): ListenableFuture<Result> {
        // The completer is settled from the observer callbacks below, not from the value this
        // lambda returns.
        return CallbackToFutureAdapter.getFuture { completer ->
            readDailyStepTotalUC.execute(object : DisposableObserver<Int>() {
                override fun onNext(steps: Int) {
                    // The result is set before the checks, so each early return below still leaves
                    // the work marked successful.
                    completer.set(Result.success())

                    val lastNotificationTimeInMillis =
                        sharedPreferencesManager.loadLong(
                            SharedPreferencesManager.Key.DAILY_STEPS_GOAL_NOTIFICATION_TIME
                        )

                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = lastNotificationTimeInMillis

                    // -1 means no time was saved. A time is saved only after a notification is
                    // shown, so when isTodayDate holds for it, this run stops.
                    if (lastNotificationTimeInMillis != -1L && calendar.isTodayDate()) {
                        return
                    }

                    val dailyStepGoal =
                        sharedPreferencesManager.loadLong(
                            SharedPreferencesManager.Key.DAILY_STEPS_GOAL
                        )

                    // If daily step goal is not set, quit and do not send notification
                    if (dailyStepGoal == Constants.NO_DAILY_STEP_GOAL) {
                        return
                    }

                    // If daily step goal has not been achieved, quit and do not send notification
                    if (steps < dailyStepGoal) {
                        // With a goal of 10000, a total of 9999 steps returns here, while 10000
                        // steps goes on to notify.
                        return
                    }

                    // Show notification for achieving daily step goal
                    val message = applicationContext.getString(
                        R.string.user_dashboard_card_steps_goal_achieved
                    )

                    // The time is saved only after showNotification returns, so a throw there
                    // leaves the next run free to try again.
                    showNotification(message)

                    // Save time of last notification
                    sharedPreferencesManager.save(
                        Calendar.getInstance().timeInMillis,
                        SharedPreferencesManager.Key.DAILY_STEPS_GOAL_NOTIFICATION_TIME
                    )
                }

                override fun onError(e: Throwable) {
                    // Passing the read error into the future makes WorkManager treat this run as
                    // failed.
                    completer.setException(e)
                }

                override fun onComplete() {
                }
            }, null)

        }
    }

    internal fun showNotification(text: String) {
        val intent = Intent(applicationContext, StepsActivity::class.java).apply {
            // NEW_TASK is required to start an activity from a non-activity context. CLEAR_TASK
            // clears any existing task so StepsActivity becomes its root.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val pendingIntent: PendingIntent = PendingIntent.getActivity(applicationContext, 0, intent, 0)

        val builder = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_onesignal_default)
            .setContentTitle(applicationContext.getString(R.string.app_name))
            .setContentText(text)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_MAX)

        // Create notification channel
        if (VersionUtils.isAndroidOOrAbove()) {
            // Notification channels exist only from Android O, so older versions skip registration
            // and rely on the builder's priority.
            val name = applicationContext.getString(R.string.app_name)
            val description = applicationContext.getString(R.string.get_started_hello)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
                this.description = description
            }
            // Register the channel with the system
            val notificationManager: NotificationManager =
                applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // This runs on every notification, which is harmless because creating a channel that
            // already exists does not make a duplicate.
            notificationManager.createNotificationChannel(channel)
        }

        with(NotificationManagerCompat.from(applicationContext)) {
            // Execute notification
            notify(NOTIFICATION_ID, builder.build())
        }
    }
}
