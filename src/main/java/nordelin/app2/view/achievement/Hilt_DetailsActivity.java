/*
 * Abstract parent of DetailsActivity that asks the Hilt component holding this activity to inject
 * it. Injection is hooked to the first context-available event, so fields are set before
 * DetailsActivity's onCreate code runs after super.onCreate.
 */
package nordelin.app2.view.achievement;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_DetailsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_DetailsActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // Set before the call, so a repeated inject does nothing.
    if (!injected) {
      injected = true;
      ((DetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectDetailsActivity(UnsafeCasts.<DetailsActivity>unsafeCast(this));
    }
  }
}
