/*
 * Builds ready-to-use CreateDevicePaymentUC objects. get first creates a bare instance through
 * newInstance, then sets its modelClient field through the members injector with a client taken
 * from the provider. create is a static shortcut for the constructor.
 */
package nordelin.app2.usecases.orderProduct;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class CreateDevicePaymentUC_Factory implements Factory<CreateDevicePaymentUC> {
  /**
   * Queried once per get call, never at construction, so the client is looked up lazily for each
   * new use case.
   */
  private final Provider<ModelClient> modelClientProvider;

  public CreateDevicePaymentUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public CreateDevicePaymentUC get() {
    CreateDevicePaymentUC instance = newInstance();
    // Injection must follow construction, because the no-argument constructor leaves modelClient
    // null.
    CreateDevicePaymentUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static CreateDevicePaymentUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new CreateDevicePaymentUC_Factory(modelClientProvider);
  }

  /**
   * The returned object has no client yet; use get to receive a usable instance.
   */
  public static CreateDevicePaymentUC newInstance() {
    return new CreateDevicePaymentUC();
  }
}
