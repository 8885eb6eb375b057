/*
 * Fills the modelClient field of GetGroupsSuggestionsUC. injectMembers obtains the ModelClient
 * from the stored provider, and the static injectModelClient accepts it directly, which is what
 * the matching factory calls after building an instance.
 */
package nordelin.app2.usecases.group;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetGroupsSuggestionsUC_MembersInjector implements MembersInjector<GetGroupsSuggestionsUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetGroupsSuggestionsUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetGroupsSuggestionsUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetGroupsSuggestionsUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetGroupsSuggestionsUC instance) {
    // The provider is asked on every call, so each instance receives the ModelClient it yields at
    // that moment.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetGroupsSuggestionsUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
