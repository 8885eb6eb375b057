/*
 * Declares the view fields of the store web view screen and the factories that inflate or bind
 * R.layout.activity_webview_store_no_bar. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to its deprecated twin, which calls ViewDataBinding with
 * this layout id. The five final fields are assigned once, in the constructor, from views that a
 * subclass has already found and cast. Callers therefore reach the placeholders, loader, empty
 * message and web view without any lookup by id.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for activity_webview_store_no_bar: the store web view, the blinking placeholder shown while it loads, and the offline message.
 */
public abstract class ActivityWebviewStoreNoBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStoreBottomPlaceholder;

  @NonNull
  public final ImageView ivStoreTopPlaceholder;

  @NonNull
  public final LinearLayout llEmptyMsg;

  @NonNull
  public final LinearLayout loaderStore;

  @NonNull
  public final WebView webView;

  /**
   * The parameter order starts with the bottom placeholder, so the subclass passes slot 4 before
   * slot 3; swapping two views of the same type here would compile but bind the wrong view.
   */
  protected ActivityWebviewStoreNoBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStoreBottomPlaceholder, ImageView ivStoreTopPlaceholder, LinearLayout llEmptyMsg, LinearLayout loaderStore, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStoreBottomPlaceholder = ivStoreBottomPlaceholder;
    this.ivStoreTopPlaceholder = ivStoreTopPlaceholder;
    this.llEmptyMsg = llEmptyMsg;
    this.loaderStore = loaderStore;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebviewStoreNoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewStoreNoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityWebviewStoreNoBarBinding>inflateInternal(inflater, R.layout.activity_webview_store_no_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewStoreNoBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewStoreNoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityWebviewStoreNoBarBinding>inflateInternal(inflater, R.layout.activity_webview_store_no_bar, null, false, component);
  }

  /**
   * The view must be the root of activity_webview_store_no_bar.
   */
  public static ActivityWebviewStoreNoBarBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewStoreNoBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, so the cast holds only for the root of
    // activity_webview_store_no_bar.
    return (ActivityWebviewStoreNoBarBinding)bind(component, view, R.layout.activity_webview_store_no_bar);
  }
}
