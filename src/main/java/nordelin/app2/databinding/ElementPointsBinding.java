/*
 * Exposes the id'd views of element_points as public final fields that the constructor sets once.
 * The inflate and bind overloads each end in a ViewDataBinding call with R.layout.element_points.
 * The generated subclass does the view mapping and supplies the views to the constructor.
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

/**
 * Binding for element_points, the dashboard card of the user's points.
 */
public abstract class ElementPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView icon;

  /**
   * A container inside the root; the shown subclass casts the root itself to CardView, so
   * parentContainer is not the root view.
   */
  @NonNull
  public final ConstraintLayout parentContainer;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameters follow alphabetical field order, not slot order, and the subclass passes slots 4,
   * 2, 1, 3 to match it.
   */
  protected ElementPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, ImageView icon, ConstraintLayout parentContainer, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.icon = icon;
    this.parentContainer = parentContainer;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ElementPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementPointsBinding>inflateInternal(inflater, R.layout.element_points, root, attachToRoot, component);
  }

  @NonNull
  public static ElementPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and LayoutInflater drops its XML layout
    // params; the caller must attach it.
    return ViewDataBinding.<ElementPointsBinding>inflateInternal(inflater, R.layout.element_points, null, false, component);
  }

  /**
   * The view must be the root of element_points.
   */
  public static ElementPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ElementPointsBinding)bind(component, view, R.layout.element_points);
  }
}
