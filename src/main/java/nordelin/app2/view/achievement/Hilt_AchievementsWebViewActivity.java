/*
 * Abstract, public parent of AchievementsWebViewActivity, built on BaseWebViewActivity, that hands
 * the activity to Hilt's component for field injection. The listener set in the constructor calls
 * inject when a context first becomes available, before onCreate code in the subclass can read
 * injected fields.
 */
package nordelin.app2.view.achievement;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.view.webView.BaseWebViewActivity;

public abstract class Hilt_AchievementsWebViewActivity extends BaseWebViewActivity {
  private boolean injected = false;

  Hilt_AchievementsWebViewActivity() {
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
    // Guards against injecting twice.
    if (!injected) {
      injected = true;
      ((AchievementsWebViewActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectAchievementsWebViewActivity(UnsafeCasts.<AchievementsWebViewActivity>unsafeCast(this));
    }
  }
}
