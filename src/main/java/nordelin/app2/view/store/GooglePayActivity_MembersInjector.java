/*
 * Fills the injected fields of a GooglePayActivity from eight providers. The constructor or create
 * keeps the providers, and injectMembers takes one value from each and assigns it through the
 * matching static setter. It starts with the image loader field declared by BaseActivity, then
 * sets context, navigator, the three use cases and the error and dialog helpers. Each static
 * setter can also be called alone to set a single field.
 */
package nordelin.app2.view.store;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.orderProduct.CreateDevicePaymentUC;
import nordelin.app2.usecases.orderProduct.GetConfirmationUC;
import nordelin.app2.usecases.orderProduct.RetryPaymentUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.ErrorUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GooglePayActivity_MembersInjector implements MembersInjector<GooglePayActivity> {
  // Feeds the BaseActivity field that BaseActivity_MembersInjector assigns.
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetConfirmationUC> getConfirmationUCProvider;

  // Supplies the use case GooglePayActivity runs in onCreate to fetch the order price.
  private final Provider<RetryPaymentUC> retryPaymentUCProvider;

  // Supplies the use case that sends the Google Pay token for the order.
  private final Provider<CreateDevicePaymentUC> createDevicePaymentUCProvider;

  // GooglePayActivity uses the error and dialog helpers only when sending the device payment
  // fails.
  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  // Argument order must match create and the field list; injectMembers calls get on all eight, so
  // none may be null.
  public GooglePayActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetConfirmationUC> getConfirmationUCProvider,
      Provider<RetryPaymentUC> retryPaymentUCProvider,
      Provider<CreateDevicePaymentUC> createDevicePaymentUCProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<DialogUtils> dialogUtilsProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.getConfirmationUCProvider = getConfirmationUCProvider;
    this.retryPaymentUCProvider = retryPaymentUCProvider;
    this.createDevicePaymentUCProvider = createDevicePaymentUCProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<GooglePayActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetConfirmationUC> getConfirmationUCProvider,
      Provider<RetryPaymentUC> retryPaymentUCProvider,
      Provider<CreateDevicePaymentUC> createDevicePaymentUCProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<DialogUtils> dialogUtilsProvider) {
    return new GooglePayActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, navigatorProvider, getConfirmationUCProvider, retryPaymentUCProvider, createDevicePaymentUCProvider, errorUtilsProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(GooglePayActivity instance) {
    // The base-class field is set before the subclass's own fields.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    // Each get is called once per injection; whether it returns a new or a shared object depends
    // on the provider's binding.
    injectContext(instance, contextProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectGetConfirmationUC(instance, getConfirmationUCProvider.get());
    injectRetryPaymentUC(instance, retryPaymentUCProvider.get());
    injectCreateDevicePaymentUC(instance, createDevicePaymentUCProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  // The static setters assign package-visible fields directly, so those fields in
  // GooglePayActivity must not become private.
  public static void injectContext(GooglePayActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectNavigator(GooglePayActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectGetConfirmationUC(GooglePayActivity instance,
      GetConfirmationUC getConfirmationUC) {
    instance.getConfirmationUC = getConfirmationUC;
  }

  // retryPaymentUC must be set before onCreate continues, since onCreate runs it right after
  // super.onCreate, where injection happens.
  public static void injectRetryPaymentUC(GooglePayActivity instance, RetryPaymentUC retryPaymentUC) {
    instance.retryPaymentUC = retryPaymentUC;
  }

  public static void injectCreateDevicePaymentUC(GooglePayActivity instance,
      CreateDevicePaymentUC createDevicePaymentUC) {
    instance.createDevicePaymentUC = createDevicePaymentUC;
  }

  public static void injectErrorUtils(GooglePayActivity instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectDialogUtils(GooglePayActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
