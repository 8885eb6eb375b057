/*
 * Sets the modelClient field of an existing RetryPaymentUC. injectMembers pulls a client from its
 * provider and hands it to the static injectModelClient, the same method the factory calls after
 * construction.
 */
package nordelin.app2.usecases.orderProduct;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class RetryPaymentUC_MembersInjector implements MembersInjector<RetryPaymentUC> {
  private final Provider<ModelClient> modelClientProvider;

  public RetryPaymentUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<RetryPaymentUC> create(Provider<ModelClient> modelClientProvider) {
    return new RetryPaymentUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(RetryPaymentUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Direct write to the package-private field; this class must stay in the use case's package for
   * the assignment to compile.
   */
  public static void injectModelClient(RetryPaymentUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
