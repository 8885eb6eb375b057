package nordelin.app2.view.tracker;

import android.content.Context;

import androidx.work.WorkManager;

/**
 * Stops the periodic "tracker running" reminder that TrackerActivity schedules.
 */
public class ActivityTrackedWorkerHelper {

    public static void cancelWorker(Context context) {
        // Must match the name TrackerActivity schedules under; no-op if nothing is queued.
        WorkManager.getInstance(context).cancelUniqueWork(TrackerActivity.ACTIVITY_TRACKED_WORKER_NAME);
    }
}
