/*
 * Sets the modelClient field of an existing GetAchievementByIdUC, either through injectMembers
 * with the held provider or through the static injectModelClient, which the factory calls as well.
 */
package nordelin.app2.usecases.achievement;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetAchievementByIdUC_MembersInjector implements MembersInjector<GetAchievementByIdUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetAchievementByIdUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetAchievementByIdUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetAchievementByIdUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetAchievementByIdUC instance) {
    // The provider is queried once per injection, so injecting the same instance again can replace
    // its client.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetAchievementByIdUC instance, ModelClient modelClient) {
    // The direct field write compiles because this class shares the use case's package and the
    // field is package-private.
    instance.modelClient = modelClient;
  }
}
