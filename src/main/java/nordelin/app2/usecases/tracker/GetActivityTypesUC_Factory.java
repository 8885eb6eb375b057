/*
 * Supplies GetActivityTypesUC to Dagger: create wraps a DAO provider, and every get() builds a new
 * use case through the empty constructor, then fills its DAO field via the members injector.
 */
package nordelin.app2.usecases.tracker;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.bootstrap.ActivityTypeDao;

import javax.inject.Provider;

public final class GetActivityTypesUC_Factory implements Factory<GetActivityTypesUC> {
  private final Provider<ActivityTypeDao> activityTypeDaoProvider;

  public GetActivityTypesUC_Factory(Provider<ActivityTypeDao> activityTypeDaoProvider) {
    this.activityTypeDaoProvider = activityTypeDaoProvider;
  }

  @Override
  public GetActivityTypesUC get() {
    // newInstance by itself returns a use case with a null DAO, so the injection on the next line
    // is required before the instance is handed out.
    GetActivityTypesUC instance = newInstance();
    GetActivityTypesUC_MembersInjector.injectActivityTypeDao(instance, activityTypeDaoProvider.get());
    return instance;
  }

  public static GetActivityTypesUC_Factory create(
      Provider<ActivityTypeDao> activityTypeDaoProvider) {
    return new GetActivityTypesUC_Factory(activityTypeDaoProvider);
  }

  public static GetActivityTypesUC newInstance() {
    return new GetActivityTypesUC();
  }
}
