/*
 * Builds ContextMenuWebView objects for Dagger. get() creates a bare view through newInstance(),
 * then hands one value from each of nine providers to the matching static setter in
 * ContextMenuWebView_MembersInjector. The factory only keeps providers, so nothing is resolved
 * until get() runs, and each get() call yields a separate view. create() and the public
 * constructor are equivalent ways to build the factory, while newInstance() on its own skips all
 * field injection.
 */
package nordelin.app2.view.webView;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.usecases.feed.SetSocialEnabledUC;
import nordelin.app2.usecases.post.DeletePostUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContextMenuWebView_Factory implements Factory<ContextMenuWebView> {
  // Providers are stored here but not called; get() asks each one for its value once per call.
  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<DeletePostUC> deletePostUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SetSocialEnabledUC> setSocialEnabledUCProvider;

  // This use case comes from the group package and is spelled out in full because the imported
  // SetSocialEnabledUC is the feed one with the same simple name; the two go into different
  // fields.
  private final Provider<nordelin.app2.usecases.group.SetSocialEnabledUC> setSocialEnabledGroupItemUCProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public ContextMenuWebView_Factory(Provider<Context> contextProvider,
      Provider<Activity> activityProvider, Provider<Navigator> navigatorProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<DeletePostUC> deletePostUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SetSocialEnabledUC> setSocialEnabledUCProvider,
      Provider<nordelin.app2.usecases.group.SetSocialEnabledUC> setSocialEnabledGroupItemUCProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.deletePostUCProvider = deletePostUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.setSocialEnabledUCProvider = setSocialEnabledUCProvider;
    this.setSocialEnabledGroupItemUCProvider = setSocialEnabledGroupItemUCProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ContextMenuWebView get() {
    ContextMenuWebView instance = newInstance();
    ContextMenuWebView_MembersInjector.injectContext(instance, contextProvider.get());
    ContextMenuWebView_MembersInjector.injectActivity(instance, activityProvider.get());
    ContextMenuWebView_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ContextMenuWebView_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    ContextMenuWebView_MembersInjector.injectDeletePostUC(instance, deletePostUCProvider.get());
    ContextMenuWebView_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    ContextMenuWebView_MembersInjector.injectSetSocialEnabledUC(instance, setSocialEnabledUCProvider.get());
    ContextMenuWebView_MembersInjector.injectSetSocialEnabledGroupItemUC(instance, setSocialEnabledGroupItemUCProvider.get());
    ContextMenuWebView_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    return instance;
  }

  // Takes the nine providers in exactly the constructor's order and passes them straight through.
  public static ContextMenuWebView_Factory create(Provider<Context> contextProvider,
      Provider<Activity> activityProvider, Provider<Navigator> navigatorProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<DeletePostUC> deletePostUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SetSocialEnabledUC> setSocialEnabledUCProvider,
      Provider<nordelin.app2.usecases.group.SetSocialEnabledUC> setSocialEnabledGroupItemUCProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new ContextMenuWebView_Factory(contextProvider, activityProvider, navigatorProvider, dialogUtilProvider, deletePostUCProvider, sharedPreferencesManagerProvider, setSocialEnabledUCProvider, setSocialEnabledGroupItemUCProvider, authRepositoryProvider);
  }

  // The returned view still has all nine injected fields unset, so it must go through the setters,
  // as get() does, before those fields are used.
  public static ContextMenuWebView newInstance() {
    return new ContextMenuWebView();
  }
}
