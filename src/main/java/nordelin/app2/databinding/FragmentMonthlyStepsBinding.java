/*
 * Holds typed, final references to the eleven widgets of the fragment_monthly_steps layout: text
 * labels, image buttons, a ConstraintLayout, a BarChart and a RecyclerView. Callers get an
 * instance from inflate, which builds a new view tree from the layout resource, or from bind,
 * which wraps a tree already inflated from it. Every overload ends in the ViewDataBinding base
 * class, which creates the concrete subclass, and that subclass fills each field once through the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;

import nordelin.app2.R;

public abstract class FragmentMonthlyStepsBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RecyclerView detailedList;

  @NonNull
  public final ImageView editGoalButton;

  @NonNull
  public final ConstraintLayout editGoalContainer;

  @NonNull
  public final TextView goalLabelTextView;

  @NonNull
  public final TextView goalValueTextView;

  @NonNull
  public final ImageView nextDayButton;

  @NonNull
  public final ImageView prevDayButton;

  @NonNull
  public final BarChart stepsChart;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView valueTextView;

  /**
   * Takes every view as its own argument so each field can stay final; the subclass decides which
   * view goes to which parameter, so a mismatch there would put the wrong widget behind a field
   * name.
   */
  protected FragmentMonthlyStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView, RecyclerView detailedList, ImageView editGoalButton,
      ConstraintLayout editGoalContainer, TextView goalLabelTextView, TextView goalValueTextView,
      ImageView nextDayButton, ImageView prevDayButton, BarChart stepsChart, TextView titleTextView,
      TextView valueTextView) {
    // The base class keeps the root view and the count of observed fields before the widget
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.detailedList = detailedList;
    this.editGoalButton = editGoalButton;
    this.editGoalContainer = editGoalContainer;
    this.goalLabelTextView = goalLabelTextView;
    this.goalValueTextView = goalValueTextView;
    this.nextDayButton = nextDayButton;
    this.prevDayButton = prevDayButton;
    this.stepsChart = stepsChart;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static FragmentMonthlyStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlyStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentMonthlyStepsBinding>inflateInternal(inflater, R.layout.fragment_monthly_steps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonthlyStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, as if a null parent and attachToRoot false were passed to the
    // three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlyStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthlyStepsBinding>inflateInternal(inflater, R.layout.fragment_monthly_steps, null, false, component);
  }

  public static FragmentMonthlyStepsBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthlyStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can build the binding that matches this layout, then
    // narrows the result to this type.
    return (FragmentMonthlyStepsBinding)bind(component, view, R.layout.fragment_monthly_steps);
  }
}
