/*
 * Injects an EditPostActivity's fields from twelve providers it keeps for its lifetime.
 * Construction and create only record the providers; each injectMembers call then draws one value
 * per provider and hands it to a setter. Setters run from the base classes down:
 * BaseActivity_MembersInjector fills the image loader config, BaseWebViewActivity_MembersInjector
 * fills ten web-view base fields, and the static injectHostUtils here fills the activity's own
 * hostUtils, which onCreate uses to look up the edit route.
 */
package nordelin.app2.view.feed;

import android.app.Activity;
import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.authorization.ClearDataUC;
import nordelin.app2.usecases.authorization.DeauthorizeUC;
import nordelin.app2.utils.HostUtils;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;
import nordelin.app2.view.webView.BaseWebViewActivity_MembersInjector;
import nordelin.app2.view.webView.ContextMenuWebView;

import javax.inject.Provider;

public final class EditPostActivity_MembersInjector implements MembersInjector<EditPostActivity> {
  /**
   * Providers are queried again on every injection, so sharing of values between activities
   * depends on each provider rather than on this class.
   */
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DeauthorizeUC> deauthorizeUCProvider;

  private final Provider<ClearDataUC> clearDataUCProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<ContextMenuWebView> contextMenuWebViewProvider;

  private final Provider<HostUtils> hostUtilsProvider;

  /**
   * Only assigns; a null provider is not rejected here and would fail when get() is first called
   * in injectMembers.
   */
  public EditPostActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<ContextMenuWebView> contextMenuWebViewProvider,
      Provider<HostUtils> hostUtilsProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.encryptedSharedPreferencesManagerProvider = encryptedSharedPreferencesManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.deauthorizeUCProvider = deauthorizeUCProvider;
    this.clearDataUCProvider = clearDataUCProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.contextMenuWebViewProvider = contextMenuWebViewProvider;
    this.hostUtilsProvider = hostUtilsProvider;
  }

  /**
   * Static creator that forwards its twelve providers, in the same order, to the constructor.
   */
  public static MembersInjector<EditPostActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<ContextMenuWebView> contextMenuWebViewProvider,
      Provider<HostUtils> hostUtilsProvider) {
    return new EditPostActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, activityProvider, sharedPreferencesManagerProvider, encryptedSharedPreferencesManagerProvider, navigatorProvider, networkUtilsProvider, deauthorizeUCProvider, clearDataUCProvider, dialogUtilProvider, contextMenuWebViewProvider, hostUtilsProvider);
  }

  @Override
  public void injectMembers(EditPostActivity instance) {
    // Inherited fields are set before the subclass field, following the hierarchy from the topmost
    // base class.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    // Context and Activity come from two distinct providers, so the two fields need not refer to
    // the same object.
    BaseWebViewActivity_MembersInjector.injectContext(instance, contextProvider.get());
    BaseWebViewActivity_MembersInjector.injectActivity(instance, activityProvider.get());
    BaseWebViewActivity_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    BaseWebViewActivity_MembersInjector.injectEncryptedSharedPreferencesManager(instance, encryptedSharedPreferencesManagerProvider.get());
    BaseWebViewActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseWebViewActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseWebViewActivity_MembersInjector.injectDeauthorizeUC(instance, deauthorizeUCProvider.get());
    BaseWebViewActivity_MembersInjector.injectClearDataUC(instance, clearDataUCProvider.get());
    BaseWebViewActivity_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    BaseWebViewActivity_MembersInjector.injectContextMenuWebView(instance, contextMenuWebViewProvider.get());
    // Last step; onCreate reads this value to build the address it loads.
    injectHostUtils(instance, hostUtilsProvider.get());
  }

  /**
   * Direct field write, so hostUtils must remain non-private and visible from this package; static
   * so it can be called without an injector instance.
   */
  public static void injectHostUtils(EditPostActivity instance, HostUtils hostUtils) {
    instance.hostUtils = hostUtils;
  }
}
