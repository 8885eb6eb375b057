/*
 * Builds ImageUtils instances for Dagger. get() first constructs the object and then assigns its
 * context field from the stored provider. create() and newInstance() give the same two steps
 * without a held factory.
 */
package nordelin.app2.utils.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageUtils_Factory implements Factory<ImageUtils> {
  private final Provider<Context> contextProvider;

  public ImageUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageUtils get() {
    ImageUtils instance = newInstance();
    // The field is injected after construction because ImageUtils takes context as a field, not as
    // a constructor argument.
    ImageUtils_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ImageUtils_Factory create(Provider<Context> contextProvider) {
    return new ImageUtils_Factory(contextProvider);
  }

  public static ImageUtils newInstance() {
    return new ImageUtils();
  }
}
