/*
 * Gives typed access to the eleven views of the fragment_weekly_steps layout. These are previous
 * and next day buttons around a date label, a BarChart, title and value labels, a goal label,
 * value and edit control inside a container, and a RecyclerView. Instances come from the static
 * inflate overloads or from bind on a view already inflated from that layout. The overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding. Fields are final and set once by the
 * constructor.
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

public abstract class FragmentWeeklyStepsBinding extends ViewDataBinding {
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
   * Five TextViews and three ImageViews share types, so only this positional order ties each of
   * them to its view. A subclass passing them in another order still compiles but mixes up the
   * fields.
   */
  protected FragmentWeeklyStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView, RecyclerView detailedList, ImageView editGoalButton,
      ConstraintLayout editGoalContainer, TextView goalLabelTextView, TextView goalValueTextView,
      ImageView nextDayButton, ImageView prevDayButton, BarChart stepsChart,
      TextView titleTextView, TextView valueTextView) {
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
  public static FragmentWeeklyStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeeklyStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot true also adds the inflated tree to root.
    return ViewDataBinding.<FragmentWeeklyStepsBinding>inflateInternal(inflater, R.layout.fragment_weekly_steps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeeklyStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeeklyStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent until the caller adds it.
    return ViewDataBinding.<FragmentWeeklyStepsBinding>inflateInternal(inflater, R.layout.fragment_weekly_steps, null, false, component);
  }

  public static FragmentWeeklyStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeeklyStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_weekly_steps.
    return (FragmentWeeklyStepsBinding)bind(component, view, R.layout.fragment_weekly_steps);
  }
}
