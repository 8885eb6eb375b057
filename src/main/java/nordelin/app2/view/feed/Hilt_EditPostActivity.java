/*
 * Sets EditPostActivity's injected fields: the constructor registers a context-available listener,
 * and its call to inject() casts the activity to a component holder and lets that component's
 * injectEditPostActivity assign the fields.
 */
package nordelin.app2.view.feed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.view.webView.BaseWebViewActivity;

abstract class Hilt_EditPostActivity extends BaseWebViewActivity {
  private boolean injected = false;

  Hilt_EditPostActivity() {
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
    // Only the first call injects; the flag makes later calls no-ops.
    if (!injected) {
      injected = true;
      ((EditPostActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectEditPostActivity(UnsafeCasts.<EditPostActivity>unsafeCast(this));
    }
  }
}
