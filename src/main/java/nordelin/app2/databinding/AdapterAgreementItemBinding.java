/*
 * Holds typed references to the check box and text view of the adapter_agreement_item layout, and
 * gives static ways to get them. Each inflate overload ends in inflateInternal with that layout
 * id, and each bind overload ends in the protected ViewDataBinding.bind. Either way the caller
 * gets an instance of the concrete subclass, typed as this class. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Views of one agreement row: its check box and its text.
 */
public abstract class AdapterAgreementItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView agreementText;

  /**
   * Only subclasses call this, with views already found in the inflated tree; _localFieldCount
   * tells the base how many observable fields to track.
   */
  protected AdapterAgreementItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox agreementCheckBox, TextView agreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.agreementText = agreementText;
  }

  @NonNull
  public static AdapterAgreementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAgreementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row to a
    // parent itself.
    return ViewDataBinding.<AdapterAgreementItemBinding>inflateInternal(inflater, R.layout.adapter_agreement_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAgreementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAgreementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so layout params that a
    // parent would supply are not applied to the row.
    return ViewDataBinding.<AdapterAgreementItemBinding>inflateInternal(inflater, R.layout.adapter_agreement_item, null, false, component);
  }

  /**
   * The view must have been inflated from adapter_agreement_item, because the base bind works from
   * that layout id.
   */
  public static AdapterAgreementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAgreementItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAgreementItemBinding)bind(component, view, R.layout.adapter_agreement_item);
  }
}
