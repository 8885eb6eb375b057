/*
 * Fills SaveActivityTrackedUC's DAO field, either from a stored provider via injectMembers or from
 * an explicit DAO via the static injectActivityTrackedDao. The factory calls the static method, so
 * both routes end in the same field write.
 */
package nordelin.app2.usecases.tracker;

import dagger.MembersInjector;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

public final class SaveActivityTrackedUC_MembersInjector implements MembersInjector<SaveActivityTrackedUC> {
  private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;

  public SaveActivityTrackedUC_MembersInjector(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    this.activityTrackedDaoProvider = activityTrackedDaoProvider;
  }

  public static MembersInjector<SaveActivityTrackedUC> create(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    return new SaveActivityTrackedUC_MembersInjector(activityTrackedDaoProvider);
  }

  @Override
  public void injectMembers(SaveActivityTrackedUC instance) {
    // Each injection calls provider.get() afresh, and the assignment replaces any DAO the instance
    // already held.
    injectActivityTrackedDao(instance, activityTrackedDaoProvider.get());
  }

  public static void injectActivityTrackedDao(SaveActivityTrackedUC instance,
      ActivityTrackedDao activityTrackedDao) {
    // Writes the field directly, which requires that it not be private and that this class share
    // the use case's package.
    instance.activityTrackedDao = activityTrackedDao;
  }
}
