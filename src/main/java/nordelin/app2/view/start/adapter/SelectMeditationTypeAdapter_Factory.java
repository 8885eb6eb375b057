/*
 * Builds SelectMeditationTypeAdapter around a Navigator. The factory keeps the Navigator provider
 * it receives from create, and each get resolves it and passes it to newInstance, so every adapter
 * receives whatever instance the provider returns at that moment.
 */
package nordelin.app2.view.start.adapter;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class SelectMeditationTypeAdapter_Factory implements Factory<SelectMeditationTypeAdapter> {
  /**
   * Kept unresolved until get, so building the factory does not build a Navigator.
   */
  private final Provider<Navigator> navigatorProvider;

  public SelectMeditationTypeAdapter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SelectMeditationTypeAdapter get() {
    return newInstance(navigatorProvider.get());
  }

  public static SelectMeditationTypeAdapter_Factory create(
      Provider<Navigator> navigatorProvider) {
    return new SelectMeditationTypeAdapter_Factory(navigatorProvider);
  }

  public static SelectMeditationTypeAdapter newInstance(Navigator navigator) {
    return new SelectMeditationTypeAdapter(navigator);
  }
}
