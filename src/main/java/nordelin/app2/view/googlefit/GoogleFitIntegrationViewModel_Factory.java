/*
 * Builds GoogleFitIntegrationViewModel instances for Dagger, taking the company repository from a
 * provider.
 */
package nordelin.app2.view.googlefit;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.CompanyRepository;

import javax.inject.Provider;

public final class GoogleFitIntegrationViewModel_Factory implements Factory<GoogleFitIntegrationViewModel> {
  private final Provider<CompanyRepository> companyRepositoryProvider;

  public GoogleFitIntegrationViewModel_Factory(
      Provider<CompanyRepository> companyRepositoryProvider) {
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  /**
   * Asks the provider for a repository on each call and always returns a new view model, so two
   * calls never share one.
   */
  @Override
  public GoogleFitIntegrationViewModel get() {
    return newInstance(companyRepositoryProvider.get());
  }

  public static GoogleFitIntegrationViewModel_Factory create(
      Provider<CompanyRepository> companyRepositoryProvider) {
    return new GoogleFitIntegrationViewModel_Factory(companyRepositoryProvider);
  }

  /**
   * Builds the view model directly from a concrete repository, without going through the provider.
   */
  public static GoogleFitIntegrationViewModel newInstance(CompanyRepository companyRepository) {
    return new GoogleFitIntegrationViewModel(companyRepository);
  }
}
