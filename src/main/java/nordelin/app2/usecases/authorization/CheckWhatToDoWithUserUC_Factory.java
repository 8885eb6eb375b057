/*
 * Supplies CheckWhatToDoWithUserUC through constructor injection from four DAO providers. The
 * factory keeps only the providers. Each get call asks every provider for a DAO and hands the four
 * results to newInstance, which calls the constructor. No field injection follows, so the instance
 * is complete once the constructor returns.
 */
package nordelin.app2.usecases.authorization;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.bootstrap.AvailableModulesDao;
import nordelin.app2.data.database.dao.bootstrap.UserCompletedDao;
import nordelin.app2.data.database.dao.bootstrap.UserDao;
import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

public final class CheckWhatToDoWithUserUC_Factory implements Factory<CheckWhatToDoWithUserUC> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<AvailableModulesDao> availableModulesDaoProvider;

  private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;

  private final Provider<UserCompletedDao> userCompletedDaoProvider;

  /**
   * Only stores the providers; no DAO is requested until get runs.
   */
  public CheckWhatToDoWithUserUC_Factory(
      Provider<UserDao> userDaoProvider,
      Provider<AvailableModulesDao> availableModulesDaoProvider,
      Provider<ActivityTrackedDao> activityTrackedDaoProvider,
      Provider<UserCompletedDao> userCompletedDaoProvider) {
    this.userDaoProvider = userDaoProvider;
    this.availableModulesDaoProvider = availableModulesDaoProvider;
    this.activityTrackedDaoProvider = activityTrackedDaoProvider;
    this.userCompletedDaoProvider = userCompletedDaoProvider;
  }

  @Override
  public CheckWhatToDoWithUserUC get() {
    // The argument order mirrors the constructor's parameters. Since the four DAO types differ, a
    // swapped order would fail to compile rather than wire the wrong DAO.
    return newInstance(
        userDaoProvider.get(),
        availableModulesDaoProvider.get(),
        activityTrackedDaoProvider.get(),
        userCompletedDaoProvider.get());
  }

  /**
   * Static route to the constructor, taking the same four providers in the same order.
   */
  public static CheckWhatToDoWithUserUC_Factory create(
      Provider<UserDao> userDaoProvider,
      Provider<AvailableModulesDao> availableModulesDaoProvider,
      Provider<ActivityTrackedDao> activityTrackedDaoProvider,
      Provider<UserCompletedDao> userCompletedDaoProvider) {
    return new CheckWhatToDoWithUserUC_Factory(
        userDaoProvider,
        availableModulesDaoProvider,
        activityTrackedDaoProvider,
        userCompletedDaoProvider);
  }

  /**
   * Takes ready DAOs instead of providers, so it builds an instance without touching any provider.
   */
  public static CheckWhatToDoWithUserUC newInstance(
      UserDao userDao,
      AvailableModulesDao availableModulesDao,
      ActivityTrackedDao activityTrackedDao,
      UserCompletedDao userCompletedDao) {
    return new CheckWhatToDoWithUserUC(
        userDao, availableModulesDao, activityTrackedDao, userCompletedDao);
  }
}
