/*
 * Abstract parent of AchievementsActivity that lets Hilt fill its fields. The constructor
 * registers a context-available listener, so injection runs once the activity first gets a context
 * during onCreate, before the subclass body uses its fields.
 */
package nordelin.app2.view.achievement;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

abstract class Hilt_AchievementsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_AchievementsActivity() {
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
    // The flag keeps injection to a single run if inject is called again.
    if (!injected) {
      injected = true;
      ((AchievementsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectAchievementsActivity(UnsafeCasts.<AchievementsActivity>unsafeCast(this));
    }
  }
}
