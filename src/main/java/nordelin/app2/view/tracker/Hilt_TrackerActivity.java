/*
 * Base for TrackerActivity that runs field injection once the activity's context becomes
 * available, using the activity's component to fill TrackerActivity's fields.
 */
package nordelin.app2.view.tracker;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

public abstract class Hilt_TrackerActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_TrackerActivity() {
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
    // The injected flag keeps injection to a single run, even if the listener or a subclass calls
    // inject again. The casts are unchecked, so the activity must be a
    // GeneratedComponentManagerHolder whose component implements
    // TrackerActivity_GeneratedInjector, and only TrackerActivity may extend this class.
    if (!injected) {
      injected = true;
      ((TrackerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTrackerActivity(UnsafeCasts.<TrackerActivity>unsafeCast(this));
    }
  }
}
