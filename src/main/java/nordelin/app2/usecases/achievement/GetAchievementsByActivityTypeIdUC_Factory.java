/*
 * Creates GetAchievementsByActivityTypeIdUC objects for injection. get() builds a new instance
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
public final class GetAchievementsByActivityTypeIdUC_Factory implements Factory<GetAchievementsByActivityTypeIdUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetAchievementsByActivityTypeIdUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetAchievementsByActivityTypeIdUC get() {
    GetAchievementsByActivityTypeIdUC instance = newInstance();
    // Field injection has to follow construction, and the instance is returned only after
    // modelClient is set.
    GetAchievementsByActivityTypeIdUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetAchievementsByActivityTypeIdUC_Factory create(
      Provider<ModelClient> modelClientProvider) {
    return new GetAchievementsByActivityTypeIdUC_Factory(modelClientProvider);
  }

  public static GetAchievementsByActivityTypeIdUC newInstance() {
    // Returns a bare instance with no client; the caller must inject modelClient before using it.
    return new GetAchievementsByActivityTypeIdUC();
  }
}
