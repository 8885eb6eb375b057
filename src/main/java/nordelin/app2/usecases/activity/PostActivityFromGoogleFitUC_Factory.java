/*
 * Hands out PostActivityFromGoogleFitUC objects for Dagger. get builds one through the no-argument
 * newInstance and then uses PostActivityFromGoogleFitUC_MembersInjector to set its modelClient
 * field from the stored provider. This is the only dependency this factory supplies.
 */
package nordelin.app2.usecases.activity;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class PostActivityFromGoogleFitUC_Factory implements Factory<PostActivityFromGoogleFitUC> {
  private final Provider<ModelClient> modelClientProvider;

  public PostActivityFromGoogleFitUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public PostActivityFromGoogleFitUC get() {
    PostActivityFromGoogleFitUC instance = newInstance();
    // The object is usable only after this call, because construction alone leaves modelClient
    // unset. A fresh client is requested from the provider on every get.
    PostActivityFromGoogleFitUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static PostActivityFromGoogleFitUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new PostActivityFromGoogleFitUC_Factory(modelClientProvider);
  }

  public static PostActivityFromGoogleFitUC newInstance() {
    return new PostActivityFromGoogleFitUC();
  }
}
