/*
 * Marks the tracking worker's factory as one whose callers pass a Context and WorkerParameters at
 * creation.
 */
package nordelin.app2.view.tracker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ActivityTrackedWorker_AssistedFactory extends WorkerAssistedFactory<ActivityTrackedWorker> {
}
