/*
 * Assigns the modelClient field of an already constructed GetPostUC. injectMembers pulls a client
 * from the stored provider and passes it to the static injectModelClient. GetPostUC_Factory calls
 * that same static method right after construction, so both routes set the field identically.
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
public final class GetPostUC_MembersInjector implements MembersInjector<GetPostUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetPostUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetPostUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetPostUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetPostUC instance) {
    // Each call asks the provider again and overwrites any client the instance already held.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetPostUC instance, ModelClient modelClient) {
    // A plain field write, so the field must stay visible to this package for this line to
    // compile.
    instance.modelClient = modelClient;
  }
}
