/*
 * Supplies GetActivityPathUC instances for Dagger. Each get call builds a new object through
 * newInstance and then sets its modelClient from the provider through
 * GetActivityPathUC_MembersInjector. create only wraps the provider and builds nothing yet.
 */
package nordelin.app2.usecases.activity;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetActivityPathUC_Factory implements Factory<GetActivityPathUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetActivityPathUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetActivityPathUC get() {
    GetActivityPathUC instance = newInstance();
    // The provider is asked on every get call, and without this step getActivityPath would be
    // called on a null modelClient.
    GetActivityPathUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetActivityPathUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetActivityPathUC_Factory(modelClientProvider);
  }

  public static GetActivityPathUC newInstance() {
    return new GetActivityPathUC();
  }
}
