/*
 * Builds RegulationsFragment objects by reading a Navigator and a SharedPreferencesManager from
 * two stored providers and passing both to the fragment's constructor. No field injection follows,
 * so everything the fragment receives here comes through that constructor.
 */
package nordelin.app2.view.getStarted.fragment;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class RegulationsFragment_Factory implements Factory<RegulationsFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public RegulationsFragment_Factory(Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public RegulationsFragment get() {
    // Both providers are asked on each call, so each fragment gets whatever instances their
    // bindings return at that moment.
    return newInstance(navigatorProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static RegulationsFragment_Factory create(Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new RegulationsFragment_Factory(navigatorProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static RegulationsFragment newInstance(Navigator navigator,
      SharedPreferencesManager sharedPreferencesManager) {
    return new RegulationsFragment(navigator, sharedPreferencesManager);
  }
}
