/*
 * Fills the injected fields of a CompetitionsActivity from thirteen providers. It first sets the
 * fields of the base classes through the BaseActivity and BaseWebViewActivity injector helpers,
 * then sets the activity's own context and hostUtils. The providers are stored at construction,
 * but none is asked for a value until injectMembers runs. Each injection therefore calls get()
 * once per provider, and whether that returns a new or a shared object depends on the binding
 * behind it. The static inject methods each write one field and can also be called directly.
 */
package nordelin.app2.view.competition;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompetitionsActivity_MembersInjector implements MembersInjector<CompetitionsActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  // Feeds the context field that BaseWebViewActivity declares. contextProvider2 feeds the context
  // field that CompetitionsActivity declares itself, so both providers must be passed even when
  // they come from one binding.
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

  private final Provider<Context> contextProvider2;

  private final Provider<HostUtils> hostUtilsProvider;

  // Only stores the providers; no value is requested here.
  public CompetitionsActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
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

  // Takes the same parameter order as the constructor. Swapping the two Provider<Context>
  // arguments would still compile, but each context would land in the other field.
  public static MembersInjector<CompetitionsActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<ContextMenuWebView> contextMenuWebViewProvider, Provider<Context> contextProvider2,
      Provider<HostUtils> hostUtilsProvider) {
    return new CompetitionsActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, activityProvider, sharedPreferencesManagerProvider, encryptedSharedPreferencesManagerProvider, navigatorProvider, networkUtilsProvider, deauthorizeUCProvider, clearDataUCProvider, dialogUtilProvider, contextMenuWebViewProvider, contextProvider2, hostUtilsProvider);
  }

  // Follows the class hierarchy: it sets the BaseActivity field first, then the
  // BaseWebViewActivity fields, then the fields of CompetitionsActivity. This order is fixed by
  // the sequence of calls below.
  @Override
  public void injectMembers(CompetitionsActivity instance) {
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
    BaseWebViewActivity_MembersInjector.injectContextMenuWebView(instance, contextMenuWebViewProvider.get());
    // Writes the context field of CompetitionsActivity, which onCreate reads for the toolbar
    // title. The base-class context was set separately above.
    injectContext(instance, contextProvider2.get());
    injectHostUtils(instance, hostUtilsProvider.get());
  }

  // The field has package access rather than private so this injector, in the same package, can
  // assign it directly.
  public static void injectContext(CompetitionsActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectHostUtils(CompetitionsActivity instance, HostUtils hostUtils) {
    instance.hostUtils = hostUtils;
  }
}
