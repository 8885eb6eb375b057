/*
 * Holds typed references to the six views of the fragment_user_kudos_list layout: a toolbar with
 * its title, a tab strip, a divider, a ViewPager2 and a FrameLayout container. Instances come from
 * the static inflate and bind factories. The short overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass R.layout.fragment_user_kudos_list
 * to ViewDataBinding. Each field is final and assigned once here, so it keeps pointing at the same
 * view for the binding's life.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import nordelin.app2.R;

public abstract class FragmentUserKudosListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarWidget;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Arguments are positional, and a subclass supplies them by casting entries of an Object array.
   * If it passes its views in a different order, fields point at the wrong views or the cast fails
   * with ClassCastException.
   */
  protected FragmentUserKudosListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, FrameLayout fragmentContainer, TabLayout tabLayout, TextView toolbarTitle,
      Toolbar toolbarWidget, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
    this.toolbarTitle = toolbarTitle;
    this.toolbarWidget = toolbarWidget;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentUserKudosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserKudosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot true additionally adds the inflated tree to root.
    return ViewDataBinding.<FragmentUserKudosListBinding>inflateInternal(inflater, R.layout.fragment_user_kudos_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserKudosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserKudosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<FragmentUserKudosListBinding>inflateInternal(inflater, R.layout.fragment_user_kudos_list, null, false, component);
  }

  public static FragmentUserKudosListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserKudosListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_user_kudos_list.
    return (FragmentUserKudosListBinding)bind(component, view, R.layout.fragment_user_kudos_list);
  }
}
