/*
 * Produces AddUC objects. get builds a bare instance through newInstance and then has
 * AddUC_MembersInjector set its NoAuthModelClient from the provider.
 */
package nordelin.app2.usecases.resetPassword;

import dagger.internal.Factory;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class AddUC_Factory implements Factory<AddUC> {
  /**
   * Supplies NoAuthModelClient, matching the field type AddUC declares; it is queried once per get
   * call.
   */
  private final Provider<NoAuthModelClient> modelClientProvider;

  public AddUC_Factory(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public AddUC get() {
    AddUC instance = newInstance();
    AddUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static AddUC_Factory create(Provider<NoAuthModelClient> modelClientProvider) {
    return new AddUC_Factory(modelClientProvider);
  }

  /**
   * The result has no client until it is injected.
   */
  public static AddUC newInstance() {
    return new AddUC();
  }
}
