/*
 * Declares typed view handles for the auth-password layout, including the sign-in button and the
 * recover-password row, and static factories for obtaining the binding. All inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.fragment_auth_password. bind maps an already
 * inflated view through the library's bind with that same id. The concrete subclass then passes
 * the nine views to the protected constructor, which stores each one in a final field.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class FragmentAuthPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final RelativeLayout form;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout recoverPassword;

  @NonNull
  public final TextView recoverPasswordText01;

  @NonNull
  public final Button sigin;

  @NonNull
  public final TextView title;

  /**
   * The order of these parameters is what the concrete subclass follows when it passes views from
   * its binding array; a mismatch would pair a view with the wrong field.
   */
  protected FragmentAuthPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, TextView description, EditText etPassword, RelativeLayout form,
      ImageView image, RelativeLayout recoverPassword, TextView recoverPasswordText01, Button sigin,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.description = description;
    this.etPassword = etPassword;
    this.form = form;
    this.image = image;
    this.recoverPassword = recoverPassword;
    this.recoverPasswordText01 = recoverPasswordText01;
    this.sigin = sigin;
    this.title = title;
  }

  @NonNull
  public static FragmentAuthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is false, root contributes only
    // layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload lets a caller pass its own component object instead of the default.
    return ViewDataBinding.<FragmentAuthPasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view is returned detached and without
    // container layout parameters.
    return ViewDataBinding.<FragmentAuthPasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_password, null, false, component);
  }

  public static FragmentAuthPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_auth_password, because the library
    // picks the binding type from that layout id.
    return (FragmentAuthPasswordBinding)bind(component, view, R.layout.fragment_auth_password);
  }
}
