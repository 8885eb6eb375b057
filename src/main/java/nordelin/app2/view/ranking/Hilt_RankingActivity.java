/*
 * Gives RankingActivity its injected fields once its context becomes available. The constructor
 * registers a listener that calls inject(), which gets the component attached to this activity and
 * asks it to fill the RankingActivity fields.
 */
package nordelin.app2.view.ranking;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.view.webView.BaseWebViewActivity;

abstract class Hilt_RankingActivity extends BaseWebViewActivity {
  private boolean injected = false;

  Hilt_RankingActivity() {
    super();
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
    // The flag limits injection to once per instance, even if inject() is reached again.
    if (!injected) {
      injected = true;
      ((RankingActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRankingActivity((RankingActivity) UnsafeCasts.<RankingActivity>unsafeCast(this));
    }
  }
}
