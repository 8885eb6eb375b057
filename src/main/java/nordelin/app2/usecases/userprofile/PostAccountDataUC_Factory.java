/*
 * Builds PostAccountDataUC with its ModelClient set. get constructs the object through
 * newInstance, then injects a client taken from the provider through the members injector's static
 * method, so every call returns a separate, fully wired instance.
 */
package nordelin.app2.usecases.userprofile;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class PostAccountDataUC_Factory implements Factory<PostAccountDataUC> {
  private final Provider<ModelClient> modelClientProvider;

  public PostAccountDataUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public PostAccountDataUC get() {
    PostAccountDataUC instance = newInstance();
    // Assigning the field after construction is the only way the client reaches the object.
    PostAccountDataUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static PostAccountDataUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new PostAccountDataUC_Factory(modelClientProvider);
  }

  /**
   * The returned object still lacks a client until something injects one.
   */
  public static PostAccountDataUC newInstance() {
    return new PostAccountDataUC();
  }
}
