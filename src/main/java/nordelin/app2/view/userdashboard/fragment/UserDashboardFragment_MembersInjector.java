/*
 * Fills the five injected fields of an already constructed UserDashboardFragment. injectMembers
 * takes one value from each provider held by this object and passes it to a static setter.
 * UserDashboardFragment_Factory calls the same setters right after building a fragment, so both
 * paths assign the fields identically. Each setter writes its field directly from this class,
 * which requires those fields to be visible within this package.
 */
package nordelin.app2.view.userdashboard.fragment;

import dagger.MembersInjector;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.googlefit.ListenToNewStepsUC;
import nordelin.app2.usecases.googlefit.ReadDailyStepTotalUC;
import nordelin.app2.usecases.userdashboard.GetUserDashboardDataUC;
import nordelin.app2.view.userdashboard.adapter.UserDashboardCardsAdapter;

import javax.inject.Provider;

public final class UserDashboardFragment_MembersInjector implements MembersInjector<UserDashboardFragment> {
  /**
   * The five providers are kept for the life of this injector and are read only inside
   * injectMembers.
   */
  private final Provider<UserDashboardCardsAdapter> userDashboardCardsAdapterProvider;

  private final Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider;

  private final Provider<GetUserDashboardDataUC> getUserDashboardDataUCProvider;

  private final Provider<ListenToNewStepsUC> listenToNewStepsUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public UserDashboardFragment_MembersInjector(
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

  /**
   * Returns the MembersInjector interface rather than the concrete class. No provider is read at
   * this point.
   */
  public static MembersInjector<UserDashboardFragment> create(
      Provider<UserDashboardCardsAdapter> userDashboardCardsAdapterProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider,
      Provider<GetUserDashboardDataUC> getUserDashboardDataUCProvider,
      Provider<ListenToNewStepsUC> listenToNewStepsUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new UserDashboardFragment_MembersInjector(userDashboardCardsAdapterProvider, readDailyStepTotalUCProvider, getUserDashboardDataUCProvider, listenToNewStepsUCProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(UserDashboardFragment instance) {
    // The order is fixed: adapter, step total use case, dashboard data use case, steps listener
    // use case, preferences manager. If a provider throws, the fields set before it stay assigned
    // and the later fields keep whatever values they held before.
    injectUserDashboardCardsAdapter(instance, userDashboardCardsAdapterProvider.get());
    injectReadDailyStepTotalUC(instance, readDailyStepTotalUCProvider.get());
    injectGetUserDashboardDataUC(instance, getUserDashboardDataUCProvider.get());
    injectListenToNewStepsUC(instance, listenToNewStepsUCProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * The static setters do no null checks. Calling one again simply overwrites the field with the
   * new value.
   */
  public static void injectUserDashboardCardsAdapter(UserDashboardFragment instance,
      UserDashboardCardsAdapter userDashboardCardsAdapter) {
    instance.userDashboardCardsAdapter = userDashboardCardsAdapter;
  }

  public static void injectReadDailyStepTotalUC(UserDashboardFragment instance,
      ReadDailyStepTotalUC readDailyStepTotalUC) {
    instance.readDailyStepTotalUC = readDailyStepTotalUC;
  }

  public static void injectGetUserDashboardDataUC(UserDashboardFragment instance,
      GetUserDashboardDataUC getUserDashboardDataUC) {
    instance.getUserDashboardDataUC = getUserDashboardDataUC;
  }

  public static void injectListenToNewStepsUC(UserDashboardFragment instance,
      ListenToNewStepsUC listenToNewStepsUC) {
    instance.listenToNewStepsUC = listenToNewStepsUC;
  }

  public static void injectSharedPreferencesManager(UserDashboardFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
