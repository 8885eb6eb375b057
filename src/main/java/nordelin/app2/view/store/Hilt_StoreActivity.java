/*
 * Base for StoreActivity, built on BaseWebViewActivity, that injects its fields once when its
 * context first becomes available.
 */
package nordelin.app2.view.store;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.view.webView.BaseWebViewActivity;

abstract class Hilt_StoreActivity extends BaseWebViewActivity {
  /**
   * Only the first inject call reaches the component; later calls return at once.
   */
  private boolean injected = false;

  Hilt_StoreActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
      OnContextAvailableListener listener = new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          inject();
        }
      };
      // The listener is registered in the constructor, so it fires within the first onCreate,
      // before subclass code reads injected fields.
      addOnContextAvailableListener(listener);
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((StoreActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectStoreActivity(UnsafeCasts.<StoreActivity>unsafeCast(this));
    }
  }
}
