/*
 * Base for UserProfileActivity that performs field injection once a context is available. The
 * constructor registers a listener, and the listener calls inject(). inject() casts this activity
 * to a component holder, fetches its component, and asks that component to inject the activity as
 * a UserProfileActivity. The injected flag is set before the injection call, so any later call
 * does nothing.
 */
package nordelin.app2.view.userprofile;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

public abstract class Hilt_UserProfileActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_UserProfileActivity() {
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
      injected = true;
      ((UserProfileActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectUserProfileActivity(UnsafeCasts.<UserProfileActivity>unsafeCast(this));
    }
  }
}
