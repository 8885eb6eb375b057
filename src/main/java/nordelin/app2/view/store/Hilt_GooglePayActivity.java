/*
 * Base for GooglePayActivity that injects its fields once, when its context first becomes
 * available.
 */
package nordelin.app2.view.store;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_GooglePayActivity extends BaseActivity {
  /**
   * Set before injecting, so repeated listener calls or direct inject calls do nothing.
   */
  private boolean injected = false;

  Hilt_GooglePayActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
      OnContextAvailableListener listener = new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          inject();
        }
      };
      // Added from the constructor, before onCreate, so injection happens inside super.onCreate
      // and fields are set before subclass code uses them.
      addOnContextAvailableListener(listener);
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((GooglePayActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGooglePayActivity(UnsafeCasts.<GooglePayActivity>unsafeCast(this));
    }
  }
}
