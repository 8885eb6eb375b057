/*
 * Sets the seven injected fields of an AuthenticationFragment that already exists. injectMembers
 * takes one value from each provider and assigns it through the static helpers below.
 * AuthenticationFragment_Factory.get calls the same helpers, so both ways of building the fragment
 * fill its fields identically. The helpers write the fragment's package-private fields directly,
 * which works only because this class is in the fragment's package.
 */
package nordelin.app2.view.authorization.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.usecases.authorization.ConnectByTypeUC;
import nordelin.app2.usecases.authorization.LoginViaUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.WebViewUtils;

import javax.inject.Provider;

public final class AuthenticationFragment_MembersInjector implements MembersInjector<AuthenticationFragment> {
  /**
   * Providers in the same order as the constructor and create() parameters; each is queried once
   * per injectMembers call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoginViaUC> loginViaUCProvider;

  private final Provider<ConnectByTypeUC> connectByTypeUCProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthenticationFragment_MembersInjector(Provider<Context> contextProvider,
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

  public static MembersInjector<AuthenticationFragment> create(
      Provider<Context> contextProvider, Provider<LoginViaUC> loginViaUCProvider,
      Provider<ConnectByTypeUC> connectByTypeUCProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<WebViewUtils> webViewUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<AuthRepository> authRepositoryProvider) {
    return new AuthenticationFragment_MembersInjector(contextProvider, loginViaUCProvider, connectByTypeUCProvider, dialogUtilsProvider, webViewUtilsProvider, navigatorProvider, authRepositoryProvider);
  }

  /**
   * Assigns context first and authRepository last. No field depends on another during assignment,
   * so the order has no effect on the result.
   */
  @Override
  public void injectMembers(AuthenticationFragment instance) {
    injectContext(instance, contextProvider.get());
    injectLoginViaUC(instance, loginViaUCProvider.get());
    injectConnectByTypeUC(instance, connectByTypeUCProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  /**
   * Static so that the factory can reuse it without an injector instance. It is a plain field
   * assignment, so whatever value the provider supplied is stored.
   */
  public static void injectContext(AuthenticationFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectLoginViaUC(AuthenticationFragment instance, LoginViaUC loginViaUC) {
    instance.loginViaUC = loginViaUC;
  }

  public static void injectConnectByTypeUC(AuthenticationFragment instance,
      ConnectByTypeUC connectByTypeUC) {
    instance.connectByTypeUC = connectByTypeUC;
  }

  public static void injectDialogUtils(AuthenticationFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  /**
   * webViewUtils is what the WebView client later uses to split redirect query strings.
   */
  public static void injectWebViewUtils(AuthenticationFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }

  public static void injectNavigator(AuthenticationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * authRepository receives the token response after a successful exchange.
   */
  public static void injectAuthRepository(AuthenticationFragment instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }
}
