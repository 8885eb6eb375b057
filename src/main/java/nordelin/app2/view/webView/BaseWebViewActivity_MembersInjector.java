/*
 * Fills the injectable fields of a BaseWebViewActivity from eleven providers. The providers are
 * captured once, through the constructor or the static create method. Each call to injectMembers
 * asks every provider for a value and hands it to a setter. The image loader config is set through
 * BaseActivity_MembersInjector, and the other ten values through this class's own static setters,
 * which can also be called to set one field at a time. The setters assign the activity's fields
 * directly, so those fields must stay accessible from this package.
 */
package nordelin.app2.view.webView;

import android.app.Activity;
import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.authorization.ClearDataUC;
import nordelin.app2.usecases.authorization.DeauthorizeUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

public final class BaseWebViewActivity_MembersInjector implements MembersInjector<BaseWebViewActivity> {
  /**
   * Providers are stored rather than values, so each injectMembers call fetches its values at
   * injection time, not when the injector is built.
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

  /**
   * Each provider is stored as given with no null check, so a null provider only fails later, when
   * injectMembers calls get() on it.
   */
  public BaseWebViewActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<ContextMenuWebView> contextMenuWebViewProvider) {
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
  }

  /**
   * Forwards to the constructor in the same argument order and returns a new injector on each
   * call; nothing is cached.
   */
  public static MembersInjector<BaseWebViewActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<ContextMenuWebView> contextMenuWebViewProvider) {
    return new BaseWebViewActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, activityProvider, sharedPreferencesManagerProvider, encryptedSharedPreferencesManagerProvider, navigatorProvider, networkUtilsProvider, deauthorizeUCProvider, clearDataUCProvider, dialogUtilProvider, contextMenuWebViewProvider);
  }

  /**
   * Values are fetched and assigned one at a time in this order. If a provider's get() throws, the
   * fields set before it keep their new values and the later ones are left unset.
   */
  @Override
  public void injectMembers(BaseWebViewActivity instance) {
    // The image loader config goes through BaseActivity_MembersInjector, so this class has no
    // setter of its own for it.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectContext(instance, contextProvider.get());
    injectActivity(instance, activityProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectEncryptedSharedPreferencesManager(instance, encryptedSharedPreferencesManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectDeauthorizeUC(instance, deauthorizeUCProvider.get());
    injectClearDataUC(instance, clearDataUCProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
    injectContextMenuWebView(instance, contextMenuWebViewProvider.get());
  }

  /**
   * Each static setter writes a single field and nothing else; a null argument is stored as null.
   */
  public static void injectContext(BaseWebViewActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectActivity(BaseWebViewActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectSharedPreferencesManager(BaseWebViewActivity instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectEncryptedSharedPreferencesManager(BaseWebViewActivity instance,
      EncryptedSharedPreferencesManager encryptedSharedPreferencesManager) {
    instance.encryptedSharedPreferencesManager = encryptedSharedPreferencesManager;
  }

  public static void injectNavigator(BaseWebViewActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectNetworkUtils(BaseWebViewActivity instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectDeauthorizeUC(BaseWebViewActivity instance, DeauthorizeUC deauthorizeUC) {
    instance.deauthorizeUC = deauthorizeUC;
  }

  public static void injectClearDataUC(BaseWebViewActivity instance, ClearDataUC clearDataUC) {
    instance.clearDataUC = clearDataUC;
  }

  public static void injectDialogUtil(BaseWebViewActivity instance, DialogUtils dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }

  /**
   * The object set here is the ContextMenuWebView whose openDialogWithContextMenu builds the
   * WebView context menu.
   */
  public static void injectContextMenuWebView(BaseWebViewActivity instance,
      ContextMenuWebView contextMenuWebView) {
    instance.contextMenuWebView = contextMenuWebView;
  }
}
