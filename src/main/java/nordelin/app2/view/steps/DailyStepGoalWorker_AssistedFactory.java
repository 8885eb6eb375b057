/*
 * Marks an assisted factory contract for creating DailyStepGoalWorker from a context and worker
 * parameters.
 */
package nordelin.app2.view.steps;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DailyStepGoalWorker_AssistedFactory extends WorkerAssistedFactory<DailyStepGoalWorker> {
}
