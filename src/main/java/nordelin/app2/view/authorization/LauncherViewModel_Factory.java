/*
 * Builds LauncherViewModel instances from four providers: an auth repository, a bootstrap
 * repository, a GPS repository and the token-refresh use case. The constructor only stores the
 * providers. Each get() call asks every provider for a value at that moment and passes the four
 * values to newInstance, so every call makes a new view model. Whether the dependencies themselves
 * are shared depends on how each provider is scoped. create is the static entry point that wires
 * the providers, and newInstance can be called directly when the dependencies are already at hand.
 */
package nordelin.app2.view.authorization;

import dagger.internal.Factory;

import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.data.repository.bootstrap.BootstrapRepository;
import nordelin.app2.data.repository.tracker.GpsRepository;
import nordelin.app2.usecases.authorization.RefreshTokenUC;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LauncherViewModel_Factory implements Factory<LauncherViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<BootstrapRepository> bootstrapRepositoryProvider;

  private final Provider<GpsRepository> gpsRepositoryProvider;

  private final Provider<RefreshTokenUC> refreshTokenUCProvider;

  public LauncherViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<BootstrapRepository> bootstrapRepositoryProvider,
      Provider<GpsRepository> gpsRepositoryProvider,
      Provider<RefreshTokenUC> refreshTokenUCProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.bootstrapRepositoryProvider = bootstrapRepositoryProvider;
    this.gpsRepositoryProvider = gpsRepositoryProvider;
    this.refreshTokenUCProvider = refreshTokenUCProvider;
  }

  @Override
  public LauncherViewModel get() {
    // Providers are resolved in argument order: auth, bootstrap, GPS, then token refresh. If one
    // of them throws, the view model constructor never runs.
    return newInstance(authRepositoryProvider.get(), bootstrapRepositoryProvider.get(), gpsRepositoryProvider.get(), refreshTokenUCProvider.get());
  }

  public static LauncherViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<BootstrapRepository> bootstrapRepositoryProvider,
      Provider<GpsRepository> gpsRepositoryProvider,
      Provider<RefreshTokenUC> refreshTokenUCProvider) {
    return new LauncherViewModel_Factory(authRepositoryProvider, bootstrapRepositoryProvider, gpsRepositoryProvider, refreshTokenUCProvider);
  }

  public static LauncherViewModel newInstance(AuthRepository authRepository,
      BootstrapRepository bootstrapRepository, GpsRepository gpsRepository,
      RefreshTokenUC refreshTokenUC) {
    return new LauncherViewModel(authRepository, bootstrapRepository, gpsRepository, refreshTokenUC);
  }
}
