/*
 * Sets NotSupportedActivity's single @Inject field. injectMembers asks the stored provider for an
 * ImageLoaderConfig and hands it to the static injectImageLoaderConfig, which writes the
 * package-private field directly. create is a factory that does the same as the constructor.
 */
package nordelin.app2.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import nordelin.app2.config.extensions.image.ImageLoaderConfig;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotSupportedActivity_MembersInjector implements MembersInjector<NotSupportedActivity> {
  // Queried on every injectMembers call, so whether activities share one config depends on how
  // that binding is scoped.
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  public NotSupportedActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
  }

  public static MembersInjector<NotSupportedActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider) {
    return new NotSupportedActivity_MembersInjector(imageLoaderConfigProvider);
  }

  @Override
  public void injectMembers(NotSupportedActivity instance) {
    injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
  }

  @InjectedFieldSignature("nordelin.app2.view.NotSupportedActivity.imageLoaderConfig")
  public static void injectImageLoaderConfig(NotSupportedActivity instance,
      ImageLoaderConfig imageLoaderConfig) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.imageLoaderConfig = imageLoaderConfig;
  }
}
