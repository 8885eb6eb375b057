/*
 * Builds MainViewModel objects by taking one object from each of six repository providers and
 * passing them to the view model's constructor. The providers are fixed when the factory is made,
 * through create or the public constructor. Each get call asks every provider again, so whether
 * two view models share a repository depends on how those providers are bound. newInstance holds
 * the constructor call itself, so code that already has the six repositories can build a view
 * model without any providers.
 */
package nordelin.app2.view.main;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.AvailableModulesRepository;
import nordelin.app2.data.repository.bootstrap.CompanyRepository;
import nordelin.app2.data.repository.bootstrap.NavigationBottomRepository;
import nordelin.app2.data.repository.bootstrap.PopupsRepository;
import nordelin.app2.data.repository.bootstrap.RatingEnabledRepository;
import nordelin.app2.data.repository.bootstrap.UserRepository;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Providers are stored rather than resolved values, so no repository is fetched until get runs.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AvailableModulesRepository> availableModulesRepositoryProvider;

  private final Provider<RatingEnabledRepository> ratingEnabledRepositoryProvider;

  private final Provider<PopupsRepository> popupsRepositoryProvider;

  private final Provider<NavigationBottomRepository> navigationBottomRepositoryProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  public MainViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AvailableModulesRepository> availableModulesRepositoryProvider,
      Provider<RatingEnabledRepository> ratingEnabledRepositoryProvider,
      Provider<PopupsRepository> popupsRepositoryProvider,
      Provider<NavigationBottomRepository> navigationBottomRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.availableModulesRepositoryProvider = availableModulesRepositoryProvider;
    this.ratingEnabledRepositoryProvider = ratingEnabledRepositoryProvider;
    this.popupsRepositoryProvider = popupsRepositoryProvider;
    this.navigationBottomRepositoryProvider = navigationBottomRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are queried left to right in constructor-argument order. If one of them throws,
    // the exception propagates and no view model is built.
    return newInstance(userRepositoryProvider.get(), availableModulesRepositoryProvider.get(), ratingEnabledRepositoryProvider.get(), popupsRepositoryProvider.get(), navigationBottomRepositoryProvider.get(), companyRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor that stores the same six providers. It does no other
   * work.
   */
  public static MainViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AvailableModulesRepository> availableModulesRepositoryProvider,
      Provider<RatingEnabledRepository> ratingEnabledRepositoryProvider,
      Provider<PopupsRepository> popupsRepositoryProvider,
      Provider<NavigationBottomRepository> navigationBottomRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    return new MainViewModel_Factory(userRepositoryProvider, availableModulesRepositoryProvider, ratingEnabledRepositoryProvider, popupsRepositoryProvider, navigationBottomRepositoryProvider, companyRepositoryProvider);
  }

  /**
   * The argument order must match MainViewModel's constructor. The six parameter types all differ,
   * so a swapped argument fails to compile rather than passing the wrong repository.
   */
  public static MainViewModel newInstance(UserRepository userRepository,
      AvailableModulesRepository availableModulesRepository,
      RatingEnabledRepository ratingEnabledRepository, PopupsRepository popupsRepository,
      NavigationBottomRepository navigationBottomRepository, CompanyRepository companyRepository) {
    return new MainViewModel(userRepository, availableModulesRepository, ratingEnabledRepository, popupsRepository, navigationBottomRepository, companyRepository);
  }
}
