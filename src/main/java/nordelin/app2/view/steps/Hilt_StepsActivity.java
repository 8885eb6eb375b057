/*
 * Base for StepsActivity that fills its fields once a context becomes available, by fetching the
 * component from the activity itself and calling its injectStepsActivity.
 */
package nordelin.app2.view.steps;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

public abstract class Hilt_StepsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_StepsActivity() {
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
    // The flag is set before injecting, so any later or re-entrant call does nothing; the cast to
    // GeneratedComponentManagerHolder fails unless the runtime object implements it.
    if (!injected) {
      injected = true;
      ((StepsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectStepsActivity(UnsafeCasts.<StepsActivity>unsafeCast(this));
    }
  }
}
