/*
 * Supplies KudosForUsersAdapter instances. get() takes a navigator from the held provider and
 * passes it to newInstance, which calls the one-argument adapter constructor.
 */
package nordelin.app2.view.userkudos.adapter;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class KudosForUsersAdapter_Factory implements Factory<KudosForUsersAdapter> {
  private final Provider<Navigator> navigatorProvider;

  public KudosForUsersAdapter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Each call creates a new adapter around the navigator the provider returns at that moment.
   */
  @Override
  public KudosForUsersAdapter get() {
    return newInstance(navigatorProvider.get());
  }

  public static KudosForUsersAdapter_Factory create(Provider<Navigator> navigatorProvider) {
    return new KudosForUsersAdapter_Factory(navigatorProvider);
  }

  public static KudosForUsersAdapter newInstance(Navigator navigator) {
    return new KudosForUsersAdapter(navigator);
  }
}
