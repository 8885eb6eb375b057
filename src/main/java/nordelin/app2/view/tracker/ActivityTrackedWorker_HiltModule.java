/*
 * Registers the worker's assisted factory in a map keyed by the worker's fully qualified class
 * name.
 */
package nordelin.app2.view.tracker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ActivityTrackedWorker_HiltModule {
  /**
   * The key must match ActivityTrackedWorker's real class name, or a lookup by that name finds no
   * factory.
   */
  @Binds
  @IntoMap
  @StringKey("nordelin.app2.view.tracker.ActivityTrackedWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ActivityTrackedWorker_AssistedFactory factory);
}
