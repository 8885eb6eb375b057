/*
 * Supplies an EditActivityActivity with its injected fields from twelve providers held since
 * construction. The constructor and create only store the providers; nothing is resolved until
 * injectMembers, which calls get() on each provider once per call and passes the value to a
 * setter. The setters run from the top of the class hierarchy down: the image loader config
 * through BaseActivity_MembersInjector, ten web-view base fields through
 * BaseWebViewActivity_MembersInjector, and the activity's own hostUtils last through the static
 * injectHostUtils.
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

public final class EditActivityActivity_MembersInjector implements MembersInjector<EditActivityActivity> {
  /**
   * One provider per injected field; a value is fetched afresh on every injectMembers call, so
   * whether two activities share an object is decided by each provider, not by this class.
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
   * Keeps the providers exactly as given, with no null checks; a null provider only fails later,
   * when injectMembers calls get() on it.
   */
  public EditActivityActivity_MembersInjector(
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
   * Static entry that does the same as the constructor; its parameters come in the same order and
   * are passed through unchanged.
   */
  public static MembersInjector<EditActivityActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<ContextMenuWebView> contextMenuWebViewProvider,
      Provider<HostUtils> hostUtilsProvider) {
    return new EditActivityActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, activityProvider, sharedPreferencesManagerProvider, encryptedSharedPreferencesManagerProvider, navigatorProvider, networkUtilsProvider, deauthorizeUCProvider, clearDataUCProvider, dialogUtilProvider, contextMenuWebViewProvider, hostUtilsProvider);
  }

  @Override
  public void injectMembers(EditActivityActivity instance) {
    // Base-class fields are filled before subclass ones, following the class hierarchy from the
    // topmost base class down.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    // Context and Activity are taken from two distinct providers, so the two fields are not
    // guaranteed to hold the same object.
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
    // The only field declared on EditActivityActivity itself, set after all inherited fields.
    injectHostUtils(instance, hostUtilsProvider.get());
  }

  /**
   * Writes the field directly, so hostUtils must stay non-private and visible from this package;
   * being static, it can set just this one field without an injector instance.
   */
  public static void injectHostUtils(EditActivityActivity instance, HostUtils hostUtils) {
    instance.hostUtils = hostUtils;
  }
}
