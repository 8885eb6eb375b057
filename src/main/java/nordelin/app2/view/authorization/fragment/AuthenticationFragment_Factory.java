/*
 * Builds AuthenticationFragment instances: it holds one Provider for each injected field of the
 * fragment. On get() it creates the fragment with its no-argument constructor and then assigns
 * every field through the static setters of AuthenticationFragment_MembersInjector. The providers
 * are queried on each get() call, so each new fragment receives whatever instances their scopes
 * hand out. create() is the static way to wire the seven providers into a factory.
 */
package nordelin.app2.view.authorization.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.usecases.authorization.ConnectByTypeUC;
import nordelin.app2.usecases.authorization.LoginViaUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.WebViewUtils;

import javax.inject.Provider;

public final class AuthenticationFragment_Factory implements Factory<AuthenticationFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginViaUC> loginViaUCProvider;

  private final Provider<ConnectByTypeUC> connectByTypeUCProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthenticationFragment_Factory(Provider<Context> contextProvider,
      Provider<LoginViaUC> loginViaUCProvider, Provider<ConnectByTypeUC> connectByTypeUCProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<WebViewUtils> webViewUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<AuthRepository> authRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.loginViaUCProvider = loginViaUCProvider;
    this.connectByTypeUCProvider = connectByTypeUCProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Constructs the fragment first and then sets all seven fields. onCreateView reads loginViaUC
   * and the other fields, so this must finish before the fragment's view is created.
   */
  @Override
  public AuthenticationFragment get() {
    AuthenticationFragment instance = newInstance();
    AuthenticationFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AuthenticationFragment_MembersInjector.injectLoginViaUC(instance, loginViaUCProvider.get());
    AuthenticationFragment_MembersInjector.injectConnectByTypeUC(instance, connectByTypeUCProvider.get());
    AuthenticationFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    AuthenticationFragment_MembersInjector.injectWebViewUtils(instance, webViewUtilsProvider.get());
    AuthenticationFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    AuthenticationFragment_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point; it does the same as the constructor and adds no caching.
   */
  public static AuthenticationFragment_Factory create(Provider<Context> contextProvider,
      Provider<LoginViaUC> loginViaUCProvider, Provider<ConnectByTypeUC> connectByTypeUCProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<WebViewUtils> webViewUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<AuthRepository> authRepositoryProvider) {
    return new AuthenticationFragment_Factory(contextProvider, loginViaUCProvider, connectByTypeUCProvider, dialogUtilsProvider, webViewUtilsProvider, navigatorProvider, authRepositoryProvider);
  }

  /**
   * Returns a fragment with every injected field still null; callers must inject it before use.
   */
  public static AuthenticationFragment newInstance() {
    return new AuthenticationFragment();
  }
}
