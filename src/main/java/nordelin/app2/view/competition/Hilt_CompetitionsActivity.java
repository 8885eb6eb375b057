/*
 * Base class of CompetitionsActivity that starts field injection. Its constructor registers a
 * listener that calls inject() once a context is available, and inject() passes this activity to
 * the component's injector.
 */
package nordelin.app2.view.competition;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.view.webView.BaseWebViewActivity;

abstract class Hilt_CompetitionsActivity extends BaseWebViewActivity {
  private boolean injected = false;

  Hilt_CompetitionsActivity() {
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
    // The flag is set before injecting, so any later call, from the listener or elsewhere, does
    // nothing.
    if (!injected) {
      injected = true;
      ((CompetitionsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCompetitionsActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
