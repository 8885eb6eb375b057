/*
 * Supplies the PrepareMeditationViewModel key string through a single shared factory instance.
 */
package nordelin.app2.view.tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrepareMeditationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrepareMeditationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The provider method returns a constant string, so this null check never fails.
    return Preconditions.checkNotNullFromProvides(PrepareMeditationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create call, so the shared instance is built lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final PrepareMeditationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrepareMeditationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
