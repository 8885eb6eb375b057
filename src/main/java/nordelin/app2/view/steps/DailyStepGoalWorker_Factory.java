/*
 * Builds DailyStepGoalWorker by combining two runtime arguments, the application context and the
 * worker parameters, with a SharedPreferencesManager and a ReadDailyStepTotalUC taken from
 * providers held since construction. get reads both providers on every call and hands everything
 * to newInstance, which is the only place that calls the worker constructor, so a change to that
 * constructor's parameters touches newInstance and get only.
 */
package nordelin.app2.view.steps;

import android.content.Context;

import androidx.work.WorkerParameters;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.googlefit.ReadDailyStepTotalUC;

import javax.inject.Provider;

public final class DailyStepGoalWorker_Factory {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider;

  public DailyStepGoalWorker_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.readDailyStepTotalUCProvider = readDailyStepTotalUCProvider;
  }

  /**
   * Providers are read per call, preferences first, so whether two workers share a dependency
   * depends on how each provider is bound.
   */
  public DailyStepGoalWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, sharedPreferencesManagerProvider.get(), readDailyStepTotalUCProvider.get());
  }

  public static DailyStepGoalWorker_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider) {
    return new DailyStepGoalWorker_Factory(sharedPreferencesManagerProvider, readDailyStepTotalUCProvider);
  }

  public static DailyStepGoalWorker newInstance(Context appContext, WorkerParameters workerParams,
      SharedPreferencesManager sharedPreferencesManager, ReadDailyStepTotalUC readDailyStepTotalUC) {
    return new DailyStepGoalWorker(appContext, workerParams, sharedPreferencesManager, readDailyStepTotalUC);
  }
}
