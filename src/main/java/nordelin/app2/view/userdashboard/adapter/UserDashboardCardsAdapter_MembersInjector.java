/*
 * Assigns the three injected fields of an existing UserDashboardCardsAdapter. injectMembers pulls
 * one value from each stored provider and passes it to the matching static setter.
 * UserDashboardCardsAdapter_Factory calls the same setters directly after constructing an adapter,
 * so both paths set the fields the same way. The setters assign the fields from another class, so
 * those fields must be visible within this package.
 */
package nordelin.app2.view.userdashboard.adapter;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class UserDashboardCardsAdapter_MembersInjector implements MembersInjector<UserDashboardCardsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public UserDashboardCardsAdapter_MembersInjector(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * Returns the MembersInjector interface type. No provider is queried here, only stored.
   */
  public static MembersInjector<UserDashboardCardsAdapter> create(
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new UserDashboardCardsAdapter_MembersInjector(contextProvider, navigatorProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(UserDashboardCardsAdapter instance) {
    // Each call queries the providers again. Injecting the same adapter twice can therefore
    // replace its fields with different objects when the providers are unscoped.
    injectContext(instance, contextProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * A plain assignment with no null check: whatever value is passed is stored as is.
   */
  public static void injectContext(UserDashboardCardsAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectNavigator(UserDashboardCardsAdapter instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPreferencesManager(UserDashboardCardsAdapter instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
