/*
 * Fills the navigator and context fields of an already built MyGroupsAdapter. injectMembers reads
 * each provider once and passes the values to the static setters. The factory also calls those
 * setters directly when it builds a new adapter.
 */
package nordelin.app2.view.feed.adapter;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class MyGroupsAdapter_MembersInjector implements MembersInjector<MyGroupsAdapter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  public MyGroupsAdapter_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MyGroupsAdapter> create(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    return new MyGroupsAdapter_MembersInjector(navigatorProvider, contextProvider);
  }

  @Override
  public void injectMembers(MyGroupsAdapter instance) {
    // Navigator is set before context. Each call asks the providers again, so injecting the same
    // adapter twice can give it new values unless the providers cache them.
    injectNavigator(instance, navigatorProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the adapter's field directly, so that field must be visible from this package.
   */
  public static void injectNavigator(MyGroupsAdapter instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectContext(MyGroupsAdapter instance, Context context) {
    instance.context = context;
  }
}
