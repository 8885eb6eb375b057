/*
 * Creates GetAchievementByIdUC objects for injection. get() builds a new instance with the
 * no-argument constructor, then sets its ModelClient field from the held provider. Every call
 * therefore returns a new, separate use case with its own disposables.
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
public final class GetAchievementByIdUC_Factory implements Factory<GetAchievementByIdUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetAchievementByIdUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetAchievementByIdUC get() {
    GetAchievementByIdUC instance = newInstance();
    // Field injection has to follow construction, and the instance is returned only after
    // modelClient is set.
    GetAchievementByIdUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetAchievementByIdUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetAchievementByIdUC_Factory(modelClientProvider);
  }

  // Returns a bare instance with no client; the caller must inject modelClient before using it.
  public static GetAchievementByIdUC newInstance() {
    return new GetAchievementByIdUC();
  }
}
