/*
 * Declares typed fields for the slider layout: month and week buttons, a container of step
 * circles, a ViewPager2 pager and a label. The short inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * inflateInternal or bind with R.layout.slider, and the concrete subclass passes in the views it
 * located.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import nordelin.app2.R;

public abstract class SliderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMonth;

  @NonNull
  public final Button btnWeek;

  @NonNull
  public final LinearLayout llStepsCircles;

  @NonNull
  public final ViewPager2 slider;

  @NonNull
  public final TextView tvLast;

  /**
   * The five views are stored once; _localFieldCount goes to the base class as the number of
   * observed slots.
   */
  protected SliderBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnMonth,
      Button btnWeek, LinearLayout llStepsCircles, ViewPager2 slider, TextView tvLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMonth = btnMonth;
    this.btnWeek = btnWeek;
    this.llStepsCircles = llStepsCircles;
    this.slider = slider;
    this.tvLast = tvLast;
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the view is added
    // to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.slider, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The return type lets inflateInternal infer SliderBinding without a cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.slider, root, attachToRoot, component);
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.slider, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false produce a parentless view that the caller must attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.slider, null, false, component);
  }

  public static SliderBinding bind(@NonNull View view) {
    // Uses the default component, then follows the deprecated form below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated slider view and casts the result to this type.
    return (SliderBinding)bind(component, view, R.layout.slider);
  }
}
