/*
 * Hosts a WebView that loads app pages with an Authorization header and turns links back into
 * native navigation. After onCreate obtains the view model, callers use setupToolbar and then
 * getFromApi. getFromApi checks the network, clears cookies, configures the WebView and its
 * clients, and passes the URL to checkUserAuthToken, which loads the page only when the token is
 * valid. Link taps go through shouldOverrideUrlLoading, which matches prefixes on the API host to
 * open screens or log out, and otherwise falls back to the browser. File picks started by the page
 * return through onActivityResult, which answers the stored upload callback once and then clears
 * it.
 */
package nordelin.app2.view.webView;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.databinding.ActivityWebviewBinding;
import nordelin.app2.usecases.authorization.ClearDataUC;
import nordelin.app2.usecases.authorization.DeauthorizeUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import io.reactivex.observers.DisposableObserver;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class BaseWebViewActivity extends Hilt_BaseWebViewActivity {

    /**
     * Set in onCreate; getFromApi and the link handler read it, so neither may run before
     * onCreate.
     */
    private BaseWebViewViewModel viewModel;

    /**
     * Request code for the single-Uri image picker opened by the openFileChooser methods;
     * REQUEST_SELECT_FILE serves the multi-Uri picker opened by onShowFileChooser.
     */
    private final static int FILECHOOSER_RESULTCODE = 1;
    public final static int REQUEST_SELECT_FILE = 100;

    @Inject
    protected Navigator navigator;

    @Inject
    Activity activity;

    @Inject
    Context context;

    @Inject
    SharedPreferencesManager sharedPreferencesManager;

    @Inject
    EncryptedSharedPreferencesManager encryptedSharedPreferencesManager;

    @Inject
    ClearDataUC clearDataUC;

    @Inject
    DeauthorizeUC deauthorizeUC;

    @Inject
    DialogUtils dialogUtil;

    @Inject
    NetworkUtils networkUtils;

    @Inject
    ContextMenuWebView contextMenuWebView;

    public WebView webView;
    private View loader;
    /**
     * Pending callback from onShowFileChooser; it is answered once and then set to null so that a
     * later result or chooser does not reuse it.
     */
    public ValueCallback<Uri[]> uploadMessage;
    private ValueCallback<Uri> mUploadMessage;

    private LinearLayout errorView;

    /**
     * Read and written only through getUrl and setUrl; getFromApi loads its own url argument,
     * which hides this field.
     */
    private String url = "";

    /**
     * Never reset, so onLoadingSuccess runs at most once per activity, even though two page
     * callbacks try it and getFromApi may be called again.
     */
    private int successCallbackCounter = 0;
    /**
     * Set by setupToolbar; until then onPageCommitVisible leaves the title alone.
     */
    private ActivityWebviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this)
                .get(BaseWebViewViewModel.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // On Lollipop and later only REQUEST_SELECT_FILE is handled and other codes are ignored;
        // on older versions only FILECHOOSER_RESULTCODE is handled, and any other code shows the
        // upload failure toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == REQUEST_SELECT_FILE) {
                if (uploadMessage == null)
                    return;
                // parseResult gives null for a cancelled pick, which tells the page that no file
                // was chosen.
                uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
                uploadMessage = null;
            }
        } else if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage)
                return;
            // A cancelled pick or a missing intent sends null; otherwise the single picked Uri is
            // passed.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        } else
            Toast.makeText(context, "Failed to Upload Image", Toast.LENGTH_LONG).show();
    }

    /**
     * Call this before the page commits: an empty title lets onPageCommitVisible fill it in from
     * the page. The back arrow goes through onBackPressed, so it steps back through web history
     * first.
     */
    public void setupToolbar(ActivityWebviewBinding webViewBinding, String headerTitle) {
        binding = webViewBinding;
        webViewBinding.toolbarActionbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.arrow_left2));
        webViewBinding.toolbarActionbar.setNavigationOnClickListener((view) -> onBackPressed());
        webViewBinding.toolbarTitle.setText(headerTitle);
    }

    public void getFromApi(String url, String requestUrl) {
        getFromApi(url, requestUrl, false, null);
    }

    public void getFromApi(String url, String requestUrl, Boolean disableAnimationOffOnLoadingFinish, Callable<Void> onLoadingSuccess) {

        // Views are looked up on every call, so the current layout must contain web_view and
        // ll_empty_msg; loader may be absent.
        webView = (WebView) findViewById(R.id.web_view);
        loader = findViewById(R.id.loader);
        errorView = (LinearLayout) findViewById(R.id.ll_empty_msg);

        // When offline, only the empty message shows and the method returns before any setup or
        // load, so a later call has to redo the whole setup.
        if(!networkUtils.isNetworkAvailable()) {
            webView.setVisibility(View.GONE);
            if(loader != null) {
                loader.setVisibility(View.GONE);
            }
            errorView.setVisibility(View.VISIBLE);
            return;
        }

        errorView.setVisibility(View.GONE);
        // Both cookie stores are cleared before each load; the callbacks ignore the result, and
        // the load does not wait for the removal to finish.
        CookieManager.getInstance().removeAllCookies(aBoolean -> {

        });

        CookieManager.getInstance().removeSessionCookies(aBoolean -> {

        });

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile Safari/537.36");

        // Page script can reach JavaScriptInterface under the name JSInterface, for example to
        // call changeActivity.
        webView.addJavascriptInterface(new JavaScriptInterface(this), "JSInterface");

        webView.setWebChromeClient(new WebChromeClient() {

            // The three openFileChooser methods have no @Override; each stores the single-Uri
            // callback and opens an image-only content picker with FILECHOOSER_RESULTCODE.
            protected void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);
            }

            public boolean onShowFileChooser(WebView mWebView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // A callback still pending from an earlier request is answered with null first, so
                // that request is closed before the new one replaces it.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }

                uploadMessage = filePathCallback;

                Intent intent = fileChooserParams.createIntent();
                try {
                    startActivityForResult(intent, REQUEST_SELECT_FILE);
                    return true;
                } catch (ActivityNotFoundException e) {
                    // With no app to handle the intent, the callback is dropped and false tells
                    // WebView that no chooser was shown.
                    uploadMessage = null;
                    Toast.makeText(context, "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                    return false;
                }
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);
            }

            protected void openFileChooser(ValueCallback<Uri> uploadMsg) {
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE);
            }
        });

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                try {
                    // Fills the toolbar title only while it is empty. A page title that starts
                    // with the fixed API address becomes the default notification title, and any
                    // exception, such as a null page title, is swallowed.
                    if (binding != null && binding.toolbarTitle != null && (binding.toolbarTitle.getText() == null || binding.toolbarTitle.getText().length() == 0)) {
                        String title = view.getTitle();
                        if (title.startsWith("https://api.portal.example/")) {
                            title = getString(R.string.notification_default_title);
                        }
                        binding.toolbarTitle.setText(title);
                    }
                } catch (Exception ignored) {

                }

                if(loader != null)
                    loader.setVisibility(View.GONE);

                // Shares the counter with onPageFinished, so whichever fires first runs
                // onLoadingSuccess; the counter is raised before the call, so a callback that
                // throws is not retried.
                if(onLoadingSuccess != null && successCallbackCounter < 1){
                    try {
                        successCallbackCounter++;
                        onLoadingSuccess.call();
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                if(loader != null)
                    loader.setVisibility(View.GONE);

                if(onLoadingSuccess != null && successCallbackCounter < 1){
                    try {
                        successCallbackCounter++;
                        onLoadingSuccess.call();
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }

            }

            // Routes app-specific links to native screens; anything else opens in the browser.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String customUrl) {

                // Every branch returns true, so WebView never follows a tapped link itself. The
                // checks are prefix matches, so v1/user/profile/ and v1/attachment must stay above
                // the v1/ catch-all, which would otherwise claim them.
                String apiHostUrl = viewModel.getApiHostUrl();

                if (customUrl.startsWith(apiHostUrl + "mobile-go-back")) {
                    onBackPressed();
                    return true;
                } else if (customUrl.startsWith(apiHostUrl + "mobile-logout")) {
                    deauthorize();
                    return true;
                } else if (customUrl.startsWith(apiHostUrl + "mobile-main-screen")) {
                    navigator.navigateToMainActivityClear();
                    return true;
                } else if (customUrl.startsWith(apiHostUrl + "mobile-feed-item")) {
                    // The item id is the last slash-separated piece, and split drops trailing
                    // empty pieces, so host + mobile-feed-item/17 and host + mobile-feed-item/17/
                    // both give 17.
                    String[] parts = customUrl.split("/");
                    navigator.navigateToItemActivity(parts[parts.length - 1]);
                    return true;
                } else if (customUrl.startsWith(apiHostUrl + "mobile-context-menu")) {
                    try {
                        // A malformed URL is ignored, and the link is still consumed.
                        URL url = new URL(customUrl);
                        contextMenuWebView.openDialogWithContextMenu(url, webView);
                    } catch (Exception e) {
                    }
                    return true;
                } else if (customUrl.startsWith(apiHostUrl + "v1/user/profile/")) {
                    String[] parts = customUrl.split("/");
                    try {
                        // A last segment that is not a number fails parseInt, so nothing opens but
                        // the link is still consumed.
                        navigator.navigateToUserActivity(Integer.parseInt(parts[parts.length - 1]));
                    } catch (Exception ignored) {

                    }
                    return true;
                } else if (customUrl.startsWith(apiHostUrl + "mobile-pay")) {
                    String[] parts = customUrl.split("/");
                    // Passes the last segment and the page currently shown, not the tapped link.
                    navigator.navigateToGooglePayActivity(parts[parts.length - 1], webView.getUrl());
                    return true;
                } else if (isPayuPaymentUrl(customUrl)) {
                    navigator.navigateToExternalPaymentActivity(customUrl, webView.getUrl());
                    return true;
                } else if (customUrl.contains("render-pdf") || customUrl.contains("download-pdf")) {
                    // Matches render-pdf or download-pdf anywhere in the URL, on any host. For
                    // .../download-pdf/42.pdf the id is 42, the reader opens host +
                    // v1/order/render-pdf/42.pdf, and the title is the file_confirmation string
                    // followed by 42.pdf.
                    String[] parts = customUrl.split("/");
                    String id = parts[parts.length - 1].replace(".pdf", "");

                    String pdfUrl = viewModel.getApiHostUrl() + "v1/order/render-pdf/" + id + ".pdf";

                    navigator.navigateToPdfReaderActivity(pdfUrl, context.getResources().getString(R.string.file_confirmation) + id + ".pdf");
                    return true;
                } else if (customUrl.startsWith(apiHostUrl + "v1/attachment")) {
                    navigator.navigateToFileReaderActivity(customUrl);
                    return true;
                } else if (customUrl.startsWith(apiHostUrl + "v1/")) {
                    // Any other v1/ path opens another web view screen through the navigator
                    // instead of loading here.
                    navigator.navigateToWebView("", customUrl, "");
                    return true;
                }

                navigator.openInBrowser(customUrl);
                return true;
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });

        checkUserAuthToken(url);
    }

    /**
     * True only for an https URL on the fixed payment host whose path starts with /pay and that
     * has an orderId query parameter. For example, /pay/?orderId=5 on that host matches, while the
     * same URL over http, or without orderId, does not; scheme and host are compared
     * case-insensitively.
     */
    private static boolean isPayuPaymentUrl(String url) {
        Uri uri = Uri.parse(url);
        if (!"https".equalsIgnoreCase(uri.getScheme()) || !"secure.payu.com".equalsIgnoreCase(uri.getHost())) {
            return false;
        }
        String path = uri.getPath();
        return path != null && path.startsWith("/pay") && uri.getQueryParameter("orderId") != null;
    }

    private void checkUserAuthToken(String url){

        Map<String, String> extraHeaders = new ArrayMap<>();

        // VALID loads the page with an Authorization header made of the stored token type, a space
        // and the access token, so type Bearer with token abc gives Bearer abc. EXPIRED asks the
        // view model to refresh and then repeats the check for the same URL. INVALID sends the
        // user to the launcher without loading anything.
        switch (viewModel.isAccessTokenValid()){
            case VALID:
                extraHeaders.put("Authorization", sharedPreferencesManager.load(SharedPreferencesManager.Key.TOKEN_TYPE) + " " +
                        viewModel.getAccessToken());
                webView.loadUrl(url, extraHeaders);
                break;
            case EXPIRED:
                viewModel.refreshToken();
                checkUserAuthToken(url);
                break;
            case INVALID:
                navigator.navigateToLauncherActivity();
                break;
        }
    }

    private void deauthorize(){
        // Logs out on the server and then clears local data; each onNext or onError path cancels
        // the dialog and returns to the launcher. If the server call fails, the two preference
        // stores are cleared directly instead of through clearDataUC.
        ProgressDialog progressDialog = dialogUtil.showProgress();

        progressDialog.show();

        deauthorizeUC.execute(new DisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody value) {
                try {
                    // Clearing starts only after the server answers, and an exception thrown while
                    // starting it still ends on the launcher.
                    clearDataUC.execute(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean value) {
                            progressDialog.cancel();
                            navigator.navigateToLauncherActivity();
                        }

                        @Override
                        public void onError(Throwable e) {
                            progressDialog.cancel();
                            navigator.navigateToLauncherActivity();
                        }

                        @Override
                        public void onComplete() { }
                    }, null);
                } catch (Exception e) {
                    progressDialog.cancel();
                    navigator.navigateToLauncherActivity();
                }
            }

            @Override
            public void onError(Throwable e) {
                progressDialog.cancel();
                sharedPreferencesManager.clear();
                encryptedSharedPreferencesManager.clear();
                navigator.navigateToLauncherActivity();
            }

            @Override
            public void onComplete() {
            }
        }, null);
    }

    @Override
    public void onBackPressed() {
        // Web history is used up before the activity handles back; webView stays null until
        // getFromApi runs.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public class JavaScriptInterface {
        Context mContext;

        JavaScriptInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        public void changeActivity(){
            // Called from page script on a non-UI thread; it navigates to the app launcher and
            // finishes this one.
            navigator.navigateToLauncherActivity();
            finish();
        }

        @JavascriptInterface
        public void onUrlChange(String url){

        }

    }
}
