/*
 * Creates FeedViewModel objects through constructor injection. get() asks the user, version and
 * company repository providers for one value each and passes them, in that order, to newInstance,
 * which calls the constructor. Every get() therefore yields a new view model.
 */
package nordelin.app2.view.feed;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.CompanyRepository;
import nordelin.app2.data.repository.bootstrap.UserRepository;
import nordelin.app2.data.repository.bootstrap.VersionRepository;

import javax.inject.Provider;

public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  /**
   * Stores the providers only; no repository is obtained until get().
   */
  public FeedViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  @Override
  public FeedViewModel get() {
    return newInstance(userRepositoryProvider.get(), versionRepositoryProvider.get(), companyRepositoryProvider.get());
  }

  public static FeedViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    return new FeedViewModel_Factory(userRepositoryProvider, versionRepositoryProvider, companyRepositoryProvider);
  }

  /**
   * Usable without providers when the three repositories are already at hand; argument order must
   * match the view model constructor.
   */
  public static FeedViewModel newInstance(UserRepository userRepository,
      VersionRepository versionRepository, CompanyRepository companyRepository) {
    return new FeedViewModel(userRepository, versionRepository, companyRepository);
  }
}
