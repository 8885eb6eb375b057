/*
 * Creates RetryPaymentUC objects ready to use. get builds a bare instance via newInstance and then
 * passes it, together with a client from the provider, to the members injector.
 */
package nordelin.app2.usecases.orderProduct;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class RetryPaymentUC_Factory implements Factory<RetryPaymentUC> {
  /**
   * The provider is consulted once for each get call.
   */
  private final Provider<ModelClient> modelClientProvider;

  public RetryPaymentUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public RetryPaymentUC get() {
    RetryPaymentUC instance = newInstance();
    RetryPaymentUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static RetryPaymentUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new RetryPaymentUC_Factory(modelClientProvider);
  }

  /**
   * Returns an instance without a client; only get sets one.
   */
  public static RetryPaymentUC newInstance() {
    return new RetryPaymentUC();
  }
}
