/*
 * Adapts the assisted-factory interface to ActivityTrackedWorker_Factory. Each create call
 * forwards its Context and WorkerParameters to the delegate, and the static create wraps one
 * adapter in a provider.
 */
package nordelin.app2.view.tracker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ActivityTrackedWorker_AssistedFactory_Impl implements ActivityTrackedWorker_AssistedFactory {
  private final ActivityTrackedWorker_Factory delegateFactory;

  ActivityTrackedWorker_AssistedFactory_Impl(ActivityTrackedWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ActivityTrackedWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * InstanceFactory hands back this same adapter on every get, so one adapter serves all worker
   * creations.
   */
  public static Provider<ActivityTrackedWorker_AssistedFactory> create(ActivityTrackedWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ActivityTrackedWorker_AssistedFactory_Impl(delegateFactory));
  }
}
