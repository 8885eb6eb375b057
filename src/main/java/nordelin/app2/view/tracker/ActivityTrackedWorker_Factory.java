/*
 * Builds ActivityTrackedWorker objects. The factory keeps no state, so every get or newInstance
 * call returns a new worker made from the given Context and WorkerParameters.
 */
package nordelin.app2.view.tracker;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class ActivityTrackedWorker_Factory {
  public ActivityTrackedWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters);
  }

  public static ActivityTrackedWorker_Factory create() {
    return new ActivityTrackedWorker_Factory();
  }

  public static ActivityTrackedWorker newInstance(Context context,
      WorkerParameters workerParameters) {
    return new ActivityTrackedWorker(context, workerParameters);
  }
}
