/*
 * Sets the modelClient field on existing GetActivityPathUC objects. The instance path draws a
 * client from the stored provider, and the static injectModelClient lets callers such as the
 * factory pass a client they already fetched.
 */
package nordelin.app2.usecases.activity;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetActivityPathUC_MembersInjector implements MembersInjector<GetActivityPathUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetActivityPathUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetActivityPathUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetActivityPathUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetActivityPathUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetActivityPathUC instance, ModelClient modelClient) {
    // This is a direct field write, which relies on the field being package-visible and on this
    // class sharing its package.
    instance.modelClient = modelClient;
  }
}
