/*
 * Builds a KudosFormViewModel for Dagger by taking one value from each of eight providers and
 * passing them to the view model's constructor in a fixed order. The providers are stored when the
 * factory is built and are read only in get, so no repository or use case is resolved until a view
 * model is requested. create and the constructor take the same providers in the same order.
 * newInstance takes values that are already resolved, for callers that do not go through the
 * providers.
 */
package nordelin.app2.view.kudos.viewmodel;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.UserRepository;
import nordelin.app2.data.repository.kudos.KudosRepository;
import nordelin.app2.data.repository.user.UserRoleRepository;
import nordelin.app2.usecases.kudos.AddKudosUC;
import nordelin.app2.usecases.kudos.GetKudosDetailsUC;
import nordelin.app2.usecases.kudos.GetKudosTemplatesUC;
import nordelin.app2.usecases.kudos.UpdateKudosUC;
import nordelin.app2.usecases.userprofile.GetUserUC;

import javax.inject.Provider;

public final class KudosFormViewModel_Factory implements Factory<KudosFormViewModel>{
  /**
   * Each field holds a provider rather than a value. The two user-related repositories come from
   * different packages (bootstrap and user), so the imports decide which UserRepository is meant.
   */
  private final Provider<KudosRepository> kudosRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserRoleRepository> userRoleRepositoryProvider;

  private final Provider<GetKudosTemplatesUC> getKudosTemplatesUCProvider;

  private final Provider<AddKudosUC> addKudosUCProvider;

  private final Provider<GetUserUC> getUserUCProvider;

  private final Provider<GetKudosDetailsUC> getKudosDetailsUCProvider;

  private final Provider<UpdateKudosUC> updateKudosUCProvider;

  /**
   * Only stores the eight providers and calls none of them, so building the factory cannot fail on
   * a dependency that is not yet available.
   */
  public KudosFormViewModel_Factory(Provider<KudosRepository> kudosRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserRoleRepository> userRoleRepositoryProvider,
      Provider<GetKudosTemplatesUC> getKudosTemplatesUCProvider,
      Provider<AddKudosUC> addKudosUCProvider, Provider<GetUserUC> getUserUCProvider,
      Provider<GetKudosDetailsUC> getKudosDetailsUCProvider,
      Provider<UpdateKudosUC> updateKudosUCProvider) {
    this.kudosRepositoryProvider = kudosRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userRoleRepositoryProvider = userRoleRepositoryProvider;
    this.getKudosTemplatesUCProvider = getKudosTemplatesUCProvider;
    this.addKudosUCProvider = addKudosUCProvider;
    this.getUserUCProvider = getUserUCProvider;
    this.getKudosDetailsUCProvider = getKudosDetailsUCProvider;
    this.updateKudosUCProvider = updateKudosUCProvider;
  }

  @Override
  public KudosFormViewModel get() {
    // Each call to get asks every provider again, in the order of the parameters. Whether two view
    // models share a repository or use case therefore depends on how each provider is scoped, not
    // on this class. If a provider throws, no view model is built.
    return newInstance(kudosRepositoryProvider.get(), userRepositoryProvider.get(), userRoleRepositoryProvider.get(), getKudosTemplatesUCProvider.get(), addKudosUCProvider.get(), getUserUCProvider.get(), getKudosDetailsUCProvider.get(), updateKudosUCProvider.get());
  }

  /**
   * Static entry point that does exactly what the constructor does. It wraps the providers without
   * reading any of them.
   */
  public static KudosFormViewModel_Factory create(
      Provider<KudosRepository> kudosRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserRoleRepository> userRoleRepositoryProvider,
      Provider<GetKudosTemplatesUC> getKudosTemplatesUCProvider,
      Provider<AddKudosUC> addKudosUCProvider, Provider<GetUserUC> getUserUCProvider,
      Provider<GetKudosDetailsUC> getKudosDetailsUCProvider,
      Provider<UpdateKudosUC> updateKudosUCProvider) {
    return new KudosFormViewModel_Factory(kudosRepositoryProvider, userRepositoryProvider, userRoleRepositoryProvider, getKudosTemplatesUCProvider, addKudosUCProvider, getUserUCProvider, getKudosDetailsUCProvider, updateKudosUCProvider);
  }

  /**
   * Passes the resolved dependencies straight to the KudosFormViewModel constructor without
   * checking them, so a null argument reaches the view model unchanged.
   */
  public static KudosFormViewModel newInstance(KudosRepository kudosRepository,
      UserRepository userRepository, UserRoleRepository userRoleRepository,
      GetKudosTemplatesUC getKudosTemplatesUC, AddKudosUC addKudosUC, GetUserUC getUserUC,
      GetKudosDetailsUC getKudosDetailsUC, UpdateKudosUC updateKudosUC) {
    return new KudosFormViewModel(kudosRepository, userRepository, userRoleRepository, getKudosTemplatesUC, addKudosUC, getUserUC, getKudosDetailsUC, updateKudosUC);
  }
}
