/*
 * Builds UserDashboardViewModel instances for Dagger from two repository providers. The
 * constructor and create only store the providers. Each get call then asks both providers for a
 * value and hands the pair to newInstance, which calls the view model constructor.
 */
package nordelin.app2.view.userdashboard;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.AvailableModulesRepository;
import nordelin.app2.data.repository.bootstrap.UserRepository;

import javax.inject.Provider;

public final class UserDashboardViewModel_Factory implements Factory<UserDashboardViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AvailableModulesRepository> availableModulesRepositoryProvider;

  public UserDashboardViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AvailableModulesRepository> availableModulesRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.availableModulesRepositoryProvider = availableModulesRepositoryProvider;
  }

  @Override
  public UserDashboardViewModel get() {
    // The providers are read again on every call, so each get returns a new view model. Whether
    // the two repositories are shared between view models depends on how those providers are
    // scoped.
    return newInstance(userRepositoryProvider.get(), availableModulesRepositoryProvider.get());
  }

  public static UserDashboardViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AvailableModulesRepository> availableModulesRepositoryProvider) {
    return new UserDashboardViewModel_Factory(userRepositoryProvider, availableModulesRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds both repositories can build a view model without a
   * factory or providers.
   */
  public static UserDashboardViewModel newInstance(UserRepository userRepository,
      AvailableModulesRepository availableModulesRepository) {
    return new UserDashboardViewModel(userRepository, availableModulesRepository);
  }
}
