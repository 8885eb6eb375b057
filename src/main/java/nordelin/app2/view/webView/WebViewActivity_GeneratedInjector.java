/*
 * Hilt entry point installed in each activity component; Hilt_WebViewActivity casts the component
 * to it to inject a WebViewActivity.
 */
package nordelin.app2.view.webView;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@EntryPoint
@InstallIn(ActivityComponent.class)
public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
