/*
 * Abstract parent of ListingActivity that performs Hilt field injection through the activity's
 * component. The constructor only registers a listener; the injection itself waits until a context
 * is available, which is why ListingActivity calls super.onCreate before touching its fields.
 */
package nordelin.app2.view.achievement;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_ListingActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ListingActivity() {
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
    // Runs at most once per instance.
    if (!injected) {
      injected = true;
      ((ListingActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectListingActivity(UnsafeCasts.<ListingActivity>unsafeCast(this));
    }
  }
}
