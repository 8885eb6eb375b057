/*
 * Fills a StoreActivity's injectable fields from thirteen providers: fields declared on
 * BaseActivity, on BaseWebViewActivity and on StoreActivity itself. The constructor, or create,
 * only stores the providers. Each injectMembers call then asks every provider for a value and
 * assigns it through static inject helpers, base-class fields first. The two static helpers at the
 * end write straight into StoreActivity's non-private context and hostUtils fields, so they can be
 * called without an injector instance.
 */
package nordelin.app2.view.store;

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

public final class StoreActivity_MembersInjector implements MembersInjector<StoreActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  /**
   * Feeds the context field that BaseWebViewActivity_MembersInjector.injectContext sets, which is
   * separate from StoreActivity's own context field fed by storeContextProvider.
   */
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
   * Feeds StoreActivity's own context field, which has the same name as the base-class one but is
   * a different field.
   */
  private final Provider<Context> storeContextProvider;

  private final Provider<HostUtils> hostUtilsProvider;

  /**
   * The two Provider<Context> arguments have the same type, so swapping them still compiles but
   * sends each value to the other class's context field. Argument order is therefore the only
   * thing keeping them apart.
   */
  public StoreActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider, Provider<Activity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<ContextMenuWebView> contextMenuWebViewProvider, Provider<Context> storeContextProvider,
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
    this.storeContextProvider = storeContextProvider;
    this.hostUtilsProvider = hostUtilsProvider;
  }

  /**
   * Static factory with exactly the constructor's parameters in the same order; it adds no logic
   * beyond calling the constructor.
   */
  public static MembersInjector<StoreActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<ContextMenuWebView> contextMenuWebViewProvider, Provider<Context> storeContextProvider,
      Provider<HostUtils> hostUtilsProvider) {
    return new StoreActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, activityProvider, sharedPreferencesManagerProvider, encryptedSharedPreferencesManagerProvider, navigatorProvider, networkUtilsProvider, deauthorizeUCProvider, clearDataUCProvider, dialogUtilProvider, contextMenuWebViewProvider, storeContextProvider, hostUtilsProvider);
  }

  /**
   * Each injection calls get() once per provider. Whether two activities share an instance depends
   * on each provider's binding, not on this method.
   */
  @Override
  public void injectMembers(StoreActivity instance) {
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    // Qualified by BaseWebViewActivity_MembersInjector, so this sets the base-class context field,
    // not the StoreActivity one.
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
    // Unqualified, this resolves to this class's injectContext and sets the context field declared
    // in StoreActivity, which hides the base-class field of the same name.
    injectContext(instance, storeContextProvider.get());
    injectHostUtils(instance, hostUtilsProvider.get());
  }

  /**
   * Direct assignment works only because StoreActivity's context field is not private and this
   * class is in the same package.
   */
  public static void injectContext(StoreActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectHostUtils(StoreActivity instance, HostUtils hostUtils) {
    instance.hostUtils = hostUtils;
  }
}
