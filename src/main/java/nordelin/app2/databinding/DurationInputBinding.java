package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for duration_input: three number wheels for hours, minutes and seconds.
 */
public abstract class DurationInputBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker hoursEditText;

  @NonNull
  public final NumberPicker minutesEditText;

  @NonNull
  public final NumberPicker secondsEditText;

  /**
   * Parameter order is hours, minutes, seconds; the Impl passes bindings[0], [1], [2] in that
   * order, so reordering swaps the wheels.
   */
  protected DurationInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker hoursEditText, NumberPicker minutesEditText, NumberPicker secondsEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursEditText = hoursEditText;
    this.minutesEditText = minutesEditText;
    this.secondsEditText = secondsEditText;
  }

  @NonNull
  public static DurationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static DurationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the caller attaches the
    // view.
    return ViewDataBinding.<DurationInputBinding>inflateInternal(inflater, R.layout.duration_input, root, attachToRoot, component);
  }

  @NonNull
  public static DurationInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload, which passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static DurationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no layout params are taken from a container.
    return ViewDataBinding.<DurationInputBinding>inflateInternal(inflater, R.layout.duration_input, null, false, component);
  }

  public static DurationInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, DataBindingComponent
   * bindingComponent) instead.
   */
  @Deprecated
  public static DurationInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from duration_input.
    return (DurationInputBinding)bind(component, view, R.layout.duration_input);
  }
}
