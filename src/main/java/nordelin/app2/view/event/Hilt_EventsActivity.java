/*
 * Base that EventsActivity extends so that its fields get injected. The constructor registers a
 * context-available listener that calls inject(). inject() casts this activity to reach its
 * component and hands the activity to injectEventsActivity.
 */
package nordelin.app2.view.event;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.view.webView.BaseWebViewActivity;

abstract class Hilt_EventsActivity extends BaseWebViewActivity {
  /**
   * Set on the first inject() call so that any later call does nothing and fields are not injected
   * twice.
   */
  private boolean injected = false;

  Hilt_EventsActivity() {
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

  /**
   * Overrides a protected base-class method, so it may be reached from more than the listener; the
   * flag keeps the injection to one run.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EventsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectEventsActivity(UnsafeCasts.<EventsActivity>unsafeCast(this));
    }
  }
}
