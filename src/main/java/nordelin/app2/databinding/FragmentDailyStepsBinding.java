/*
 * Declares the typed view fields of the daily steps screen and the static entry points that
 * produce a binding for the fragment_daily_steps layout. The views are a day label between
 * previous and next ImageViews, a BarChart, title and value TextViews, and a RecyclerView. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal. The bind overloads do the same for an already inflated
 * view. The fields are final and set once by FragmentDailyStepsBindingImpl through the protected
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;

import nordelin.app2.R;

/**
 * Binding for fragment_daily_steps: day navigation, the hourly BarChart, the day's total and the hourly list.
 */
public abstract class FragmentDailyStepsBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final RecyclerView detailedList;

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
   * Parameters are the views in alphabetical field order. _localFieldCount is the number of
   * observed fields, which the Impl passes as 0.
   */
  protected FragmentDailyStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView, RecyclerView detailedList, ImageView nextDayButton, ImageView prevDayButton, BarChart stepsChart, TextView titleTextView, TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.detailedList = detailedList;
    this.nextDayButton = nextDayButton;
    this.prevDayButton = prevDayButton;
    this.stepsChart = stepsChart;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static FragmentDailyStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyStepsBinding>inflateInternal(inflater, R.layout.fragment_daily_steps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root is not added anywhere and its layout
    // attributes have no parent to apply to.
    return ViewDataBinding.<FragmentDailyStepsBinding>inflateInternal(inflater, R.layout.fragment_daily_steps, null, false, component);
  }

  /**
   * The view must be the root of fragment_daily_steps.
   */
  public static FragmentDailyStepsBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyStepsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDailyStepsBinding)bind(component, view, R.layout.fragment_daily_steps);
  }
}
