/*
 * Declares typed view handles for the auth-email layout and the static ways to obtain a binding
 * for it. Each inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.fragment_auth_email, and bind maps an existing view through the library's bind using
 * the same layout id. The concrete subclass then receives the seven views and hands them to the
 * protected constructor, which stores them in final fields.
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

public abstract class FragmentAuthEmailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final RelativeLayout form;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView title;

  /**
   * The argument order must match the order in which the concrete subclass passes its cast views;
   * each one is stored unchanged.
   */
  protected FragmentAuthEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, TextView description, EditText etEmail, RelativeLayout form,
      ImageView image, Button next, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.description = description;
    this.etEmail = etEmail;
    this.form = form;
    this.image = image;
    this.next = next;
    this.title = title;
  }

  @NonNull
  public static FragmentAuthEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot false, root only lends
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthEmailBinding>inflateInternal(inflater, R.layout.fragment_auth_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root has no container layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentAuthEmailBinding>inflateInternal(inflater, R.layout.fragment_auth_email, null, false, component);
  }

  public static FragmentAuthEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_auth_email, whose layout id selects
    // this binding type.
    return (FragmentAuthEmailBinding)bind(component, view, R.layout.fragment_auth_email);
  }
}
