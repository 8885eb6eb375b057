/*
 * Supplies the view model key string from KeyModule.provide and rejects a null result. Every
 * create() call hands out the one shared factory instance.
 */
package nordelin.app2.view.competition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompetitionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompetitionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompetitionsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers building the shared instance until create() first runs, and class loading
  // ensures it is built only once.
  private static final class InstanceHolder {
    private static final CompetitionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompetitionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
