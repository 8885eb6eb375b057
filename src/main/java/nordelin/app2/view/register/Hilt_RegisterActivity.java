/*
 * Base for RegisterActivity that ties field injection to the activity lifecycle. The constructor
 * registers a listener that calls inject() once a context is available. inject() then asks the
 * activity's component for its injector and fills RegisterActivity's fields, at most once per
 * instance.
 */
package nordelin.app2.view.register;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_RegisterActivity extends BaseActivity {
  private boolean injected = false;
  Hilt_RegisterActivity() {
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
    // The flag turns repeat calls into no-ops, so the fields are filled only once even if inject()
    // runs again after the listener.
    if (!injected) {
      injected = true;
      ((RegisterActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRegisterActivity((RegisterActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
