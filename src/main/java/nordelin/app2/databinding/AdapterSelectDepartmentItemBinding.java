/*
 * Holds the five views of the adapter_select_department_item layout: two image views, two text
 * views and the ConstraintLayout that contains them. Static inflate overloads create the layout
 * and bind overloads attach to a view already inflated from it. Every path ends in ViewDataBinding
 * with that single layout id, and DataBindingUtil's default component is filled in when none is
 * given. The subclass that ViewDataBinding builds supplies the views through the protected
 * constructor, so the fields are set exactly once and stay fixed.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class AdapterSelectDepartmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView selectedImageView;

  @NonNull
  public final TextView usersCounterTextView;

  /**
   * Stores the views in the order the subclass passes them; listItem is the ConstraintLayout
   * container rather than a leaf view.
   */
  protected AdapterSelectDepartmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImageView, ConstraintLayout listItem,
      TextView nameTextView, ImageView selectedImageView, TextView usersCounterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.listItem = listItem;
    this.nameTextView = nameTextView;
    this.selectedImageView = selectedImageView;
    this.usersCounterTextView = usersCounterTextView;
  }

  /**
   * Pass attachToRoot false from a list adapter so the adapter, not the inflater, adds the row to
   * the parent.
   */
  @NonNull
  public static AdapterSelectDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterSelectDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated variant does the work; the non-deprecated one supplies only the default
    // component.
    return ViewDataBinding.<AdapterSelectDepartmentItemBinding>inflateInternal(inflater, R.layout.adapter_select_department_item, root, attachToRoot, component);
  }

  /**
   * Without a parent, the row's root gets no container layout parameters until it is added to one.
   */
  @NonNull
  public static AdapterSelectDepartmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterSelectDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectDepartmentItemBinding>inflateInternal(inflater, R.layout.adapter_select_department_item, null, false, component);
  }

  /**
   * Attaches to an existing view that was inflated from adapter_select_department_item.
   */
  public static AdapterSelectDepartmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterSelectDepartmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id drives which binding ViewDataBinding builds, and the cast narrows the result
    // to this type.
    return (AdapterSelectDepartmentItemBinding)bind(component, view, R.layout.adapter_select_department_item);
  }
}
