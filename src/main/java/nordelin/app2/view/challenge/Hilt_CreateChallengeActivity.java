/*
 * Base for CreateChallengeActivity that triggers its field injection once a context exists. The
 * constructor registers a listener that calls inject(). The injected flag turns every later call
 * into a no-op, and inject() treats this as a component holder whose component writes the fields.
 */
package nordelin.app2.view.challenge;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

public abstract class Hilt_CreateChallengeActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_CreateChallengeActivity() {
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
      ((CreateChallengeActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCreateChallengeActivity(UnsafeCasts.<CreateChallengeActivity>unsafeCast(this));
    }
  }
}
