/*
 * Implements the worker's assisted factory by passing the runtime context and worker parameters to
 * DailyStepGoalWorker_Factory, which adds the injected dependencies; the static create wraps one
 * implementation instance in a Provider.
 */
package nordelin.app2.view.steps;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DailyStepGoalWorker_AssistedFactory_Impl implements DailyStepGoalWorker_AssistedFactory {
  private final DailyStepGoalWorker_Factory delegateFactory;

  DailyStepGoalWorker_AssistedFactory_Impl(DailyStepGoalWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DailyStepGoalWorker create(Context appContext, WorkerParameters workerParams) {
    // Each call builds a fresh worker, because the delegate ends in a constructor call; the other
    // dependencies come from the delegate's providers.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<DailyStepGoalWorker_AssistedFactory> create(
      DailyStepGoalWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DailyStepGoalWorker_AssistedFactory_Impl(delegateFactory));
  }
}
