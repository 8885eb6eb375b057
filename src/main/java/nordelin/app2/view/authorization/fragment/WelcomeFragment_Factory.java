/*
 * Builds WelcomeFragment objects with a navigator and an EmailFragment set. get() creates the
 * fragment, pulls one value from each provider and stores it through the setters of
 * WelcomeFragment_MembersInjector, so the welcome fragment already holds an EmailFragment object
 * when it is returned.
 */
package nordelin.app2.view.authorization.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class WelcomeFragment_Factory implements Factory<WelcomeFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<EmailFragment> emailFragmentProvider;

  public WelcomeFragment_Factory(Provider<Navigator> navigatorProvider,
      Provider<EmailFragment> emailFragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.emailFragmentProvider = emailFragmentProvider;
  }

  @Override
  public WelcomeFragment get() {
    WelcomeFragment instance = newInstance();
    WelcomeFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    WelcomeFragment_MembersInjector.injectEmailFragment(instance, emailFragmentProvider.get());
    return instance;
  }

  public static WelcomeFragment_Factory create(Provider<Navigator> navigatorProvider,
      Provider<EmailFragment> emailFragmentProvider) {
    return new WelcomeFragment_Factory(navigatorProvider, emailFragmentProvider);
  }

  /**
   * Returns an uninjected fragment whose two fields remain unset.
   */
  public static WelcomeFragment newInstance() {
    return new WelcomeFragment();
  }
}
