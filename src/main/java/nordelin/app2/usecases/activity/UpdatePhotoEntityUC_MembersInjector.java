/*
 * Assigns an ActivityTrackedDao to the activityTrackedDao field of an existing
 * UpdatePhotoEntityUC. injectMembers fetches the DAO from the provider stored at construction,
 * while the static injectActivityTrackedDao assigns a DAO the caller supplies, which is how
 * UpdatePhotoEntityUC_Factory completes each new instance.
 */
package nordelin.app2.usecases.activity;

import dagger.MembersInjector;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

public final class UpdatePhotoEntityUC_MembersInjector implements MembersInjector<UpdatePhotoEntityUC> {
  private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;

  public UpdatePhotoEntityUC_MembersInjector(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    this.activityTrackedDaoProvider = activityTrackedDaoProvider;
  }

  public static MembersInjector<UpdatePhotoEntityUC> create(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    return new UpdatePhotoEntityUC_MembersInjector(activityTrackedDaoProvider);
  }

  @Override
  public void injectMembers(UpdatePhotoEntityUC instance) {
    injectActivityTrackedDao(instance, activityTrackedDaoProvider.get());
  }

  public static void injectActivityTrackedDao(UpdatePhotoEntityUC instance,
      ActivityTrackedDao activityTrackedDao) {
    // This is a direct assignment to a package-visible field, so it only works from the same
    // package. The DAO must be in place before the observable's callable runs.
    instance.activityTrackedDao = activityTrackedDao;
  }
}
