/*
 * Creates PostErrorUC objects for injection: get() constructs one through newInstance and then
 * sets its modelClient from the provider, returning a new object on each call.
 */
package nordelin.app2.usecases.error;

import dagger.internal.Factory;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class PostErrorUC_Factory implements Factory<PostErrorUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public PostErrorUC_Factory(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public PostErrorUC get() {
    PostErrorUC instance = newInstance();
    PostErrorUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static PostErrorUC_Factory create(Provider<NoAuthModelClient> modelClientProvider) {
    return new PostErrorUC_Factory(modelClientProvider);
  }

  /**
   * The result has a null modelClient, and only get() completes the wiring.
   */
  public static PostErrorUC newInstance() {
    return new PostErrorUC();
  }
}
