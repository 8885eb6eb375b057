/*
 * Exposes the department list RecyclerView of fragment_edit_profile_departments and offers
 * factories that inflate that layout or attach to a view already inflated from it. Each short
 * overload fills in DataBindingUtil's default component and forwards to the fuller overload. That
 * overload passes the fixed layout id to the library, so every path ends in inflateInternal or the
 * library's bind.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

/**
 * The department list of the edit profile bottom sheet.
 */
public abstract class FragmentEditProfileDepartmentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView departmentsRecyclerView;

  /**
   * The RecyclerView is found by the subclass and passed in, and this class only keeps it for
   * callers.
   */
  protected FragmentEditProfileDepartmentsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView departmentsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentsRecyclerView = departmentsRecyclerView;
  }

  @NonNull
  public static FragmentEditProfileDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileDepartmentsBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_departments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileDepartmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached for the
    // caller to place.
    return ViewDataBinding.<FragmentEditProfileDepartmentsBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_departments, null, false, component);
  }

  public static FragmentEditProfileDepartmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileDepartmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so view must be the root of
    // fragment_edit_profile_departments for this cast to hold.
    return (FragmentEditProfileDepartmentsBinding)bind(component, view, R.layout.fragment_edit_profile_departments);
  }
}
