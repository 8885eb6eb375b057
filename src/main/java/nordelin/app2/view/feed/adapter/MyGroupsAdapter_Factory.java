/*
 * Builds MyGroupsAdapter instances for Dagger. get() creates the adapter with its no-argument
 * constructor and then sets its navigator and context fields through
 * MyGroupsAdapter_MembersInjector. Each call pulls a fresh value from each provider.
 */
package nordelin.app2.view.feed.adapter;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class MyGroupsAdapter_Factory implements Factory<MyGroupsAdapter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  public MyGroupsAdapter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyGroupsAdapter get() {
    // The adapter is constructed first and only then given its fields, so navigator and context
    // are still unset while the constructor runs.
    MyGroupsAdapter instance = newInstance();
    MyGroupsAdapter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    MyGroupsAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MyGroupsAdapter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    return new MyGroupsAdapter_Factory(navigatorProvider, contextProvider);
  }

  public static MyGroupsAdapter newInstance() {
    return new MyGroupsAdapter();
  }
}
