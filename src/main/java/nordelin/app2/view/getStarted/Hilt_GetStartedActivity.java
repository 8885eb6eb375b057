/*
 * Base for GetStartedActivity that starts its member injection. The constructor registers a
 * listener that calls inject once the activity's context becomes available. inject then gets the
 * component from this activity and passes the activity to injectGetStartedActivity. A flag makes
 * every repeat call to inject do nothing.
 */
package nordelin.app2.view.getStarted;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

public abstract class Hilt_GetStartedActivity extends BaseActivity {
  /**
   * Guards inject so that the component injects the activity at most once.
   */
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  Hilt_GetStartedActivity() {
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
      // The flag is set before the component call, so if that call throws, later calls will not
      // retry; the casts assume that at runtime this object is a GeneratedComponentManagerHolder
      // and a GetStartedActivity, otherwise a ClassCastException follows.
      injected = true;
      ((GetStartedActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGetStartedActivity((GetStartedActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
