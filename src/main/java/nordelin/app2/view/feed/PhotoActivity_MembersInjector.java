/*
 * Sets the injectable fields of a PhotoActivity from five providers. The constructor or create
 * stores one Provider per dependency. injectMembers then calls get() on each provider once per
 * injection, in a fixed order. The image loader config goes through the base activity's injector,
 * and the other four values go through the static setters below, which assign package-visible
 * fields directly. Each setter can also be called on its own to set a single field without
 * touching the rest.
 */
package nordelin.app2.view.feed;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.feed.GetPhotoViaLocationUC;
import nordelin.app2.view.feed.fragment.PhotoFragment;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoActivity_MembersInjector implements MembersInjector<PhotoActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FeedNavigator> feedNavigatorProvider;

  private final Provider<PhotoFragment> photoFragmentProvider;

  private final Provider<GetPhotoViaLocationUC> getPhotoViaLocationUCProvider;

  public PhotoActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider, Provider<FeedNavigator> feedNavigatorProvider,
      Provider<PhotoFragment> photoFragmentProvider,
      Provider<GetPhotoViaLocationUC> getPhotoViaLocationUCProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.feedNavigatorProvider = feedNavigatorProvider;
    this.photoFragmentProvider = photoFragmentProvider;
    this.getPhotoViaLocationUCProvider = getPhotoViaLocationUCProvider;
  }

  // Static factory that builds a new injector around the given providers on every call; nothing is
  // cached between calls.
  public static MembersInjector<PhotoActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<FeedNavigator> feedNavigatorProvider, Provider<PhotoFragment> photoFragmentProvider,
      Provider<GetPhotoViaLocationUC> getPhotoViaLocationUCProvider) {
    return new PhotoActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, feedNavigatorProvider, photoFragmentProvider, getPhotoViaLocationUCProvider);
  }

  @Override
  public void injectMembers(PhotoActivity instance) {
    // The base-class field is filled first, before the fields declared on PhotoActivity itself.
    // Each get() may return a new or a shared instance, depending on how that provider is bound.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectContext(instance, contextProvider.get());
    injectFeedNavigator(instance, feedNavigatorProvider.get());
    injectPhotoFragment(instance, photoFragmentProvider.get());
    injectGetPhotoViaLocationUC(instance, getPhotoViaLocationUCProvider.get());
  }

  public static void injectContext(PhotoActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectFeedNavigator(PhotoActivity instance, FeedNavigator feedNavigator) {
    instance.feedNavigator = feedNavigator;
  }

  public static void injectPhotoFragment(PhotoActivity instance, PhotoFragment photoFragment) {
    instance.photoFragment = photoFragment;
  }

  public static void injectGetPhotoViaLocationUC(PhotoActivity instance,
      GetPhotoViaLocationUC getPhotoViaLocationUC) {
    instance.getPhotoViaLocationUC = getPhotoViaLocationUC;
  }
}
