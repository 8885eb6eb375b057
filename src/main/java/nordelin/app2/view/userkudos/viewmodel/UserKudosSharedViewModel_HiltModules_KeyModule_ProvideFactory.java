/*
 * Exposes the UserKudosSharedViewModel key string as a Factory. get() and the static provide()
 * both return KeyModule.provide() after a null check. create() hands out one instance, built on
 * first use through the nested holder class.
 */
package nordelin.app2.view.userkudos.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserKudosSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserKudosSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserKudosSharedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserKudosSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserKudosSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
