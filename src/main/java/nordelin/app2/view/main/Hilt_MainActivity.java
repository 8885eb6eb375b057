/*
 * Injects MainActivity through Hilt once, from a listener registered in the constructor that fires
 * when the activity's context becomes available, which is during onCreate before the subclass code
 * that follows super.onCreate.
 */
package nordelin.app2.view.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

/**
 * Hilt base for MainActivity: injects it once, as soon as a context is available.
 */
abstract class Hilt_MainActivity extends BaseActivity {
  /**
   * Makes repeat calls to inject do nothing after the first injection.
   */
  private boolean injected = false;

  Hilt_MainActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor, so the listener is in place before the first context
    // dispatch.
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
      // The flag is set before injecting, so a nested call does not inject twice.
      injected = true;
      ((MainActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }
}
