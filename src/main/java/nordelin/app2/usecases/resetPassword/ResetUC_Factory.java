/*
 * Creates ResetUC objects. get builds an empty instance with newInstance and then injects a
 * NoAuthModelClient from the provider through ResetUC_MembersInjector.
 */
package nordelin.app2.usecases.resetPassword;

import dagger.internal.Factory;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class ResetUC_Factory implements Factory<ResetUC> {
  /**
   * Provides the NoAuthModelClient type ResetUC declares; it is read once for each get call.
   */
  private final Provider<NoAuthModelClient> modelClientProvider;

  public ResetUC_Factory(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public ResetUC get() {
    ResetUC instance = newInstance();
    ResetUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static ResetUC_Factory create(Provider<NoAuthModelClient> modelClientProvider) {
    return new ResetUC_Factory(modelClientProvider);
  }

  /**
   * Returns an instance whose client is still null.
   */
  public static ResetUC newInstance() {
    return new ResetUC();
  }
}
