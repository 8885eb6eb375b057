/*
 * Base class for PhotoActivity whose constructor adds a listener that calls inject() when the
 * context becomes available, and inject() asks the activity's component to set PhotoActivity's
 * injected fields via injectPhotoActivity.
 */
package nordelin.app2.view.feed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_PhotoActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PhotoActivity() {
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
    // Repeated calls to inject() after the first do nothing.
    if (!injected) {
      injected = true;
      ((PhotoActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPhotoActivity(UnsafeCasts.<PhotoActivity>unsafeCast(this));
    }
  }
}
