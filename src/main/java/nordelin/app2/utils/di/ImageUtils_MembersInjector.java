/*
 * Assigns the context field of an ImageUtils instance from a Context provider. The static
 * injectContext is shared with ImageUtils_Factory, so there is a single place that writes the
 * package-private field.
 */
package nordelin.app2.utils.di;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageUtils_MembersInjector implements MembersInjector<ImageUtils> {
  private final Provider<Context> contextProvider;

  public ImageUtils_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ImageUtils> create(Provider<Context> contextProvider) {
    return new ImageUtils_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ImageUtils instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ImageUtils instance, Context context) {
    // Direct field write, which works because the injector is in the same package as the
    // package-private field.
    instance.context = context;
  }
}
