/*
 * Shows an external payment page in a WebView and sends the user back to the store afterwards.
 * onCreate reads the payment and back URLs from the intent and passes the payment URL to openUrl.
 * openUrl shows an error view when offline, or else clears cookies, configures the WebView and
 * loads the page. The WebViewClient records each visible page in currentUrl and intercepts the
 * success URL. onBackPressed uses currentUrl and previousUrl to walk page history before leaving
 * through backUrl.
 */
package nordelin.app2.view.store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bugfender.sdk.Bugfender;

import nordelin.app2.R;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Inject;

public class ExternalPaymentActivity extends Hilt_ExternalPaymentActivity {

    /**
     * Extra key for the page URL loaded on create.
     */
    public static final String PAYMENT_URL_EXTRA_NAME = "payment_url";

    /**
     * Extra key for the URL the navigator receives when leaving this screen.
     */
    public static final String BACK_URL_EXTRA_NAME = "back_url";


    private WebView webView;
    private LinearLayout loader, errorView;

    /**
     * backUrl becomes null when its extra is absent, which onBackPressed checks for; currentUrl
     * and previousUrl feed its history check.
     */
    private String backUrl = "", currentUrl = "", previousUrl = "";

    @Inject
    Context context;

    @Inject
    NetworkUtils networkUtils;

    @Inject
    Navigator navigator;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        setStatusBarColor(R.color.colorBlueDark);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String paymentUrl = bundle.getString(PAYMENT_URL_EXTRA_NAME);
            backUrl = bundle.getString(BACK_URL_EXTRA_NAME);

            openUrl(paymentUrl);
        }

        setupToolbar();
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.arrow_left2));
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        TextView title = findViewById(R.id.toolbar_title);
        title.setText(getResources().getString(R.string.store_external_payment_title));
    }

    public void openUrl(String url) {

        // Looked up here rather than in onCreate, so webView stays null until a URL is opened,
        // which onBackPressed allows for.
        webView = (WebView) findViewById(R.id.web_view);
        loader = findViewById(R.id.loader);
        errorView = findViewById(R.id.ll_empty_msg);

        // When offline, only the error view shows and nothing loads.
        if (!networkUtils.isNetworkAvailable()) {
            webView.setVisibility(View.GONE);
            loader.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
        } else {
            loader.setVisibility(View.GONE);
            errorView.setVisibility(View.GONE);

            // Both removals run asynchronously; their results are ignored and loading does not
            // wait for them.
            CookieManager.getInstance().removeAllCookies(aBoolean -> {

            });
            CookieManager.getInstance().removeSessionCookies(aBoolean -> {

            });

            // JavaScript must be on for the page to call the JSInterface bridge added below.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            webView.getSettings().setSupportZoom(false);
            webView.getSettings().setAllowContentAccess(false);
            webView.getSettings().setPluginState(WebSettings.PluginState.ON);
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile Safari/537.36");
            webView.addJavascriptInterface(new JavaScriptInterface(this), "JSInterface");

            webView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageCommitVisible(WebView view, String url) {
                    loader.setVisibility(View.GONE);
                    Bugfender.e("URL_EXTERNAL", url);
                    currentUrl = url;

                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    loader.setVisibility(View.GONE);
                }


                // Returning true cancels loading of any URL containing the success marker and
                // opens the store with backUrl; any other URL returns false and loads normally.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (url.contains("worksmile.com/store/orders#paymentSuccessful")) {
                        navigator.navigateToStoreActivityFromExternalPaymentActivity(backUrl);
                        return true;
                    }
                    return false;
                }
            });
            webView.loadUrl(url);

        }

    }

    public class JavaScriptInterface {
        Context mContext;

        /**
         * Instantiate the interface and set the context
         */
        JavaScriptInterface(Context c) {
            mContext = c;
        }

        /**
         * Called from page script; opens the launcher and finishes this activity.
         */
        @JavascriptInterface
        public void changeActivity() {
            navigator.navigateToLauncherActivity();
            finish();
        }

        @JavascriptInterface
        public void onUrlChange(final String changeInwindowUrl) {
            Bugfender.e("WEBVIEW", "onUrlChange: " + changeInwindowUrl);
        }
    }

    /**
     * Steps back only while history exists and a new page has become visible since the last step.
     * Example: after pages A then B, currentUrl is B; one press goes back and sets previousUrl to
     * B, and a second press before A shows finds the two equal and leaves.
     */
    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack() && !previousUrl.equals(currentUrl)) {
            webView.goBack();
            previousUrl = currentUrl;

        } else {


            // A null or empty backUrl falls back to default back handling.
            if (backUrl != null && backUrl.length() > 0) {
                navigator.navigateToStoreActivityFromExternalPaymentActivity(backUrl);
            } else {
                super.onBackPressed();
            }
        }
    }
}
