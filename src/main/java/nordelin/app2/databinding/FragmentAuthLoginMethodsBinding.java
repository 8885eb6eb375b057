/*
 * Declares typed view handles for the auth login-methods layout, including a CustomRecyclerView
 * from the app's own view package, plus static factories for the binding. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.fragment_auth_login_methods, and bind maps
 * an existing view through the library using the same id. The concrete subclass passes the five
 * views to the protected constructor, which keeps them in final fields.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.CustomRecyclerView;

public abstract class FragmentAuthLoginMethodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomRecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * The concrete subclass passes its cast views in exactly this parameter order, and each one is
   * stored as given.
   */
  protected FragmentAuthLoginMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, TextView description, ImageView image,
      CustomRecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.description = description;
    this.image = image;
    this.rv = rv;
    this.title = title;
  }

  @NonNull
  public static FragmentAuthLoginMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload supplies DataBindingUtil's default component; with attachToRoot
    // false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthLoginMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthLoginMethodsBinding>inflateInternal(inflater, R.layout.fragment_auth_login_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthLoginMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthLoginMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no container layout parameters and
    // is attached nowhere.
    return ViewDataBinding.<FragmentAuthLoginMethodsBinding>inflateInternal(inflater, R.layout.fragment_auth_login_methods, null, false, component);
  }

  public static FragmentAuthLoginMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthLoginMethodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from fragment_auth_login_methods, since that layout id
    // decides which binding class the library builds.
    return (FragmentAuthLoginMethodsBinding)bind(component, view, R.layout.fragment_auth_login_methods);
  }
}
