/*
 * Injects ItemActivity's fields through Hilt: a context-available listener added in the
 * constructor calls inject(), which passes the activity to the component's injectItemActivity.
 */
package nordelin.app2.view.feed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_ItemActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ItemActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set first, so injection happens once per activity instance even if inject() runs
    // again.
    if (!injected) {
      injected = true;
      ((ItemActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectItemActivity(UnsafeCasts.<ItemActivity>unsafeCast(this));
    }
  }
}
