/*
 * Base class for AddPostActivity that fills its injected fields through Hilt. The constructor
 * registers a listener that calls inject() once the activity's context is available, and inject()
 * looks up the activity's component and passes the activity to injectAddPostActivity.
 */
package nordelin.app2.view.feed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.view.webView.BaseWebViewActivity;

abstract class Hilt_AddPostActivity extends BaseWebViewActivity {
  private boolean injected = false;

  Hilt_AddPostActivity() {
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
    // Guards against a second injection if inject() is reached again.
    if (!injected) {
      injected = true;
      ((AddPostActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectAddPostActivity(UnsafeCasts.<AddPostActivity>unsafeCast(this));
    }
  }
}
