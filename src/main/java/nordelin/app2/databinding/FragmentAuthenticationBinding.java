/*
 * Holds typed references to the loader, RelativeLayout and WebView of the fragment_authentication
 * layout, with static factories that either inflate that layout or wrap a view already inflated
 * from it. Each factory without a component argument fetches DataBindingUtil.getDefaultComponent()
 * and forwards to the matching deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_authentication.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class FragmentAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final RelativeLayout rlWebView;

  @NonNull
  public final WebView webView;

  /**
   * A subclass passes views it has already found in the tree. The fields are final, so each is set
   * once here and never swapped later.
   */
  protected FragmentAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loader, RelativeLayout rlWebView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.rlWebView = rlWebView;
    this.webView = webView;
  }

  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters. In both cases the binding returned is for the layout's own root
    // view.
    return ViewDataBinding.<FragmentAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the view detached and without parent layout
    // parameters, so the caller must add it to a container.
    return ViewDataBinding.<FragmentAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_authentication, null, false, component);
  }

  public static FragmentAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not of this type.
    return (FragmentAuthenticationBinding)bind(component, view, R.layout.fragment_authentication);
  }
}
