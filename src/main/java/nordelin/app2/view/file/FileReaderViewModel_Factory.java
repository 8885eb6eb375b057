/*
 * Creates a FileReaderViewModel by passing an AuthRepository from its provider to the constructor.
 * get reads the provider on every call, so each view model receives the repository instance
 * yielded at that time. create builds the factory, and newInstance builds the view model directly
 * from a repository the caller already has.
 */
package nordelin.app2.view.file;

import dagger.internal.Factory;

import nordelin.app2.data.repository.authorization.AuthRepository;

import javax.inject.Provider;

public final class FileReaderViewModel_Factory implements Factory<FileReaderViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public FileReaderViewModel_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public FileReaderViewModel get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static FileReaderViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new FileReaderViewModel_Factory(authRepositoryProvider);
  }

  public static FileReaderViewModel newInstance(AuthRepository authRepository) {
    return new FileReaderViewModel(authRepository);
  }
}
