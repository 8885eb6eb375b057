/*
 * Declares how a component injects fields into BaseWebViewActivity.
 */
package nordelin.app2.view.webView;

public interface BaseWebViewActivity_GeneratedInjector {
  void injectBaseWebViewActivity(BaseWebViewActivity baseWebViewActivity);
}
