/*
 * Sets up ResetPasswordActivity's field injection: the constructor registers a listener that calls
 * inject once a Context is available, and inject casts this activity to a component holder and
 * passes it to ResetPasswordActivity_GeneratedInjector.
 */
package nordelin.app2.view.resetPassword;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_ResetPasswordActivity extends BaseActivity {
  /**
   * Set on the first inject call, so any later call does nothing.
   */
  private boolean injected = false;

  Hilt_ResetPasswordActivity() {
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
      injected = true;
      ((ResetPasswordActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectResetPasswordActivity((ResetPasswordActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
