/*
 * Makes sure a GalleryActivity is injected as soon as it has a context. The constructor registers
 * a listener that calls inject. inject gets the activity's component, casts it to
 * GalleryActivity_GeneratedInjector and asks it to fill this activity's fields.
 */
package nordelin.app2.view.gallery;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.view.webView.BaseWebViewActivity;

abstract class Hilt_GalleryActivity extends BaseWebViewActivity {
  /**
   * Keeps injection to once per activity, even if inject is called again after the listener has
   * already run.
   */
  private boolean injected = false;

  Hilt_GalleryActivity() {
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
      Object generatedComponent = ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent();
      GalleryActivity_GeneratedInjector generatedInjector = UnsafeCasts.<GalleryActivity_GeneratedInjector>unsafeCast(generatedComponent);
      generatedInjector.injectGalleryActivity(UnsafeCasts.<GalleryActivity>unsafeCast(this));
    }
  }
}
