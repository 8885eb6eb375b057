/*
 * Holds typed, final references to the eleven widgets of the fragment_register_domain layout: a
 * LinearLayout, three RelativeLayouts, an EditText, an ImageView, a Button and four text labels.
 * Callers get an instance from inflate, which builds a new tree from the layout resource, or from
 * bind, which wraps a tree already inflated from it. Either way the ViewDataBinding base class
 * creates the concrete subclass, which sets every field once through the protected constructor.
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

public abstract class FragmentRegisterDomainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout domain;

  /**
   * The only editable widget here.
   */
  @NonNull
  public final EditText etDomain;

  @NonNull
  public final RelativeLayout form;

  @NonNull
  public final RelativeLayout help;

  @NonNull
  public final TextView helpText01;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDomain;

  /**
   * Each view is a separate argument so every field can be final; several share a type (three
   * RelativeLayouts, four TextViews), so the subclass's argument order alone decides which widget
   * each name refers to.
   */
  protected FragmentRegisterDomainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, TextView description, RelativeLayout domain,
      EditText etDomain, RelativeLayout form, RelativeLayout help, TextView helpText01,
      ImageView image, Button next, TextView title, TextView tvDomain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.description = description;
    this.domain = domain;
    this.etDomain = etDomain;
    this.form = form;
    this.help = help;
    this.helpText01 = helpText01;
    this.image = image;
    this.next = next;
    this.title = title;
    this.tvDomain = tvDomain;
  }

  @NonNull
  public static FragmentRegisterDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only provides layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentRegisterDomainBinding>inflateInternal(inflater, R.layout.fragment_register_domain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterDomainBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, like a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with null for the parent and false for attachToRoot.
    return ViewDataBinding.<FragmentRegisterDomainBinding>inflateInternal(inflater, R.layout.fragment_register_domain, null, false, component);
  }

  public static FragmentRegisterDomainBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterDomainBinding bind(@NonNull View view, @Nullable Object component) {
    // Supplies the layout id so the base class can build the matching binding, then casts it to
    // this type.
    return (FragmentRegisterDomainBinding)bind(component, view, R.layout.fragment_register_domain);
  }
}
