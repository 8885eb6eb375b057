/*
 * Makes GoogleFitIntegrationActivity fill its injected fields once its context becomes available.
 * The constructor registers a listener that calls inject. inject then asks the activity's
 * component for the matching injector and applies it to this instance.
 */
package nordelin.app2.view.googlefit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

public abstract class Hilt_GoogleFitIntegrationActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_GoogleFitIntegrationActivity() {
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
    // The flag makes every call after the first do nothing, whether it comes from the listener or
    // from elsewhere.
    if (!injected) {
      injected = true;
      ((GoogleFitIntegrationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectGoogleFitIntegrationActivity(UnsafeCasts.<GoogleFitIntegrationActivity>unsafeCast(this));
    }
  }
}
