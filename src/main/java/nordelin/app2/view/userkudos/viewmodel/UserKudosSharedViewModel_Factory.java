/*
 * Builds UserKudosSharedViewModel from five dependencies, three use cases and two repositories,
 * each held behind its own Provider. The constructor and create() only store the providers, and
 * nothing is resolved until get() runs. get() then asks every provider for a value and passes the
 * results to newInstance. Each call therefore builds a new view model with whatever instances the
 * providers hand out at that moment.
 */
package nordelin.app2.view.userkudos.viewmodel;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.UserRepository;
import nordelin.app2.data.repository.kudos.KudosRepository;
import nordelin.app2.usecases.kudos.DeleteKudosUC;
import nordelin.app2.usecases.kudos.GetKudosDetailsUC;
import nordelin.app2.usecases.kudos.ThanksForKudosUC;

import javax.inject.Provider;

public final class UserKudosSharedViewModel_Factory implements Factory<UserKudosSharedViewModel> {
  private final Provider<ThanksForKudosUC> thanksForKudosUCProvider;

  private final Provider<GetKudosDetailsUC> getKudosDetailsUCProvider;

  private final Provider<DeleteKudosUC> deleteKudosUCProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<KudosRepository> kudosRepositoryProvider;

  public UserKudosSharedViewModel_Factory(Provider<ThanksForKudosUC> thanksForKudosUCProvider,
      Provider<GetKudosDetailsUC> getKudosDetailsUCProvider,
      Provider<DeleteKudosUC> deleteKudosUCProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<KudosRepository> kudosRepositoryProvider) {
    this.thanksForKudosUCProvider = thanksForKudosUCProvider;
    this.getKudosDetailsUCProvider = getKudosDetailsUCProvider;
    this.deleteKudosUCProvider = deleteKudosUCProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.kudosRepositoryProvider = kudosRepositoryProvider;
  }

  @Override
  public UserKudosSharedViewModel get() {
    // Providers are queried in constructor-argument order, one get() each per call. Whether the
    // use cases and repositories are shared between view models depends on each provider's scope,
    // not on this factory.
    return newInstance(thanksForKudosUCProvider.get(), getKudosDetailsUCProvider.get(), deleteKudosUCProvider.get(), userRepositoryProvider.get(), kudosRepositoryProvider.get());
  }

  public static UserKudosSharedViewModel_Factory create(
      Provider<ThanksForKudosUC> thanksForKudosUCProvider,
      Provider<GetKudosDetailsUC> getKudosDetailsUCProvider,
      Provider<DeleteKudosUC> deleteKudosUCProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<KudosRepository> kudosRepositoryProvider) {
    return new UserKudosSharedViewModel_Factory(thanksForKudosUCProvider, getKudosDetailsUCProvider, deleteKudosUCProvider, userRepositoryProvider, kudosRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers can build the view model without any
   * providers. The arguments are passed straight through in the order the UserKudosSharedViewModel
   * constructor expects, and no null checks are made here.
   */
  public static UserKudosSharedViewModel newInstance(ThanksForKudosUC thanksForKudosUC,
      GetKudosDetailsUC getKudosDetailsUC, DeleteKudosUC deleteKudosUC,
      UserRepository userRepository, KudosRepository kudosRepository) {
    return new UserKudosSharedViewModel(thanksForKudosUC, getKudosDetailsUC, deleteKudosUC, userRepository, kudosRepository);
  }
}
