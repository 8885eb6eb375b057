/*
 * Runs a browser-based login: when the view is created it asks LoginViaUC for a redirect URL for
 * the selected subdomain and loads that URL in a WebView. It then watches each navigation for the
 * first URL whose query has both "code" and "state". It sends that pair to ConnectByTypeUC,
 * together with the authentication type from the first response and the subdomain. A token
 * response is stored through AuthRepository, and the app moves to the launcher activity. The
 * activity-scoped view model supplies the subdomain, and a failure at either step leaves the
 * screen and shows an error dialog.
 */
package nordelin.app2.view.authorization.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.api.request.authorization.ConnectByTypeRequest;
import nordelin.app2.data.api.response.authorization.AccessTokenResponse;
import nordelin.app2.data.api.response.authorization.LoginViaResponse;
import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.databinding.FragmentAuthenticationBinding;
import nordelin.app2.usecases.authorization.ConnectByTypeUC;
import nordelin.app2.usecases.authorization.LoginViaUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.WebViewUtils;
import nordelin.app2.view.authorization.AuthViewModel;
import nordelin.app2.view.register.RegisterActivity;
import nordelin.app2.view.register.RegisterViewModel;

import io.reactivex.observers.DisposableObserver;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.HttpException;

public class AuthenticationFragment extends Hilt_AuthenticationFragment {

    /**
     * Reassigned on every onCreateView. The asynchronous callbacks in loginVia and connectByType
     * reach the loader and WebView through this field, so they act on the latest view.
     */
    private FragmentAuthenticationBinding binding;
    /**
     * Passed to every error dialog call, so dialogs do not depend on the fragment's own context.
     */
    @Inject
    Context context;
    @Inject
    LoginViaUC loginViaUC;
    /**
     * Set on the first redirect with both "code" and "state", so the token exchange runs once even
     * if later redirects repeat them. It is reset whenever the view is created, so a later login
     * within this fragment instance can run.
     */
    private boolean founded = false;
    /**
     * Declared as AuthViewModel but may hold a RegisterViewModel, which therefore has to be a
     * subtype of it. Only getSelectedSubdomain is read here.
     */
    private AuthViewModel model;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    WebViewUtils webViewUtils;
    @Inject
    Navigator navigator;
    @Inject
    ConnectByTypeUC connectByTypeUC;
    @Inject
    AuthRepository authRepository;

    /**
     * No-argument constructor used by the factory's newInstance; fields are injected afterwards,
     * not here.
     */
    @Inject
    public AuthenticationFragment() {
    }

    /**
     * Each view creation resets founded and starts a fresh loginVia request, so recreating the
     * view restarts the whole login from the redirect URL.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_authentication, container, false);
        View root = binding.getRoot();
        // The model is taken from the activity's ViewModelProvider, so the subdomain chosen on an
        // earlier screen of the same activity is visible here.
        if (getParentActivity() instanceof RegisterActivity) {
            model = new ViewModelProvider(getParentActivity()).get(RegisterViewModel.class);
        } else {
            model = new ViewModelProvider(getParentActivity()).get(AuthViewModel.class);
        }
        founded = false;
        loginVia();
        return root;
    }

    /**
     * Requests the login redirect for the selected subdomain. Success opens the WebView and hides
     * the loader; failure leaves the screen and reports the error.
     */
    private void loginVia() {
        loginViaUC.execute(new DisposableObserver<LoginViaResponse>() {
            @Override
            public void onNext(LoginViaResponse loginViaResponse) {
                // The authentication type is captured here and later sent as the request type in
                // the token exchange.
                openWebViewWithUrl(loginViaResponse.getRedirectUrl(), model.getSelectedSubdomain(), loginViaResponse.getAuthentication().getType());
                binding.loader.setVisibility(View.GONE);
            }

            @Override
            public void onError(Throwable e) {
                // The screen is left before the dialog is shown; the dialog uses the injected
                // context rather than the fragment.
                getParentActivity().onBackPressed();
                dialogUtils.showDialogOnHttpException(e, context);

            }

            @Override
            public void onComplete() {

            }
        }, model.getSelectedSubdomain());

    }

