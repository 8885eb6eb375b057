/*
 * Base class for TestActivity that injects its fields once the activity's context becomes
 * available. The constructor registers a context-available listener that calls inject(). The first
 * call casts this to GeneratedComponentManagerHolder, fetches the component and has it inject the
 * TestActivity.
 */
package nordelin.app2.view.test;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_TestActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_TestActivity() {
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
    // Only the first call injects, so any later call cannot replace fields that are already set.
    if (injected) {
      return;
    }
    injected = true;
    ((TestActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTestActivity(UnsafeCasts.<TestActivity>unsafeCast(this));
  }
}
