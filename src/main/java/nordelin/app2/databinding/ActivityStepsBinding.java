/*
 * Holds the steps layout's tab strip, toolbar and ViewPager2 as public final fields. It also
 * offers static inflate and bind entry points that produce them. The no-component overloads fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.activity_steps to inflateInternal or to the base bind. A subclass supplies the three
 * views through the protected constructor, in alphabetical field order.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import nordelin.app2.R;

/**
 * Binding for activity_steps: the toolbar, the day/week/month tabs and the pager under them.
 */
public abstract class ActivityStepsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbarWidget;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Toolbar toolbarWidget, ViewPager2 viewPager) {
    // The local field count says how many observable fields the subclass watches;
    // ActivityStepsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbarWidget = toolbarWidget;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityStepsBinding>inflateInternal(inflater, R.layout.activity_steps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as passing a null parent and false, so the root is returned detached.
    return ViewDataBinding.<ActivityStepsBinding>inflateInternal(inflater, R.layout.activity_steps, null, false, component);
  }

  /**
   * The view must be the root of activity_steps.
   */
  public static ActivityStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which fits a view inflated from activity_steps.
    return (ActivityStepsBinding)bind(component, view, R.layout.activity_steps);
  }
}
