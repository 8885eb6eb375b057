/*
 * Sets the modelClient field of an existing CreateDevicePaymentUC. injectMembers pulls a client
 * from the stored provider and passes it to the static injectModelClient. The factory also calls
 * injectModelClient directly, so both paths write the field the same way.
 */
package nordelin.app2.usecases.orderProduct;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class CreateDevicePaymentUC_MembersInjector implements MembersInjector<CreateDevicePaymentUC> {
  private final Provider<ModelClient> modelClientProvider;

  public CreateDevicePaymentUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<CreateDevicePaymentUC> create(Provider<ModelClient> modelClientProvider) {
    return new CreateDevicePaymentUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(CreateDevicePaymentUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works from the same package; calling it
   * again replaces the earlier client.
   */
  public static void injectModelClient(CreateDevicePaymentUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
