/*
 * Base for ActivateActivity that delays field injection until the activity has a Context. The
 * constructor registers a listener, and the first inject() call passes this instance to the
 * component's ActivateActivity_GeneratedInjector.
 */
package nordelin.app2.view.activate;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_ActivateActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ActivateActivity() {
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
    // Repeat calls do nothing, so fields are set at most once per instance.
    if (!injected) {
      // The flag is raised before injecting, so a re-entrant call returns early.
      injected = true;
      ((ActivateActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectActivateActivity((ActivateActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
