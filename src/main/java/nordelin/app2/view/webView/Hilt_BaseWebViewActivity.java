/*
 * Adds Hilt injection to BaseWebViewActivity. The constructor registers a listener that calls
 * inject() once the activity's context becomes available, and inject() hands the activity to the
 * component's injectBaseWebViewActivity. The injected flag turns later calls into no-ops. Because
 * inject() is virtual, a subclass that overrides it, such as Hilt_WebViewActivity, receives that
 * callback instead.
 */
package nordelin.app2.view.webView;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
abstract class Hilt_BaseWebViewActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_BaseWebViewActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaseWebViewActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_BaseWebViewActivity>unsafeCast(this)).generatedComponent()).injectBaseWebViewActivity(UnsafeCasts.<BaseWebViewActivity>unsafeCast(this));
    }
  }
}
