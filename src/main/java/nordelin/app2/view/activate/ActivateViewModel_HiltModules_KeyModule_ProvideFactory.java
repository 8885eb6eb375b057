/*
 * Supplies the String key from ActivateViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory. Both get() and provide() return that key after Preconditions rejects a null, and
 * create() hands out one shared instance.
 */
package nordelin.app2.view.activate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it, relying on JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final ActivateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
