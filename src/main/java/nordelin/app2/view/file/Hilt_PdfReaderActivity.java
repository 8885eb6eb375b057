/*
 * Base of PdfReaderActivity that sets up its field injection. The constructor registers a listener
 * that calls inject when a context becomes available at the start of creation. inject gets the
 * activity's component and calls injectPdfReaderActivity. The injected flag limits this to the
 * first call, so repeated calls leave the fields as they are.
 */
package nordelin.app2.view.file;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.BaseActivity;

public abstract class Hilt_PdfReaderActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PdfReaderActivity() {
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
      ((PdfReaderActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPdfReaderActivity(UnsafeCasts.<PdfReaderActivity>unsafeCast(this));
    }
  }
}
