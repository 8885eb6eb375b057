/*
 * Supplies PostGetStartedUC objects through Dagger's Factory interface by passing a ModelClient
 * into the constructor. create builds the factory around a provider, and newInstance builds one
 * use case from a ModelClient directly.
 */
package nordelin.app2.usecases.getStarted;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class PostGetStartedUC_Factory implements Factory<PostGetStartedUC> {
  private final Provider<ModelClient> modelClientProvider;

  public PostGetStartedUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public PostGetStartedUC get() {
    // The provider is asked on every call, so each get() returns a new use case holding whatever
    // ModelClient the provider gives at that moment.
    return newInstance(modelClientProvider.get());
  }

  public static PostGetStartedUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new PostGetStartedUC_Factory(modelClientProvider);
  }

  public static PostGetStartedUC newInstance(ModelClient modelClient) {
    return new PostGetStartedUC(modelClient);
  }
}
