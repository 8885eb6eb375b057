/*
 * Supplies SetUnFinishedActivityTrackedUC to Dagger. create wraps a DAO provider, and each get()
 * constructs a new use case with the empty constructor, then injects a DAO from the provider
 * through the members injector before returning it.
 */
package nordelin.app2.usecases.tracker;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

public final class SetUnFinishedActivityTrackedUC_Factory implements Factory<SetUnFinishedActivityTrackedUC> {
  private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;

  public SetUnFinishedActivityTrackedUC_Factory(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    this.activityTrackedDaoProvider = activityTrackedDaoProvider;
  }

  @Override
  public SetUnFinishedActivityTrackedUC get() {
    // Without the injection on the next line, activityTrackedDao stays null and the update fails
    // with a NullPointerException when the observable is subscribed.
    SetUnFinishedActivityTrackedUC instance = newInstance();
    SetUnFinishedActivityTrackedUC_MembersInjector.injectActivityTrackedDao(instance, activityTrackedDaoProvider.get());
    return instance;
  }

  public static SetUnFinishedActivityTrackedUC_Factory create(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    return new SetUnFinishedActivityTrackedUC_Factory(activityTrackedDaoProvider);
  }

  public static SetUnFinishedActivityTrackedUC newInstance() {
    return new SetUnFinishedActivityTrackedUC();
  }
}
