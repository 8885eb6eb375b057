/*
 * Builds GetStartedViewModel objects from a CompanyRepository. get asks the repository provider on
 * every call and hands the result to newInstance, so each get yields a new view model. create
 * builds the factory from a provider, while newInstance builds a model from a repository already
 * in hand.
 */
package nordelin.app2.view.getStarted;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.CompanyRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetStartedViewModel_Factory implements Factory<GetStartedViewModel> {
  private final Provider<CompanyRepository> companyRepositoryProvider;

  public GetStartedViewModel_Factory(Provider<CompanyRepository> companyRepositoryProvider) {
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  @Override
  public GetStartedViewModel get() {
    return newInstance(companyRepositoryProvider.get());
  }

  public static GetStartedViewModel_Factory create(
      Provider<CompanyRepository> companyRepositoryProvider) {
    return new GetStartedViewModel_Factory(companyRepositoryProvider);
  }

  // Skips the provider: the caller supplies the repository, which goes to the constructor as
  // given.
  public static GetStartedViewModel newInstance(CompanyRepository companyRepository) {
    return new GetStartedViewModel(companyRepository);
  }
}
