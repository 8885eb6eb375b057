/*
 * Declares typed view handles for the auth welcome layout, including the logo, the next button
 * with its container and the register row, plus static factories for the binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_auth_welcome, and bind
 * maps an already inflated view through the library with the same id. The concrete subclass hands
 * the seven views to the protected constructor, which stores them in final fields.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class FragmentAuthWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button next;

  @NonNull
  public final RelativeLayout nextContainer;

  @NonNull
  public final RelativeLayout register;

  @NonNull
  public final TextView registerText01;

  /**
   * Parameters arrive in the order the concrete subclass casts them from its binding array, so
   * reordering here requires matching changes there.
   */
  protected FragmentAuthWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView image, ImageView logo, Button next,
      RelativeLayout nextContainer, RelativeLayout register, TextView registerText01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.logo = logo;
    this.next = next;
    this.nextContainer = nextContainer;
    this.register = register;
    this.registerText01 = registerText01;
  }

  @NonNull
  public static FragmentAuthWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; with attachToRoot false, root lends only layout
    // parameters and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthWelcomeBinding>inflateInternal(inflater, R.layout.fragment_auth_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root carries no container layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentAuthWelcomeBinding>inflateInternal(inflater, R.layout.fragment_auth_welcome, null, false, component);
  }

  public static FragmentAuthWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from fragment_auth_welcome, the layout id the
    // library uses to choose this binding type.
    return (FragmentAuthWelcomeBinding)bind(component, view, R.layout.fragment_auth_welcome);
  }
}
