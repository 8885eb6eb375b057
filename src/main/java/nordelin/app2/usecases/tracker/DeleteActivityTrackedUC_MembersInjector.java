/*
 * Assigns the DAO to DeleteActivityTrackedUC's package-visible field, in one of two ways.
 * injectMembers takes it from the stored provider, while the static injectActivityTrackedDao takes
 * a DAO from the caller and is also the method the factory calls directly.
 */
package nordelin.app2.usecases.tracker;

import dagger.MembersInjector;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

public final class DeleteActivityTrackedUC_MembersInjector implements MembersInjector<DeleteActivityTrackedUC> {
  private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;

  public DeleteActivityTrackedUC_MembersInjector(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    this.activityTrackedDaoProvider = activityTrackedDaoProvider;
  }

  public static MembersInjector<DeleteActivityTrackedUC> create(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    return new DeleteActivityTrackedUC_MembersInjector(activityTrackedDaoProvider);
  }

  @Override
  public void injectMembers(DeleteActivityTrackedUC instance) {
    // Each injection calls provider.get() again and overwrites whatever DAO the instance already
    // held; whether that DAO is shared or new depends on how the provider is bound.
    injectActivityTrackedDao(instance, activityTrackedDaoProvider.get());
  }

  public static void injectActivityTrackedDao(DeleteActivityTrackedUC instance,
      ActivityTrackedDao activityTrackedDao) {
    instance.activityTrackedDao = activityTrackedDao;
  }
}
