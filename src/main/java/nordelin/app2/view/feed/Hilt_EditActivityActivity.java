/*
 * Wires EditActivityActivity's dependencies through Hilt when the activity gets its context: the
 * constructor adds a context-available listener, and that listener calls inject(), which hands the
 * activity to its component's injectEditActivityActivity.
 */
package nordelin.app2.view.feed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.view.webView.BaseWebViewActivity;

abstract class Hilt_EditActivityActivity extends BaseWebViewActivity {
  private boolean injected = false;

  Hilt_EditActivityActivity() {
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
    // Set before injecting so that any later call, from the listener or elsewhere, returns without
    // injecting again.
    if (!injected) {
      injected = true;
      ((EditActivityActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectEditActivityActivity(UnsafeCasts.<EditActivityActivity>unsafeCast(this));
    }
  }
}
