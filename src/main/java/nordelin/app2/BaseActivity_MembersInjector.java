/*
 * Puts an ImageLoaderConfig from a provider into BaseActivity's package-private field.
 * injectMembers asks the provider on each call and passes the value to the static setter, which
 * the concrete activities' injectors call directly.
 */
package nordelin.app2;

import dagger.MembersInjector;

import nordelin.app2.config.extensions.image.ImageLoaderConfig;

import javax.inject.Provider;

/**
 * Injects BaseActivity's image loader config; the injectors of the concrete activities call
 * injectImageLoaderConfig before filling their own fields.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  public BaseActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider) {
    return new BaseActivity_MembersInjector(imageLoaderConfigProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
  }

  public static void injectImageLoaderConfig(BaseActivity instance,
      ImageLoaderConfig imageLoaderConfig) {
    // Writes the field directly, so imageLoaderConfig must stay non-private and in this package
    // for this line to compile.
    instance.imageLoaderConfig = imageLoaderConfig;
  }
}
