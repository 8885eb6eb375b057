/*
 * Produces PostPhotoUC objects for Dagger. get builds one through newInstance and then has
 * PostPhotoUC_MembersInjector set its modelClient from the stored provider. create only wraps the
 * provider in a new factory.
 */
package nordelin.app2.usecases.activity;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class PostPhotoUC_Factory implements Factory<PostPhotoUC> {
  private final Provider<ModelClient> modelClientProvider;

  public PostPhotoUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public PostPhotoUC get() {
    PostPhotoUC instance = newInstance();
    // Without this, postActivityPhoto would be called on a null modelClient, because the
    // constructor does not set it.
    PostPhotoUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static PostPhotoUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new PostPhotoUC_Factory(modelClientProvider);
  }

  public static PostPhotoUC newInstance() {
    return new PostPhotoUC();
  }
}
