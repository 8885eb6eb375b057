/*
 * Writes the navigator and EmailFragment fields of an existing WelcomeFragment. injectMembers
 * takes one value from each provider and calls the static setters. WelcomeFragment_Factory uses
 * the same setters, so both creation paths produce identically wired fragments.
 */
package nordelin.app2.view.authorization.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<EmailFragment> emailFragmentProvider;

  public WelcomeFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<EmailFragment> emailFragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.emailFragmentProvider = emailFragmentProvider;
  }

  public static MembersInjector<WelcomeFragment> create(Provider<Navigator> navigatorProvider,
      Provider<EmailFragment> emailFragmentProvider) {
    return new WelcomeFragment_MembersInjector(navigatorProvider, emailFragmentProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectEmailFragment(instance, emailFragmentProvider.get());
  }

  public static void injectNavigator(WelcomeFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Stores whatever EmailFragment the provider gives; whether it is shared or new depends on the
   * provider's scope.
   */
  public static void injectEmailFragment(WelcomeFragment instance, EmailFragment emailFragment) {
    instance.emailFragment = emailFragment;
  }
}
