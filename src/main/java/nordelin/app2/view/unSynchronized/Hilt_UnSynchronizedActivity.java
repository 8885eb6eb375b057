/*
 * Base class for UnSynchronizedActivity that injects its fields once a Context becomes available.
 * The constructor registers a listener, and when it fires, inject() casts this activity's
 * component to UnSynchronizedActivity_GeneratedInjector and asks it to fill the subclass's fields.
 */
package nordelin.app2.view.unSynchronized;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_UnSynchronizedActivity extends BaseActivity {
  /**
   * Set before injecting, so any later call to inject does nothing after the first.
   */
  private boolean injected = false;

  Hilt_UnSynchronizedActivity() {
    super();_initHiltInternal();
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
      ((UnSynchronizedActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_UnSynchronizedActivity>unsafeCast(this)).generatedComponent()).injectUnSynchronizedActivity(UnsafeCasts.<UnSynchronizedActivity>unsafeCast(this));
    }
  }
}
