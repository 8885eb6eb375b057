/*
 * Creates ActivateViewModel for Dagger by passing the AuthRepository from its provider to the
 * constructor. get reads the provider again on every call, so each view model is built with
 * whatever repository the provider returns at that time.
 */
package nordelin.app2.view.activate;

import dagger.internal.Factory;

import nordelin.app2.data.repository.authorization.AuthRepository;

import javax.inject.Provider;

public final class ActivateViewModel_Factory implements Factory<ActivateViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ActivateViewModel_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ActivateViewModel get() {
    // The repository is resolved at call time, not when the factory is built.
    return newInstance(authRepositoryProvider.get());
  }

  public static ActivateViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new ActivateViewModel_Factory(authRepositoryProvider);
  }

  /**
   * Constructs the view model directly from an AuthRepository that the caller already holds.
   */
  public static ActivateViewModel newInstance(AuthRepository authRepository) {
    return new ActivateViewModel(authRepository);
  }
}
