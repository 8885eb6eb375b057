/*
 * Exposes KeyModule.provide as a stateless factory. create hands out one shared instance held by
 * InstanceHolder, and get returns the key string after a non-null check.
 */
package nordelin.app2.view.start;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartHostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartHostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing key fails
    // here rather than later during the map lookup.
    return Preconditions.checkNotNullFromProvides(StartHostViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final StartHostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartHostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
