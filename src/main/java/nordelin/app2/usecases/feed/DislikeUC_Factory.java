/*
 * Produces DislikeUC objects by constructing one with newInstance and then setting its modelClient
 * from the held provider; get() returns a new object on every call.
 */
package nordelin.app2.usecases.feed;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class DislikeUC_Factory implements Factory<DislikeUC> {
  private final Provider<ModelClient> modelClientProvider;

  public DislikeUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public DislikeUC get() {
    DislikeUC instance = newInstance();
    DislikeUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static DislikeUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new DislikeUC_Factory(modelClientProvider);
  }

  /**
   * Leaves modelClient null, so use get() for a usable instance.
   */
  public static DislikeUC newInstance() {
    return new DislikeUC();
  }
}
