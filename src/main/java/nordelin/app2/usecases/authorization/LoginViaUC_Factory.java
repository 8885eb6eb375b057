/*
 * Builds LoginViaUC for Dagger in two steps: the no-argument constructor runs first, then the
 * NoAuthModelClient is injected. Two steps are needed because the use case takes its client as a
 * field rather than as a constructor argument.
 */
package nordelin.app2.usecases.authorization;

import dagger.internal.Factory;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class LoginViaUC_Factory implements Factory<LoginViaUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public LoginViaUC_Factory(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public LoginViaUC get() {
    LoginViaUC instance = newInstance();
    // The provider is asked for a client on each get call, so each instance receives whatever the
    // provider yields at that moment.
    LoginViaUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static LoginViaUC_Factory create(Provider<NoAuthModelClient> modelClientProvider) {
    return new LoginViaUC_Factory(modelClientProvider);
  }

  public static LoginViaUC newInstance() {
    return new LoginViaUC();
  }
}
