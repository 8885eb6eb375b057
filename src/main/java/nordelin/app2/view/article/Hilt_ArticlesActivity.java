package nordelin.app2.view.article;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.view.webView.BaseWebViewActivity;

/**
 * Base class that injects ArticlesActivity when a context becomes available, before onCreate reads
 * the injected fields.
 */
abstract class Hilt_ArticlesActivity extends BaseWebViewActivity {
  private boolean injected = false;

  Hilt_ArticlesActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
      addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Deferred until a context exists because the component is reached through the activity.
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // Guarded so the component injection happens at most once for each instance.
    if (!injected) {
      injected = true;
      ((ArticlesActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectArticlesActivity((ArticlesActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
