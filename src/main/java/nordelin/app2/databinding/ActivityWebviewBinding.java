/*
 * Declares the typed view fields of the web view screen, plus the static factories that create a
 * binding for R.layout.activity_webview or attach one to an existing view. Each inflate overload
 * without a component passes DataBindingUtil's default component to its deprecated twin, which
 * calls inflateInternal with the layout id. The bind pair works the same way through
 * ViewDataBinding.bind. The fields are final and only the constructor fills them; a concrete
 * subclass calls it with views it has already looked up and cast.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for activity_webview: the toolbar with its title and add button, the web view, its loader and the offline message.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final LinearLayout llEmptyMsg;

  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views must arrive in this parameter
   * order, which differs from their slot order in the subclass.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton, LinearLayout llEmptyMsg, LinearLayout loader, Toolbar toolbarActionbar, TextView toolbarTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.llEmptyMsg = llEmptyMsg;
    this.loader = loader;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no parent layout parameters and stays detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  /**
   * The view must be the root of activity_webview.
   */
  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the view, so the cast holds
    // only when the view is the root of activity_webview.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
