/*
 * Injects the ModelClient into an existing GetUsersWhoLikeUC. injectMembers obtains a client from
 * the provider and delegates to the static injectModelClient. GetUsersWhoLikeUC_Factory also calls
 * that static method, so field assignment lives in one place for both paths.
 */
package nordelin.app2.usecases.feed;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetUsersWhoLikeUC_MembersInjector implements MembersInjector<GetUsersWhoLikeUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetUsersWhoLikeUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  // Exposes only the MembersInjector interface, so callers depend on injectMembers rather than on
  // this concrete class.
  public static MembersInjector<GetUsersWhoLikeUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetUsersWhoLikeUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetUsersWhoLikeUC instance) {
    // Calling this twice replaces the first client with a second one from the provider.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetUsersWhoLikeUC instance, ModelClient modelClient) {
    // Writes the package-visible field directly; no check is made on a null client.
    instance.modelClient = modelClient;
  }
}
