/*
 * Supplies UpdatePhotoEntityUC objects for Dagger. get builds one with newInstance and then has
 * UpdatePhotoEntityUC_MembersInjector set its activityTrackedDao from the stored provider. The
 * object depends on a database DAO here, not on ModelClient.
 */
package nordelin.app2.usecases.activity;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

public final class UpdatePhotoEntityUC_Factory implements Factory<UpdatePhotoEntityUC> {
  private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;

  public UpdatePhotoEntityUC_Factory(Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    this.activityTrackedDaoProvider = activityTrackedDaoProvider;
  }

  @Override
  public UpdatePhotoEntityUC get() {
    UpdatePhotoEntityUC instance = newInstance();
    // This must run before buildUseCaseObservable is used, because the callable there calls
    // updatePhoto or setPhotoType on activityTrackedDao, which the constructor leaves null.
    UpdatePhotoEntityUC_MembersInjector.injectActivityTrackedDao(instance, activityTrackedDaoProvider.get());
    return instance;
  }

  public static UpdatePhotoEntityUC_Factory create(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    return new UpdatePhotoEntityUC_Factory(activityTrackedDaoProvider);
  }

  public static UpdatePhotoEntityUC newInstance() {
    return new UpdatePhotoEntityUC();
  }
}
