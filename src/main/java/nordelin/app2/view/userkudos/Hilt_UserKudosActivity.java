/*
 * Injects dependencies into the kudos activity once its context becomes available. The constructor
 * registers a listener, and that listener calls inject(). inject() asks the component held by this
 * instance to fill the activity's fields, and a flag makes sure this happens at most once.
 */
package nordelin.app2.view.userkudos;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

public abstract class Hilt_UserKudosActivity extends BaseActivity  {
  private boolean injected = false;

  Hilt_UserKudosActivity() {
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
    // Later calls do nothing, so the fields are not overwritten. The casts assume the runtime
    // object is both a GeneratedComponentManagerHolder and a UserKudosActivity; otherwise they
    // throw ClassCastException.
    if (!injected) {
      injected = true;
      ((UserKudosActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectUserKudosActivity((UserKudosActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
