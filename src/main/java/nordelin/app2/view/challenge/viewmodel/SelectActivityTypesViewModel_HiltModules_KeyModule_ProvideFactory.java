/*
 * Wraps the SelectActivityTypesViewModel key string as a Dagger factory held as one lazily created
 * instance; get() and provide() both return the checked string.
 */
package nordelin.app2.view.challenge.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectActivityTypesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectActivityTypesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null result from the @Provides method into an immediate
    // error instead of a missing key later.
    return Preconditions.checkNotNullFromProvides(SelectActivityTypesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectActivityTypesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectActivityTypesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
