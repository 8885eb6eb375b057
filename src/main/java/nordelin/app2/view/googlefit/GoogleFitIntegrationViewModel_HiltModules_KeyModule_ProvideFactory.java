/*
 * Supplies the view model key string to Dagger through one shared, stateless factory.
 */
package nordelin.app2.view.googlefit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoogleFitIntegrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoogleFitIntegrationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null. Here the value is a constant, so
    // the check passes.
    return Preconditions.checkNotNullFromProvides(GoogleFitIntegrationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built the first time create is called.
   */
  private static final class InstanceHolder {
    private static final GoogleFitIntegrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoogleFitIntegrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
