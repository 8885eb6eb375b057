/*
 * Declares the view fields of the toolbar-less web view screen and the factories that inflate or
 * bind R.layout.activity_webview_no_bar. The overloads without a component pass DataBindingUtil's
 * default component to their deprecated twins, and only those twins reach ViewDataBinding with the
 * layout id. The final fields are set once, in the constructor, by a subclass that has already
 * found and cast the views.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for activity_webview_no_bar: the web view without a toolbar, its loader and the offline message.
 */
public abstract class ActivityWebviewNoBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmptyMsg;

  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final WebView webView;

  /**
   * Takes the three views in this parameter order; the subclass pulls them from slots 3, 2 and 1
   * of its array.
   */
  protected ActivityWebviewNoBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmptyMsg, LinearLayout loader, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyMsg = llEmptyMsg;
    this.loader = loader;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebviewNoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewNoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false still supplies the layout parameters for the inflated view.
    return ViewDataBinding.<ActivityWebviewNoBarBinding>inflateInternal(inflater, R.layout.activity_webview_no_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewNoBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewNoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view detached, for the caller to add.
    return ViewDataBinding.<ActivityWebviewNoBarBinding>inflateInternal(inflater, R.layout.activity_webview_no_bar, null, false, component);
  }

  /**
   * The view must be the root of activity_webview_no_bar.
   */
  public static ActivityWebviewNoBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewNoBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of activity_webview_no_bar, since the
    // layout id picks the binding class.
    return (ActivityWebviewNoBarBinding)bind(component, view, R.layout.activity_webview_no_bar);
  }
}
