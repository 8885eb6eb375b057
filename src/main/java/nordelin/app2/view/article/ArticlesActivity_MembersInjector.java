/*
 * Sets the @Inject fields of an ArticlesActivity from thirteen providers. injectMembers walks the
 * class chain from the top: the image loader on BaseActivity first, then ten BaseWebViewActivity
 * fields through that class's static helpers, and last the two fields ArticlesActivity declares
 * itself. Each provider is queried once per injectMembers call, so its binding's scope decides
 * whether instances are shared between activities. The static injectContext and injectHostUtils
 * let other code set single fields without building this object.
 */
package nordelin.app2.view.article;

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

public final class ArticlesActivity_MembersInjector implements MembersInjector<ArticlesActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  /**
   * Feeds the Context field on BaseWebViewActivity; contextProvider2 feeds the one
   * ArticlesActivity declares, so the two may come from different bindings.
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
   * Feeds the context field ArticlesActivity declares, which hides the one on BaseWebViewActivity.
   * onCreate reads it to fetch the toolbar title.
   */
  private final Provider<Context> contextProvider2;

  /**
   * onCreate asks the HostUtils from here for the route that starts the web view URL.
   */
  private final Provider<HostUtils> hostUtilsProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs. The argument order
   * must match create().
   */
  public ArticlesActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider, Provider<Activity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<ContextMenuWebView> contextMenuWebViewProvider, Provider<Context> contextProvider2,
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
    this.contextProvider2 = contextProvider2;
    this.hostUtilsProvider = hostUtilsProvider;
  }

  /**
   * Takes the same thirteen providers in the same order as the constructor and wraps them in a new
   * injector.
   */
  public static MembersInjector<ArticlesActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<ContextMenuWebView> contextMenuWebViewProvider, Provider<Context> contextProvider2,
      Provider<HostUtils> hostUtilsProvider) {
    return new ArticlesActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, activityProvider, sharedPreferencesManagerProvider, encryptedSharedPreferencesManagerProvider, navigatorProvider, networkUtilsProvider, deauthorizeUCProvider, clearDataUCProvider, dialogUtilProvider, contextMenuWebViewProvider, contextProvider2, hostUtilsProvider);
  }

  @Override
  public void injectMembers(ArticlesActivity instance) {
    // Fills fields from the top of the class chain down, so the subclass's own fields are written
    // last.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    BaseWebViewActivity_MembersInjector.injectContext(instance, contextProvider.get());
    BaseWebViewActivity_MembersInjector.injectActivity(instance, activityProvider.get());
    BaseWebViewActivity_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    BaseWebViewActivity_MembersInjector.injectEncryptedSharedPreferencesManager(instance, encryptedSharedPreferencesManagerProvider.get());
    BaseWebViewActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseWebViewActivity_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseWebViewActivity_MembersInjector.injectDeauthorizeUC(instance, deauthorizeUCProvider.get());
    BaseWebViewActivity_MembersInjector.injectClearDataUC(instance, clearDataUCProvider.get());
    BaseWebViewActivity_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    // This is the last inherited field; everything after it belongs to ArticlesActivity itself.
    BaseWebViewActivity_MembersInjector.injectContextMenuWebView(instance, contextMenuWebViewProvider.get());
    // This targets the subclass's context field, not the BaseWebViewActivity one set above, even
    // though both have the same name.
    injectContext(instance, contextProvider2.get());
    injectHostUtils(instance, hostUtilsProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must stay in the activity's package.
   */
  public static void injectContext(ArticlesActivity instance, Context context) {
    instance.context = context;
  }

  /**
   * This is a direct assignment with no null check; onCreate calls getRoute on this value.
   */
  public static void injectHostUtils(ArticlesActivity instance, HostUtils hostUtils) {
    instance.hostUtils = hostUtils;
  }
}
