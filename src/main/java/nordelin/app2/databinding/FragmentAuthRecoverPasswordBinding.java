/*
 * Declares typed view handles for the auth recover-password layout, among them a success alert
 * container, a close text and a loader container, plus static factories for the binding. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_auth_recover_password, and bind maps an existing view using the same id. The
 * concrete subclass supplies the seven views to the protected constructor, which keeps them in
 * final fields.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class FragmentAuthRecoverPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout alertSuccess;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final TextView title;

  /**
   * The concrete subclass must pass its views in this exact order; each argument is stored without
   * change.
   */
  protected FragmentAuthRecoverPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout alertSuccess, LinearLayout back, TextView close,
      TextView description, ImageView image, LinearLayout loader, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertSuccess = alertSuccess;
    this.back = back;
    this.close = close;
    this.description = description;
    this.image = image;
    this.loader = loader;
    this.title = title;
  }

  @NonNull
  public static FragmentAuthRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; with attachToRoot false, root supplies
    // layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthRecoverPasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_recover_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without container layout parameters.
    return ViewDataBinding.<FragmentAuthRecoverPasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_recover_password, null, false, component);
  }

  public static FragmentAuthRecoverPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthRecoverPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from fragment_auth_recover_password, since that layout id
    // determines which binding class is created.
    return (FragmentAuthRecoverPasswordBinding)bind(component, view, R.layout.fragment_auth_recover_password);
  }
}
