/*
 * Holds the views of the new password layout: back, two password fields and the sigin button. The
 * inflate overloads create these views from fragment_reset_password_new_password through
 * inflateInternal, and the bind overloads wrap views already inflated from it. Overloads without a
 * component fall back to DataBindingUtil's default component. The constructor only stores the
 * references.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Views of the new password screen: back, the password typed twice and the confirm button.
 */
public abstract class FragmentResetPasswordNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  /**
   * The first password entry; etPassword2 is the second one.
   */
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPassword2;

  @NonNull
  public final Button sigin;

  /**
   * etPassword and etPassword2 share a type, so passing them in swapped order compiles but binds
   * each field to the other view.
   */
  protected FragmentResetPasswordNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout back, EditText etPassword, EditText etPassword2, Button sigin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etPassword = etPassword;
    this.etPassword2 = etPassword2;
    this.sigin = sigin;
  }

  @NonNull
  public static FragmentResetPasswordNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths end here or below, always with this layout resource.
    return ViewDataBinding.<FragmentResetPasswordNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentResetPasswordNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password_new_password, null, false, component);
  }

  public static FragmentResetPasswordNewPasswordBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_reset_password_new_password.
    return (FragmentResetPasswordNewPasswordBinding)bind(component, view, R.layout.fragment_reset_password_new_password);
  }
}
