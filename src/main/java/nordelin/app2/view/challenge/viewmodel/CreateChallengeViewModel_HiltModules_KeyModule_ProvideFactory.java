/*
 * Wraps KeyModule's key string as a Dagger factory, shared as one lazily created instance through
 * InstanceHolder; get() and provide() return the same string after a non-null check.
 */
package nordelin.app2.view.challenge.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method ever returns null, so a bad key
    // fails here rather than later during view-model lookup.
    return Preconditions.checkNotNullFromProvides(CreateChallengeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
