/*
 * Sets the modelClient field of an existing GetAchievementsByActivityTypeIdUC, either through
 * injectMembers with the held provider or through the static injectModelClient, which the factory
 * calls as well.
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
public final class GetAchievementsByActivityTypeIdUC_MembersInjector implements MembersInjector<GetAchievementsByActivityTypeIdUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetAchievementsByActivityTypeIdUC_MembersInjector(
      Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetAchievementsByActivityTypeIdUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetAchievementsByActivityTypeIdUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetAchievementsByActivityTypeIdUC instance) {
    // The provider is queried once per injection, so injecting the same instance again can replace
    // its client.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetAchievementsByActivityTypeIdUC instance,
      ModelClient modelClient) {
    // The direct field write compiles because this class shares the use case's package and the
    // field is package-private.
    instance.modelClient = modelClient;
  }
}
