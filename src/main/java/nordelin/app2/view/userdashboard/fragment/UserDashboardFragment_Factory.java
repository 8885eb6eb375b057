/*
 * Creates UserDashboardFragment instances with their injected fields already filled. get
 * constructs the fragment through its no-argument constructor. It then passes one value from each
 * stored provider to the matching static setter of UserDashboardFragment_MembersInjector. No
 * provider is read before get runs, and the constructor and create only keep the providers.
 */
package nordelin.app2.view.userdashboard.fragment;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.googlefit.ListenToNewStepsUC;
import nordelin.app2.usecases.googlefit.ReadDailyStepTotalUC;
import nordelin.app2.usecases.userdashboard.GetUserDashboardDataUC;
import nordelin.app2.view.userdashboard.adapter.UserDashboardCardsAdapter;

import javax.inject.Provider;

public final class UserDashboardFragment_Factory implements Factory<UserDashboardFragment> {
  /**
   * Asked for an adapter on every get. Whether several fragments share one adapter depends on how
   * this provider is scoped.
   */
  private final Provider<UserDashboardCardsAdapter> userDashboardCardsAdapterProvider;

  private final Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider;

  private final Provider<GetUserDashboardDataUC> getUserDashboardDataUCProvider;

  private final Provider<ListenToNewStepsUC> listenToNewStepsUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public UserDashboardFragment_Factory(
      Provider<UserDashboardCardsAdapter> userDashboardCardsAdapterProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider,
      Provider<GetUserDashboardDataUC> getUserDashboardDataUCProvider,
      Provider<ListenToNewStepsUC> listenToNewStepsUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.userDashboardCardsAdapterProvider = userDashboardCardsAdapterProvider;
    this.readDailyStepTotalUCProvider = readDailyStepTotalUCProvider;
    this.getUserDashboardDataUCProvider = getUserDashboardDataUCProvider;
    this.listenToNewStepsUCProvider = listenToNewStepsUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public UserDashboardFragment get() {
    // Construction comes before injection, so the fragment's constructor runs before any of the
    // five fields is assigned. Code in the fragment that uses those fields must run later than
    // construction.
    UserDashboardFragment instance = newInstance();
    // Providers are read in declaration order. If one throws, the remaining setters are skipped
    // and no fragment is returned.
    UserDashboardFragment_MembersInjector.injectUserDashboardCardsAdapter(instance, userDashboardCardsAdapterProvider.get());
    UserDashboardFragment_MembersInjector.injectReadDailyStepTotalUC(instance, readDailyStepTotalUCProvider.get());
    UserDashboardFragment_MembersInjector.injectGetUserDashboardDataUC(instance, getUserDashboardDataUCProvider.get());
    UserDashboardFragment_MembersInjector.injectListenToNewStepsUC(instance, listenToNewStepsUCProvider.get());
    UserDashboardFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  public static UserDashboardFragment_Factory create(
      Provider<UserDashboardCardsAdapter> userDashboardCardsAdapterProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider,
      Provider<GetUserDashboardDataUC> getUserDashboardDataUCProvider,
      Provider<ListenToNewStepsUC> listenToNewStepsUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new UserDashboardFragment_Factory(userDashboardCardsAdapterProvider, readDailyStepTotalUCProvider, getUserDashboardDataUCProvider, listenToNewStepsUCProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Kept apart from get, so a bare fragment can be created without any providers and have its
   * fields injected separately.
   */
  public static UserDashboardFragment newInstance() {
    return new UserDashboardFragment();
  }
}
