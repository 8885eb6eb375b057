/*
 * Builds AccessToken13UC through its empty constructor, then uses AccessToken13UC_MembersInjector
 * to set modelClient from the held provider. Until that second step runs, the instance cannot
 * build its Observable.
 */
package nordelin.app2.usecases.authorization;

import dagger.internal.Factory;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class AccessToken13UC_Factory implements Factory<AccessToken13UC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public AccessToken13UC_Factory(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public AccessToken13UC get() {
    AccessToken13UC instance = newInstance();
    // Without this step modelClient stays null, and buildUseCaseObservable would fail with
    // NullPointerException.
    AccessToken13UC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static AccessToken13UC_Factory create(Provider<NoAuthModelClient> modelClientProvider) {
    return new AccessToken13UC_Factory(modelClientProvider);
  }

  public static AccessToken13UC newInstance() {
    return new AccessToken13UC();
  }
}
