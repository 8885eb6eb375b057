/*
 * Builds a UserViewModel from a UserRepository and a CompanyRepository, fetching both from their
 * providers on every get() call; newInstance() offers the same construction with values supplied
 * directly.
 */
package nordelin.app2.view.userprofile.viewmodel;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.CompanyRepository;
import nordelin.app2.data.repository.bootstrap.UserRepository;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  @Override
  public UserViewModel get() {
    // Java evaluates arguments left to right, so the user repository is requested before the
    // company repository.
    return newInstance(userRepositoryProvider.get(), companyRepositoryProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    return new UserViewModel_Factory(userRepositoryProvider, companyRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold both repositories.
   */
  public static UserViewModel newInstance(UserRepository userRepository,
      CompanyRepository companyRepository) {
    return new UserViewModel(userRepository, companyRepository);
  }
}
