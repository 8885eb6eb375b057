/*
 * Builds MenuViewModel objects from three repository providers: company, user and available
 * modules. get fetches one value from each provider on every call and passes them to newInstance,
 * which calls the constructor directly. create and the public constructor only store the
 * providers. Whether two view models share a repository therefore depends on how the providers are
 * bound.
 */
package nordelin.app2.view.main;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.AvailableModulesRepository;
import nordelin.app2.data.repository.bootstrap.CompanyRepository;
import nordelin.app2.data.repository.bootstrap.UserRepository;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<CompanyRepository> companyRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AvailableModulesRepository> availableModulesRepositoryProvider;

  public MenuViewModel_Factory(Provider<CompanyRepository> companyRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AvailableModulesRepository> availableModulesRepositoryProvider) {
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.availableModulesRepositoryProvider = availableModulesRepositoryProvider;
  }

  @Override
  public MenuViewModel get() {
    // The providers are queried in constructor-argument order: company, then user, then modules.
    // An exception from any of them stops construction.
    return newInstance(companyRepositoryProvider.get(), userRepositoryProvider.get(), availableModulesRepositoryProvider.get());
  }

  public static MenuViewModel_Factory create(
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AvailableModulesRepository> availableModulesRepositoryProvider) {
    return new MenuViewModel_Factory(companyRepositoryProvider, userRepositoryProvider, availableModulesRepositoryProvider);
  }

  /**
   * The parameter order mirrors MenuViewModel's constructor. The three types all differ, so a
   * swapped argument fails to compile.
   */
  public static MenuViewModel newInstance(CompanyRepository companyRepository,
      UserRepository userRepository, AvailableModulesRepository availableModulesRepository) {
    return new MenuViewModel(companyRepository, userRepository, availableModulesRepository);
  }
}