    /**
     * Removes all cookies and session cookies first, so that no earlier session is sent to the
     * login pages. It then configures the WebView, installs the redirect watcher and only then
     * loads the URL. The removals run asynchronously with empty callbacks, and the load does not
     * wait for them.
     */
    private void openWebViewWithUrl(String url, String domain, String connectType) {
        CookieManager.getInstance().removeAllCookies(aBoolean -> {
        });
        CookieManager.getInstance().removeSessionCookies(aBoolean -> {
        });
        // JavaScript and DOM storage are switched on for the login pages; file and content access
        // are switched off.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setAllowFileAccess(false);
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        binding.webView.getSettings().setSupportZoom(false);
        binding.webView.getSettings().setAllowContentAccess(false);
        binding.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        binding.webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // A fixed mobile browser user agent replaces the WebView default for every page in this
        // flow.
        binding.webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile Safari/537.36");
        // Watches redirects for the first one carrying "code" and "state" and exchanges them for a token
        binding.webView.setWebViewClient(new WebViewClient() {
            // Every path returns false, so the WebView always loads the URL itself; this method
            // only inspects it. Example: a redirect to .../cb?code=abc&state=xyz while founded is
            // false sets founded, builds a request with code "abc", state "xyz", the captured type
            // and the subdomain, shows the loader and starts the exchange.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url_) {
                try {
                    URL url = new URL(url_);
                    // The result is checked for null and emptiness before lookup, so a URL without
                    // a query falls through to the default return.
                    Map<String, String> query = webViewUtils.splitQuery(url);
                    if (!founded && query != null && query.size() > 0 && query.get("code") != null && query.get("state") != null) {
                        // Set before the network call, so a repeated redirect that arrives before
                        // the response cannot start a second exchange.
                        founded = true;
                        String code = query.get("code");
                        String state = query.get("state");
                        ConnectByTypeRequest connectByTypeRequest = new ConnectByTypeRequest();
                        connectByTypeRequest.setType(connectType);
                        connectByTypeRequest.setCode(code);
                        connectByTypeRequest.setState(state);
                        connectByTypeRequest.setSubdomain(domain);
                        // The loader covers the page while the exchange is in flight; it stays
                        // visible on success because the app navigates away.
                        binding.loader.setVisibility(View.VISIBLE);
                        connectByType(domain, connectByTypeRequest);
                        return false;
                    } else {
                        // This branch returns the same value as the fall-through below, so a match
                        // here does not change behaviour.
                        if (url_.contains("login-portal.example")) {
                            return false;
                        }
                    }
                } catch (UnsupportedEncodingException | MalformedURLException | NullPointerException e) {
                    // Parse failures are only printed; the navigation still proceeds through the
                    // final return.
                    e.printStackTrace();
                }
                return false;
            }
        });
        // Loaded after the client is set, so even the first redirect passes through
        // shouldOverrideUrlLoading.
        binding.webView.loadUrl(url);
    }

    /**
     * Exchanges the code and state for tokens. On success the response and domain are stored, and
     * then the launcher activity is opened.
     */
    private void connectByType(String domain, ConnectByTypeRequest connectByTypeRequest) {
        connectByTypeUC.execute(new DisposableObserver<AccessTokenResponse>() {
            @Override
            public void onNext(AccessTokenResponse loginResponse) {
                // Stored before navigating, so the launcher starts with the login already saved.
                authRepository.loginSuccess(loginResponse, domain);
                navigator.navigateToLauncherActivity();
            }

            @Override
            public void onError(Throwable e) {
                // HTTP errors show a dialog that leaves this screen when closed. Other failures
                // leave this screen and then show the error.
                if (e instanceof HttpException) {
                    try {
                        // The loader and WebView container are made visible while the dialog is
                        // up; leaving happens only when the dialog is dismissed.
                        binding.loader.setVisibility(View.VISIBLE);
                        binding.rlWebView.setVisibility(View.VISIBLE);
                        dialogUtils.showDialogOnHttpException(e, context, dialogInterface -> getParentActivity().onBackPressed());
                    } catch (Exception ignored) {
                    }
                } else {
                    try {
                        // Non-HTTP failures leave first and then show the dialog, the same order
                        // as in loginVia.
                        getParentActivity().onBackPressed();
                        dialogUtils.showDialogOnHttpException(e, context);
                    } catch (Exception ignored) {
                    }
                }
            }

            @Override
            public void onComplete() {

            }
        }, connectByTypeRequest);
    }
}
