/*
 * Builds StoreViewModel instances: each get() takes a CompanyRepository from the stored provider
 * and passes it to newInstance, which calls the constructor. create wraps a provider into a
 * factory. Callers that already hold a repository can call newInstance directly.
 */
package nordelin.app2.view.store;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.CompanyRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoreViewModel_Factory implements Factory<StoreViewModel> {
  private final Provider<CompanyRepository> companyRepositoryProvider;

  public StoreViewModel_Factory(Provider<CompanyRepository> companyRepositoryProvider) {
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  @Override
  public StoreViewModel get() {
    return newInstance(companyRepositoryProvider.get());
  }

  public static StoreViewModel_Factory create(
      Provider<CompanyRepository> companyRepositoryProvider) {
    return new StoreViewModel_Factory(companyRepositoryProvider);
  }

  public static StoreViewModel newInstance(CompanyRepository companyRepository) {
    return new StoreViewModel(companyRepository);
  }
}
