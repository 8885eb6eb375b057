/*
 * Fills GetRecordListUC's modelClient field. The instance path takes the client from the stored
 * provider, and the static path takes it as an argument; both end in the same assignment, which
 * the factory also calls.
 */
package nordelin.app2.usecases.userprofile;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetRecordListUC_MembersInjector implements MembersInjector<GetRecordListUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetRecordListUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetRecordListUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetRecordListUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetRecordListUC instance) {
    // A new provider lookup on each call, so sharing of clients follows the provider's own
    // scoping.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetRecordListUC instance, ModelClient modelClient) {
    // Needs package-level access to the field, so this class stays in the same package.
    instance.modelClient = modelClient;
  }
}
