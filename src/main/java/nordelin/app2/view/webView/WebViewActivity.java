/*
 * Opens a page from intent extras. onCreate() reads the title, URL, fallback URL and navbar-hidden
 * flag, picks a layout with or without a toolbar, and passes both URLs to getFromApi().
 */
package nordelin.app2.view.webView;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import nordelin.app2.R;
import nordelin.app2.databinding.ActivityWebviewBinding;

public class WebViewActivity extends Hilt_WebViewActivity {
    public static final String URL_EXTRA_NAME = "url";
    public static final String FALLBACK_URL_EXTRA_NAME = "fallback_url";
    public static final String NAVBAR_HIDDEN_EXTRA_NAME = "navbar_hidden";
    public static final String TITLE_EXTRA_NAME = "title";
    private String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        String title = "";
        String fallbackUrl = "";
        boolean navbarHiddenExtra = false;
        // Without extras the defaults stay: empty URLs, an empty title and a visible toolbar. With
        // extras, any missing string key gives null rather than the empty default, and a missing
        // flag reads as false.
        if (extras != null) {
            title = extras.getString(TITLE_EXTRA_NAME);
            this.url = extras.getString(URL_EXTRA_NAME);
            navbarHiddenExtra = extras.getBoolean(NAVBAR_HIDDEN_EXTRA_NAME);
            fallbackUrl = extras.getString(FALLBACK_URL_EXTRA_NAME);
        }

        if (navbarHiddenExtra) {
            setContentView(R.layout.activity_webview_no_bar);
        } else {
            ActivityWebviewBinding activityWebviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
            setupToolbar(activityWebviewBinding, title);
        }

        getFromApi(this.url, fallbackUrl);
    }

}
