/*
 * Shows the store screen in a web view: onCreate sets the layout, starts blinking animations on
 * two placeholder images and observes the company from StoreViewModel. When a non-null company
 * with the benefits module enabled arrives, initStore picks a URL and passes it to getFromApi. It
 * also passes a callback that fades out the loader one second later. Back presses step through the
 * web view's page history before the activity closes.
 */
package nordelin.app2.view.store;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.database.item.bootstrap.CompanyItem;
import nordelin.app2.utils.HostUtils;

import java.util.concurrent.Callable;

import javax.inject.Inject;

public class StoreActivity extends Hilt_StoreActivity {

    public final static String STORE_URL_EXTRA_NAME = "store_url";
    @Inject Context context;
    @Inject HostUtils hostUtils;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_store_no_bar);
        findViewById(R.id.web_view).setVisibility(View.VISIBLE);

        setStatusBarColor(R.color.colorBlueLight03);
        blink(findViewById(R.id.iv_store_top_placeholder));
        blink(findViewById(R.id.iv_store_bottom_placeholder));

        StoreViewModel storeViewModel = new ViewModelProvider(this).get(StoreViewModel.class);
        // The observer can receive null, and those emissions are skipped. initStore runs again on
        // each later non-null emission.
        storeViewModel.getCompany().observe(this, companyItem -> {
          if (companyItem == null) return;
          initStore(companyItem);
        });

    }

    private void initStore(CompanyItem companyItem) {
        if(!companyItem.getConfiguration().isModuleBenefitsEnabled()) return;

        Bundle extras = getIntent().getExtras();
        String offsetHeader = null;

        String route = hostUtils.getRoute("url_api_store_webview");
        // Whenever the intent carries any extras bundle, the URL comes from the store_url extra,
        // even if that key is absent, which gives null. The configured route is used only when the
        // intent has no extras at all.
        String url = extras != null ? extras.getString(STORE_URL_EXTRA_NAME) : route;

        getFromApi(url, offsetHeader, true, new Callable<Void>() {
          @Override
          public Void call() throws Exception {

            // The callback waits 1000 ms, then fades the loader's alpha to 0 over 500 ms. At
            // animation end it sets the loader GONE, so the invisible view no longer takes layout
            // space or touches.
            new Handler().postDelayed(new Runnable() {
              @Override
              public void run() {

                final View v = findViewById(R.id.loader_store);
                v.animate().alpha(0.f).setDuration(500).setListener(new AnimatorListenerAdapter() {

                  @Override
                  public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    v.setVisibility(View.GONE);
                  }
                });
              }
            }, 1000);
            return null;
          }
        });

    }
    public void blink(View view)    {
    view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
            R.anim.alpha_placeholder));
    }



    @Override
    public void onBackPressed() {
        // Back goes to the previous page while the web view has history. The activity closes only
        // when there is no web view or nothing to go back to.
        if (webView != null && webView.canGoBack()) webView.goBack();
        else super.onBackPressed();
    }

}
