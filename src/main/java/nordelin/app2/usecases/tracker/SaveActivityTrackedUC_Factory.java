/*
 * Creates SaveActivityTrackedUC for Dagger. get() builds it through the no-argument constructor
 * and then sets its DAO field via SaveActivityTrackedUC_MembersInjector, fetching a DAO from the
 * provider on every call.
 */
package nordelin.app2.usecases.tracker;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

public final class SaveActivityTrackedUC_Factory implements Factory<SaveActivityTrackedUC> {
  private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;

  public SaveActivityTrackedUC_Factory(Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    this.activityTrackedDaoProvider = activityTrackedDaoProvider;
  }

  @Override
  public SaveActivityTrackedUC get() {
    // The DAO comes in through a field, not the constructor, so newInstance by itself leaves it
    // unset until the next line.
    SaveActivityTrackedUC instance = newInstance();
    SaveActivityTrackedUC_MembersInjector.injectActivityTrackedDao(instance, activityTrackedDaoProvider.get());
    return instance;
  }

  public static SaveActivityTrackedUC_Factory create(
      Provider<ActivityTrackedDao> activityTrackedDaoProvider) {
    return new SaveActivityTrackedUC_Factory(activityTrackedDaoProvider);
  }

  public static SaveActivityTrackedUC newInstance() {
    return new SaveActivityTrackedUC();
  }
}
