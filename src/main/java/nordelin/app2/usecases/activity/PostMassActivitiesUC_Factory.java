/*
 * Creates PostMassActivitiesUC objects for Dagger. get chains newInstance, which calls the
 * no-argument constructor, with PostMassActivitiesUC_MembersInjector.injectModelClient, so every
 * returned object already holds a client from the provider.
 */
package nordelin.app2.usecases.activity;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class PostMassActivitiesUC_Factory implements Factory<PostMassActivitiesUC> {
  private final Provider<ModelClient> modelClientProvider;

  public PostMassActivitiesUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public PostMassActivitiesUC get() {
    PostMassActivitiesUC instance = newInstance();
    // This step must follow newInstance, because modelClient is set only here and not by the
    // constructor.
    PostMassActivitiesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static PostMassActivitiesUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new PostMassActivitiesUC_Factory(modelClientProvider);
  }

  public static PostMassActivitiesUC newInstance() {
    return new PostMassActivitiesUC();
  }
}
