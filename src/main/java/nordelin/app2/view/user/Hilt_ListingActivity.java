/*
 * Injects ListingActivity's fields through ListingActivity_GeneratedInjector, taken from the
 * activity's component. The constructor registers the listener that calls inject once the activity
 * has a context.
 */
package nordelin.app2.view.user;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_ListingActivity extends BaseActivity {
  /**
   * Set by inject on its first run; every later call returns without touching the component.
   */
  private boolean injected = false;

  Hilt_ListingActivity() {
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
    if (!injected) {
      // Set before the injector runs, so a call made during injection also returns at once.
      injected = true;
      ((ListingActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectListingActivity(UnsafeCasts.<ListingActivity>unsafeCast(this));
    }
  }
}
