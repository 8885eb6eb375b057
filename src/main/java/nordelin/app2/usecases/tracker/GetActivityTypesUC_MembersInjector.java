/*
 * Fills GetActivityTypesUC's DAO field in one of two ways. injectMembers takes the DAO from the
 * held provider, while the static injectActivityTypeDao takes it from the caller; the factory
 * calls the static method directly.
 */
package nordelin.app2.usecases.tracker;

import dagger.MembersInjector;

import nordelin.app2.data.database.dao.bootstrap.ActivityTypeDao;

import javax.inject.Provider;

public final class GetActivityTypesUC_MembersInjector implements MembersInjector<GetActivityTypesUC> {
  private final Provider<ActivityTypeDao> activityTypeDaoProvider;

  public GetActivityTypesUC_MembersInjector(
      Provider<ActivityTypeDao> activityTypeDaoProvider) {
    this.activityTypeDaoProvider = activityTypeDaoProvider;
  }

  public static MembersInjector<GetActivityTypesUC> create(
      Provider<ActivityTypeDao> activityTypeDaoProvider) {
    return new GetActivityTypesUC_MembersInjector(activityTypeDaoProvider);
  }

  @Override
  public void injectMembers(GetActivityTypesUC instance) {
    // The provider is asked again on every injection, so injecting the same instance twice may
    // replace its DAO.
    injectActivityTypeDao(instance, activityTypeDaoProvider.get());
  }

  public static void injectActivityTypeDao(GetActivityTypesUC instance,
      ActivityTypeDao activityTypeDao) {
    // A direct field write, which works only because the field is package-visible and this class
    // is in the same package.
    instance.activityTypeDao = activityTypeDao;
  }
}
