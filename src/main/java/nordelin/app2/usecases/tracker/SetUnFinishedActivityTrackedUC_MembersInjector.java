/*
 * Sets SetUnFinishedActivityTrackedUC's DAO field in one of two ways. injectMembers pulls the DAO
 * from the held provider, while the static injectActivityTrackedDao takes it as an argument; the
 * factory reuses the static method, so both paths write the field the same way.
 */
package nordelin.app2.usecases.tracker;

import dagger.MembersInjector;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

public final class SetUnFinishedActivityTrackedUC_MembersInjector implements MembersInjector<SetUnFinishedActivityTrackedUC> {
  private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;

  public SetUnFinishedActivityTrackedUC_MembersInjector(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    this.activityTrackedDaoProvider = activityTrackedDaoProvider;
  }

  public static MembersInjector<SetUnFinishedActivityTrackedUC> create(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    return new SetUnFinishedActivityTrackedUC_MembersInjector(activityTrackedDaoProvider);
  }

  @Override
  public void injectMembers(SetUnFinishedActivityTrackedUC instance) {
    // Every injection makes a new provider.get() call and overwrites whatever DAO the instance
    // had.
    injectActivityTrackedDao(instance, activityTrackedDaoProvider.get());
  }

  public static void injectActivityTrackedDao(SetUnFinishedActivityTrackedUC instance,
      ActivityTrackedDao activityTrackedDao) {
    instance.activityTrackedDao = activityTrackedDao;
  }
}
