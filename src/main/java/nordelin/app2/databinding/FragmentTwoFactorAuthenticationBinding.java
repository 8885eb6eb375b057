/*
 * Gives typed access to the five named views of fragment_two_factor_authentication: a title, a
 * description, an image, an OtpView named pinView and a TextView named resendButton. Static
 * inflate overloads create the hierarchy, and bind overloads wrap an existing one. The overloads
 * without a component use DataBindingUtil's default and forward to the Object-typed versions,
 * which call into ViewDataBinding.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;

public abstract class FragmentTwoFactorAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView authenticationDescription;

  @NonNull
  public final ImageView authenticationImage;

  @NonNull
  public final TextView authenticationTitle;

  @NonNull
  public final OtpView pinView;

  /**
   * Declared as a TextView despite its name, so click handling must be attached to it as a plain
   * view.
   */
  @NonNull
  public final TextView resendButton;

  /**
   * Views arrive in field order and are stored unchanged. _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields.
   */
  protected FragmentTwoFactorAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authenticationDescription, ImageView authenticationImage,
      TextView authenticationTitle, OtpView pinView, TextView resendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationDescription = authenticationDescription;
    this.authenticationImage = authenticationImage;
    this.authenticationTitle = authenticationTitle;
    this.pinView = pinView;
    this.resendButton = resendButton;
  }

  @NonNull
  public static FragmentTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTwoFactorAuthenticationBinding>inflateInternal(inflater, nordelin.app2.R.layout.fragment_two_factor_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached hierarchy whose root layout attributes are
    // not yet resolved.
    return ViewDataBinding.<FragmentTwoFactorAuthenticationBinding>inflateInternal(inflater, nordelin.app2.R.layout.fragment_two_factor_authentication, null, false, component);
  }

  @NonNull
  public static FragmentTwoFactorAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTwoFactorAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_two_factor_authentication hierarchy.
    return (FragmentTwoFactorAuthenticationBinding)bind(component, view, nordelin.app2.R.layout.fragment_two_factor_authentication);
  }
}
