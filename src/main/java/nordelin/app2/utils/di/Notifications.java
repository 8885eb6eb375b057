/*
 * Shows and clears system notifications identified by NotificationKey. Both show() and clear()
 * dispatch on the key. Only RUNNING_TRACKER is handled, and it posts an ongoing notification that
 * opens TrackerActivity. Clearing uses the key's id, so a notification is removed by the same key
 * that posted it.
 */
package nordelin.app2.utils.di;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import nordelin.app2.R;
import nordelin.app2.view.tracker.TrackerActivity;

import javax.inject.Inject;

public class Notifications {

    @Inject
    Context context;

    @Inject
    public Notifications() {
    }

    /**
     * Any key other than RUNNING_TRACKER does nothing, here and in clear().
     */
    public void show(NotificationKey key) {
        if (key == NotificationKey.RUNNING_TRACKER) {
            showRunningTracker(key);
        }
    }

    public void clear(NotificationKey key) {
        if (key == NotificationKey.RUNNING_TRACKER) {
            clearRunningTracker(key);
        }
    }

    private void showRunningTracker(NotificationKey key) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent = new Intent(context, TrackerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls and
        // refreshes its Intent each time, instead of creating a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // setOngoing(true) keeps the notification from being swiped away, so it stays until
        // clear() cancels it.
        Notification notification = new Notification.Builder(context)
                .setContentTitle(context.getString(R.string.notification_tracker_running_title))
                .setOngoing(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pendingIntent)
                .build();
        // Posting again with the same id replaces the existing notification instead of adding a
        // second one.
        notificationManager.notify(key.id, notification);
    }

    private void clearRunningTracker(NotificationKey key) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(key.id);
    }

    /**
     * Each key carries the numeric id passed to NotificationManager. Ids must differ between keys,
     * or one notification would replace another.
     */
    public enum NotificationKey {
        RUNNING_TRACKER(1);

        private final int id;

        NotificationKey(int id) {
            this.id = id;
        }
    }
}
