/*
 * Builds UserDashboardCardsAdapter through its no-argument constructor and then fills in its three
 * fields by field injection. It reuses the static setters of
 * UserDashboardCardsAdapter_MembersInjector for this. The factory keeps one provider per field,
 * and the constructor and create only store them.
 */
package nordelin.app2.view.userdashboard.adapter;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class UserDashboardCardsAdapter_Factory implements Factory<UserDashboardCardsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public UserDashboardCardsAdapter_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public UserDashboardCardsAdapter get() {
    // The adapter is constructed first and its fields are set afterwards. While its constructor
    // runs, the context, navigator and preferences manager values have not yet been assigned.
    UserDashboardCardsAdapter instance = newInstance();
    // Values are fetched in this order: context, navigator, preferences manager. Each get call
    // asks every provider again.
    UserDashboardCardsAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    UserDashboardCardsAdapter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    UserDashboardCardsAdapter_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  public static UserDashboardCardsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new UserDashboardCardsAdapter_Factory(contextProvider, navigatorProvider, sharedPreferencesManagerProvider);
  }

  public static UserDashboardCardsAdapter newInstance() {
    return new UserDashboardCardsAdapter();
  }
}
