/*
 * Produces GetPhotoViaLocationUC objects: get() creates one with newInstance and then fills its
 * modelClient from the held provider, so each call hands back a new, wired instance.
 */
package nordelin.app2.usecases.feed;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetPhotoViaLocationUC_Factory implements Factory<GetPhotoViaLocationUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetPhotoViaLocationUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetPhotoViaLocationUC get() {
    GetPhotoViaLocationUC instance = newInstance();
    GetPhotoViaLocationUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetPhotoViaLocationUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetPhotoViaLocationUC_Factory(modelClientProvider);
  }

  /**
   * Skips injection, so the returned object needs injectModelClient before use.
   */
  public static GetPhotoViaLocationUC newInstance() {
    return new GetPhotoViaLocationUC();
  }
}
