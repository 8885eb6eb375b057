/*
 * Injects MapActivity's fields once: the constructor registers a listener for when the activity's
 * context becomes available, and that listener calls inject, which hands the activity to its
 * component to fill the fields.
 */
package nordelin.app2.view.map;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_MapActivity extends BaseActivity {
  /**
   * Set before injecting, so any later call to inject does nothing.
   */
  private boolean injected = false;

  Hilt_MapActivity() {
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
    if (!injected) {
      injected = true;
      ((MapActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectMapActivity(UnsafeCasts.<MapActivity>unsafeCast(this));
    }
  }
}
