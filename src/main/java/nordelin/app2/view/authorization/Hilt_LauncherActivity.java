/*
 * Base for LauncherActivity that delays field injection until a Context is available. The
 * constructor registers a listener, and the first inject() call hands this instance to the
 * component's LauncherActivity_GeneratedInjector.
 */
package nordelin.app2.view.authorization;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

public abstract class Hilt_LauncherActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_LauncherActivity() {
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
    // The flag makes repeat calls do nothing; it is set before injecting, so a re-entrant call
    // returns early.
    if (!injected) {
      injected = true;
      ((LauncherActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectLauncherActivity((LauncherActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
