/*
 * Builds CompetitionsViewModel for Dagger. Each get() asks the held provider for a
 * CompanyRepository and passes it to the view model's constructor, so every call returns a new
 * view model.
 */
package nordelin.app2.view.competition;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.CompanyRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompetitionsViewModel_Factory implements Factory<CompetitionsViewModel> {
  private final Provider<CompanyRepository> companyRepositoryProvider;

  public CompetitionsViewModel_Factory(Provider<CompanyRepository> companyRepositoryProvider) {
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  @Override
  public CompetitionsViewModel get() {
    return newInstance(companyRepositoryProvider.get());
  }

  public static CompetitionsViewModel_Factory create(
      Provider<CompanyRepository> companyRepositoryProvider) {
    return new CompetitionsViewModel_Factory(companyRepositoryProvider);
  }

  // Bypasses the provider so a caller that already holds a repository can build the view model
  // directly.
  public static CompetitionsViewModel newInstance(CompanyRepository companyRepository) {
    return new CompetitionsViewModel(companyRepository);
  }
}
