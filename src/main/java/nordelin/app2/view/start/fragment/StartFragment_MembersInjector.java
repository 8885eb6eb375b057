/*
 * Sets the navigator and startHostFragment fields on an existing StartFragment. injectMembers
 * resolves both providers and calls the matching static setter for each. StartFragment_Factory
 * uses the same setters after it constructs the fragment.
 */
package nordelin.app2.view.start.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class StartFragment_MembersInjector implements MembersInjector<StartFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<StartHostFragment> startHostFragmentProvider;

  public StartFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<StartHostFragment> startHostFragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.startHostFragmentProvider = startHostFragmentProvider;
  }

  public static MembersInjector<StartFragment> create(Provider<Navigator> navigatorProvider,
      Provider<StartHostFragment> startHostFragmentProvider) {
    return new StartFragment_MembersInjector(navigatorProvider, startHostFragmentProvider);
  }

  @Override
  public void injectMembers(StartFragment instance) {
    // The Navigator is set before the host fragment. Neither setter reads the other field, so the
    // order only decides which provider is resolved first.
    injectNavigator(instance, navigatorProvider.get());
    injectStartHostFragment(instance, startHostFragmentProvider.get());
  }

  /**
   * Writes the field directly with no null check.
   */
  public static void injectNavigator(StartFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectStartHostFragment(StartFragment instance,
      StartHostFragment startHostFragment) {
    instance.startHostFragment = startHostFragment;
  }
}
