/*
 * Supplies the view model's key string to Dagger as a Factory<String> by delegating to
 * KeyModule.provide. It fails at once if that method returns null.
 */
package nordelin.app2.view.kudos.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KudosFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KudosFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every caller gets the same single instance, which the holder
    // class creates on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(KudosFormViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final KudosFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KudosFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
