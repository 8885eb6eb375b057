/*
 * Fills the injected fields of an ExternalPaymentActivity from four providers. The constructor or
 * create keeps the providers, and injectMembers takes a value from each and assigns it. It sets
 * the base-class image loader field through BaseActivity_MembersInjector first, then context,
 * network utilities and navigator through the static setters.
 */
package nordelin.app2.view.store;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExternalPaymentActivity_MembersInjector implements MembersInjector<ExternalPaymentActivity> {
  // Each provider is asked once per injectMembers call; whether get returns a new or a shared
  // object depends on its binding.
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ExternalPaymentActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<Navigator> navigatorProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  // Factory equivalent to the constructor.
  public static MembersInjector<ExternalPaymentActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new ExternalPaymentActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, networkUtilsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ExternalPaymentActivity instance) {
    // The base-class field is set before this class's own fields.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // The static setters write the package-visible fields directly, so those fields in
  // ExternalPaymentActivity must not become private.
  public static void injectContext(ExternalPaymentActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectNetworkUtils(ExternalPaymentActivity instance,
      NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectNavigator(ExternalPaymentActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
