/*
 * Makes GroupsActivity fill its injected fields once its context becomes available. The listener
 * is registered from the constructor, so it is in place before any context arrives.
 */
package nordelin.app2.view.group;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.view.webView.BaseWebViewActivity;

abstract class Hilt_GroupsActivity extends BaseWebViewActivity {
  private boolean injected = false;

  Hilt_GroupsActivity() {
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
    // The flag limits injection to the first call, and later calls return at once.
    if (!injected) {
      // The flag is set before the component call, so a reentrant call cannot inject twice, and a
      // call that throws is not retried.
      injected = true;
      ((GroupsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectGroupsActivity(UnsafeCasts.<GroupsActivity>unsafeCast(this));
    }
  }
}
