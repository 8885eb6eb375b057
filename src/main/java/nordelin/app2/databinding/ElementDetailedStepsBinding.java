/*
 * Typed entry point for the element_detailed_steps layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.element_detailed_steps. The constructor,
 * called by the generated subclass, keeps the label and value TextViews that the subclass takes
 * from its mapped binding array.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for element_detailed_steps, one label and value row of the steps detail list.
 */
public abstract class ElementDetailedStepsBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final TextView valueTextView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected ElementDetailedStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelTextView, TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelTextView = labelTextView;
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static ElementDetailedStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementDetailedStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementDetailedStepsBinding>inflateInternal(inflater, R.layout.element_detailed_steps, root, attachToRoot, component);
  }

  @NonNull
  public static ElementDetailedStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementDetailedStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater returns a detached view and
    // ignores the layout params written on its root in XML.
    return ViewDataBinding.<ElementDetailedStepsBinding>inflateInternal(inflater, R.layout.element_detailed_steps, null, false, component);
  }

  /**
   * The view must be the root of element_detailed_steps.
   */
  public static ElementDetailedStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementDetailedStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class map the view against element_detailed_steps, and
    // the cast narrows the general ViewDataBinding result.
    return (ElementDetailedStepsBinding)bind(component, view, R.layout.element_detailed_steps);
  }
}
