/*
 * Supplies PostActivityTrackedUC to Dagger. It builds the use case with the empty constructor,
 * then sets its ModelClient field through the members injector before returning it.
 */
package nordelin.app2.usecases.tracker;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class PostActivityTrackedUC_Factory implements Factory<PostActivityTrackedUC> {
  private final Provider<ModelClient> modelClientProvider;

  public PostActivityTrackedUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public PostActivityTrackedUC get() {
    PostActivityTrackedUC instance = newInstance();
    // Without this step modelClient stays null, and buildUseCaseObservable throws a
    // NullPointerException as soon as it is called, before any subscription.
    PostActivityTrackedUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static PostActivityTrackedUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new PostActivityTrackedUC_Factory(modelClientProvider);
  }

  public static PostActivityTrackedUC newInstance() {
    return new PostActivityTrackedUC();
  }
}
