/*
 * Builds DeleteActivityTrackedUC for Dagger in two steps: it calls the no-argument constructor,
 * then sets the DAO field through the members injector. As a result, get() returns a use case
 * whose DAO is already filled, taken from the provider at that moment.
 */
package nordelin.app2.usecases.tracker;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

public final class DeleteActivityTrackedUC_Factory implements Factory<DeleteActivityTrackedUC> {
  private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;

  public DeleteActivityTrackedUC_Factory(Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    this.activityTrackedDaoProvider = activityTrackedDaoProvider;
  }

  @Override
  public DeleteActivityTrackedUC get() {
    // The DAO arrives through a field rather than the constructor, so newInstance on its own
    // leaves activityTrackedDao null until the next line assigns it.
    DeleteActivityTrackedUC instance = newInstance();
    DeleteActivityTrackedUC_MembersInjector.injectActivityTrackedDao(instance, activityTrackedDaoProvider.get());
    return instance;
  }

  public static DeleteActivityTrackedUC_Factory create(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    return new DeleteActivityTrackedUC_Factory(activityTrackedDaoProvider);
  }

  public static DeleteActivityTrackedUC newInstance() {
    return new DeleteActivityTrackedUC();
  }
}
