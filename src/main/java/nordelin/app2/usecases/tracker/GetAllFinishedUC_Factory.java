/*
 * Creates GetAllFinishedUC for Dagger in two steps, the empty constructor followed by DAO field
 * injection. This gives a fresh use case on every get() call, holding the DAO the provider returns
 * at that moment.
 */
package nordelin.app2.usecases.tracker;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

public final class GetAllFinishedUC_Factory implements Factory<GetAllFinishedUC> {
  private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;

  public GetAllFinishedUC_Factory(Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    this.activityTrackedDaoProvider = activityTrackedDaoProvider;
  }

  @Override
  public GetAllFinishedUC get() {
    GetAllFinishedUC instance = newInstance();
    // Skipping this leaves activityTrackedDao null, and the query would then fail with a
    // NullPointerException once the observable is subscribed.
    GetAllFinishedUC_MembersInjector.injectActivityTrackedDao(instance, activityTrackedDaoProvider.get());
    return instance;
  }

  public static GetAllFinishedUC_Factory create(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    return new GetAllFinishedUC_Factory(activityTrackedDaoProvider);
  }

  public static GetAllFinishedUC newInstance() {
    return new GetAllFinishedUC();
  }
}
