/*
 * Fills the injectable fields of a ContextMenuWebView that already exists. injectMembers() asks
 * each of nine stored providers for a value and writes it through a static setter, one setter per
 * field. ContextMenuWebView_Factory.get() calls the same static setters after creating a view, so
 * both paths set the fields identically. The setters assign the fields directly from another
 * class, so those fields on ContextMenuWebView must be visible within this package rather than
 * private.
 */
package nordelin.app2.view.webView;

import android.app.Activity;
import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.usecases.feed.SetSocialEnabledUC;
import nordelin.app2.usecases.post.DeletePostUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContextMenuWebView_MembersInjector implements MembersInjector<ContextMenuWebView> {
  // There is one provider per target field, and none is called until injectMembers() runs.
  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<DeletePostUC> deletePostUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SetSocialEnabledUC> setSocialEnabledUCProvider;

  // This is the group-package variant of SetSocialEnabledUC, fully qualified to tell it apart from
  // the imported feed-package class; it lands in setSocialEnabledGroupItemUC, not
  // setSocialEnabledUC.
  private final Provider<nordelin.app2.usecases.group.SetSocialEnabledUC> setSocialEnabledGroupItemUCProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public ContextMenuWebView_MembersInjector(Provider<Context> contextProvider,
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

  // Returns the injector typed as the MembersInjector interface, with the providers in the
  // constructor's order.
  public static MembersInjector<ContextMenuWebView> create(Provider<Context> contextProvider,
      Provider<Activity> activityProvider, Provider<Navigator> navigatorProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<DeletePostUC> deletePostUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SetSocialEnabledUC> setSocialEnabledUCProvider,
      Provider<nordelin.app2.usecases.group.SetSocialEnabledUC> setSocialEnabledGroupItemUCProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new ContextMenuWebView_MembersInjector(contextProvider, activityProvider, navigatorProvider, dialogUtilProvider, deletePostUCProvider, sharedPreferencesManagerProvider, setSocialEnabledUCProvider, setSocialEnabledGroupItemUCProvider, authRepositoryProvider);
  }

  @Override
  public void injectMembers(ContextMenuWebView instance) {
    injectContext(instance, contextProvider.get());
    injectActivity(instance, activityProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
    injectDeletePostUC(instance, deletePostUCProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectSetSocialEnabledUC(instance, setSocialEnabledUCProvider.get());
    injectSetSocialEnabledGroupItemUC(instance, setSocialEnabledGroupItemUCProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  // Each static setter is a single field assignment with no null check, so passing null clears
  // that field on the view.
  public static void injectContext(ContextMenuWebView instance, Context context) {
    instance.context = context;
  }

  public static void injectActivity(ContextMenuWebView instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectNavigator(ContextMenuWebView instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectDialogUtil(ContextMenuWebView instance, DialogUtils dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }

  public static void injectDeletePostUC(ContextMenuWebView instance, DeletePostUC deletePostUC) {
    instance.deletePostUC = deletePostUC;
  }

  public static void injectSharedPreferencesManager(ContextMenuWebView instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  // Takes the feed-package use case and writes it to setSocialEnabledUC.
  public static void injectSetSocialEnabledUC(ContextMenuWebView instance,
      SetSocialEnabledUC setSocialEnabledUC) {
    instance.setSocialEnabledUC = setSocialEnabledUC;
  }

  public static void injectSetSocialEnabledGroupItemUC(ContextMenuWebView instance,
      nordelin.app2.usecases.group.SetSocialEnabledUC setSocialEnabledGroupItemUC) {
    instance.setSocialEnabledGroupItemUC = setSocialEnabledGroupItemUC;
  }

  // This is the last setter run by injectMembers() and by the factory's get(), so authRepository
  // is left unset if any earlier provider fails.
  public static void injectAuthRepository(ContextMenuWebView instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }
}
