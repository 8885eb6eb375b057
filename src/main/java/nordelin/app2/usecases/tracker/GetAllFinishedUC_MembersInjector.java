/*
 * Sets GetAllFinishedUC's DAO field, taking it from the stored provider in injectMembers or from a
 * passed DAO in the static method that the factory uses. Either way, any value already in the
 * field is overwritten.
 */
package nordelin.app2.usecases.tracker;

import dagger.MembersInjector;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

public final class GetAllFinishedUC_MembersInjector implements MembersInjector<GetAllFinishedUC> {
  private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;

  public GetAllFinishedUC_MembersInjector(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    this.activityTrackedDaoProvider = activityTrackedDaoProvider;
  }

  public static MembersInjector<GetAllFinishedUC> create(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    return new GetAllFinishedUC_MembersInjector(activityTrackedDaoProvider);
  }

  @Override
  public void injectMembers(GetAllFinishedUC instance) {
    // Each call asks the provider for a DAO anew instead of reusing one fetched at construction.
    injectActivityTrackedDao(instance, activityTrackedDaoProvider.get());
  }

  public static void injectActivityTrackedDao(GetAllFinishedUC instance,
      ActivityTrackedDao activityTrackedDao) {
    instance.activityTrackedDao = activityTrackedDao;
  }
}
