/*
 * Exposes the department selection views (the included back arrow, the department RecyclerView and
 * next) as public final fields. Its static factories inflate
 * R.layout.fragment_get_started_select_departments or bind an existing view of it. The overloads
 * without a component use DataBindingUtil's default component and forward to the overloads that
 * take one. A subclass supplies the found views through the protected constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

/**
 * Views of the department step: the department list, next and the included back arrow.
 */
public abstract class FragmentGetStartedSelectDepartmentsBinding extends ViewDataBinding {
  @NonNull
  public final BackArrowBinding back;

  @NonNull
  public final RecyclerView departmentsRecyclerView;

  @NonNull
  public final Button nextButton;

  /**
   * The subclass passes already-cast views in this parameter order together with its watched-field
   * count; the fields are final once set.
   */
  protected FragmentGetStartedSelectDepartmentsBinding(Object _bindingComponent, View _root, int _localFieldCount, BackArrowBinding back, RecyclerView departmentsRecyclerView, Button nextButton) {
    // _localFieldCount sizes the parent's table of watched fields; the concrete binding passes 1,
    // for the back arrow.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.departmentsRecyclerView = departmentsRecyclerView;
    this.nextButton = nextButton;
  }

  /**
   * A null root inflates with no parent; attachToRoot true also adds the view to root.
   */
  @NonNull
  public static FragmentGetStartedSelectDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStartedSelectDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type.
    return ViewDataBinding.<FragmentGetStartedSelectDepartmentsBinding>inflateInternal(inflater, R.layout.fragment_get_started_select_departments, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentGetStartedSelectDepartmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStartedSelectDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetStartedSelectDepartmentsBinding>inflateInternal(inflater, R.layout.fragment_get_started_select_departments, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentGetStartedSelectDepartmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetStartedSelectDepartmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast narrows it to this
    // type.
    return (FragmentGetStartedSelectDepartmentsBinding)bind(component, view, R.layout.fragment_get_started_select_departments);
  }
}
