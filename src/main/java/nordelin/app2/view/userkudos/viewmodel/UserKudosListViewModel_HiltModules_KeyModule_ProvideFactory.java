/*
 * Supplies the UserKudosListViewModel key string as a Factory. Both get() and the static provide()
 * return KeyModule.provide() after a null check. create() hands out one shared instance, which the
 * nested holder class builds on first use.
 */
package nordelin.app2.view.userkudos.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserKudosListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserKudosListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserKudosListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserKudosListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserKudosListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
