/*
 * Creates GetActivityTypeWithAchievementsUC objects for injection. get() builds a new instance
 * with the no-argument constructor, then sets its ModelClient field from the held provider. Every
 * call therefore returns a separate use case with its own disposables.
 */
package nordelin.app2.usecases.achievement;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetActivityTypeWithAchievementsUC_Factory implements Factory<GetActivityTypeWithAchievementsUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetActivityTypeWithAchievementsUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetActivityTypeWithAchievementsUC get() {
    GetActivityTypeWithAchievementsUC instance = newInstance();
    // Field injection has to follow construction, and the instance is returned only after
    // modelClient is set.
    GetActivityTypeWithAchievementsUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetActivityTypeWithAchievementsUC_Factory create(
      Provider<ModelClient> modelClientProvider) {
    return new GetActivityTypeWithAchievementsUC_Factory(modelClientProvider);
  }

  public static GetActivityTypeWithAchievementsUC newInstance() {
    // Returns a bare instance with no client; the caller must inject modelClient before using it.
    return new GetActivityTypeWithAchievementsUC();
  }
}
