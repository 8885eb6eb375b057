/*
 * Adds the worker's assisted factory to a string-keyed map of worker factories.
 */
package nordelin.app2.view.steps;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DailyStepGoalWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("nordelin.app2.view.steps.DailyStepGoalWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(DailyStepGoalWorker_AssistedFactory factory);
}
