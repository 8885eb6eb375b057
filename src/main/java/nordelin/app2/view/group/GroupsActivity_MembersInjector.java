/*
 * Fills every injected field of GroupsActivity from thirteen Dagger providers. injectMembers walks
 * up the class chain. It sets the image loader field of BaseActivity first, then ten fields of
 * BaseWebViewActivity through that class's setters. Last come the two fields GroupsActivity
 * declares itself, set through the static setters here. Each provider is asked once per call, and
 * the instance is changed in place.
 */
package nordelin.app2.view.group;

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

/**
 * Keeps providers rather than values, so every injectMembers call pulls fresh values from them.
 */
public final class GroupsActivity_MembersInjector implements MembersInjector<GroupsActivity> {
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
   * A second Context provider. contextProvider feeds the field in BaseWebViewActivity, while this
   * one feeds the field declared in GroupsActivity. Both are kept even though they have the same
   * type.
   */
  private final Provider<Context> contextProvider2;

  private final Provider<HostUtils> hostUtilsProvider;

  /**
   * Arguments are positional and must line up with create's list. contextProvider and
   * contextProvider2 share a type, so swapping them still compiles but feeds each field from the
   * other's provider.
   */
  public GroupsActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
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
   * Returns a new injector on each call. It only forwards to the constructor.
   */
  public static MembersInjector<GroupsActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<ContextMenuWebView> contextMenuWebViewProvider, Provider<Context> contextProvider2,
      Provider<HostUtils> hostUtilsProvider) {
    return new GroupsActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, activityProvider, sharedPreferencesManagerProvider, encryptedSharedPreferencesManagerProvider, navigatorProvider, networkUtilsProvider, deauthorizeUCProvider, clearDataUCProvider, dialogUtilProvider, contextMenuWebViewProvider, contextProvider2, hostUtilsProvider);
  }

  /**
   * Base-class fields are set before subclass fields. No setter reads any field, so within each
   * class the order does not change the result. If a provider throws, injection stops and the
   * later fields stay unset.
   */
  @Override
  public void injectMembers(GroupsActivity instance) {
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
    // This is GroupsActivity's own injectContext, not the BaseWebViewActivity_MembersInjector one
    // called above. It sets the subclass field that onCreate reads.
    injectContext(instance, contextProvider2.get());
    injectHostUtils(instance, hostUtilsProvider.get());
  }

  /**
   * Assigns the package-visible field directly. The field in GroupsActivity must not become
   * private, or this stops compiling.
   */
  public static void injectContext(GroupsActivity instance, Context context) {
    instance.context = context;
  }

  /**
   * Sets the HostUtils that onCreate uses to resolve the group web view route.
   */
  public static void injectHostUtils(GroupsActivity instance, HostUtils hostUtils) {
    instance.hostUtils = hostUtils;
  }
}
