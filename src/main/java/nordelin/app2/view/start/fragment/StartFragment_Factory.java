/*
 * Builds StartFragment and injects a Navigator and a StartHostFragment into it. get constructs the
 * fragment with no arguments and then sets both fields through StartFragment_MembersInjector,
 * resolving each provider once per call.
 */
package nordelin.app2.view.start.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class StartFragment_Factory implements Factory<StartFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<StartHostFragment> startHostFragmentProvider;

  public StartFragment_Factory(Provider<Navigator> navigatorProvider,
      Provider<StartHostFragment> startHostFragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.startHostFragmentProvider = startHostFragmentProvider;
  }

  @Override
  public StartFragment get() {
    StartFragment instance = newInstance();
    StartFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The host fragment comes from its own provider, so each StartFragment receives whatever
    // instance that provider yields. Resolving it can build and inject a whole StartHostFragment.
    StartFragment_MembersInjector.injectStartHostFragment(instance, startHostFragmentProvider.get());
    return instance;
  }

  public static StartFragment_Factory create(Provider<Navigator> navigatorProvider,
      Provider<StartHostFragment> startHostFragmentProvider) {
    return new StartFragment_Factory(navigatorProvider, startHostFragmentProvider);
  }

  public static StartFragment newInstance() {
    return new StartFragment();
  }
}
