/*
 * Declares typed view handles for the auth-domain layout and the static entry points that produce
 * a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_auth_domain. Each bind overload passes an already inflated view to the
 * library's bind with the same layout id. Either way the concrete subclass fills the nine final
 * fields through the protected constructor.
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

public abstract class FragmentAuthDomainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout domain;

  @NonNull
  public final EditText etDomain;

  @NonNull
  public final RelativeLayout form;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDomain;

  /**
   * The parameter order is the contract with the concrete subclass, which passes views cast from
   * its binding array in exactly this order; each argument is stored as is.
   */
  protected FragmentAuthDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, TextView description, RelativeLayout domain, EditText etDomain,
      RelativeLayout form, ImageView image, Button next, TextView title, TextView tvDomain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.description = description;
    this.domain = domain;
    this.etDomain = etDomain;
    this.form = form;
    this.image = image;
    this.next = next;
    this.title = title;
    this.tvDomain = tvDomain;
  }

  @NonNull
  public static FragmentAuthDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; when attachToRoot is false, root only supplies
    // layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthDomainBinding>inflateInternal(inflater, R.layout.fragment_auth_domain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere.
    return ViewDataBinding.<FragmentAuthDomainBinding>inflateInternal(inflater, R.layout.fragment_auth_domain, null, false, component);
  }

  public static FragmentAuthDomainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthDomainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_auth_domain, since the
    // library picks the binding class by that layout id.
    return (FragmentAuthDomainBinding)bind(component, view, R.layout.fragment_auth_domain);
  }
}
