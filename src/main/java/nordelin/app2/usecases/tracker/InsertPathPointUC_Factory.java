/*
 * Creates InsertPathPointUC for Dagger by passing the DAO straight to its constructor, so unlike
 * the other factories here it has no separate members-injection step.
 */
package nordelin.app2.usecases.tracker;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

public final class InsertPathPointUC_Factory implements Factory<InsertPathPointUC> {
  private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;

  public InsertPathPointUC_Factory(Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    this.activityTrackedDaoProvider = activityTrackedDaoProvider;
  }

  @Override
  public InsertPathPointUC get() {
    // The provider is queried on every get(), so each use case is bound to whatever DAO the
    // provider returns at that time.
    return newInstance(activityTrackedDaoProvider.get());
  }

  public static InsertPathPointUC_Factory create(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    return new InsertPathPointUC_Factory(activityTrackedDaoProvider);
  }

  public static InsertPathPointUC newInstance(ActivityTrackedDao activityTrackedDao) {
    return new InsertPathPointUC(activityTrackedDao);
  }
}
