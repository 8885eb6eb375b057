/*
 * Gives typed fields for the views of the activity_achievement_activity_type layout: a
 * RecyclerView list, a loader view, the toolbar and its title. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that was
 * already inflated. The overloads without a component fill in DataBindingUtil.getDefaultComponent.
 * The constructor is protected, so instances come from a concrete subclass that has already
 * located each view and passes them in.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

public abstract class ActivityAchievementActivityTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View loader;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Each view argument is stored once in a final field, so the references stay fixed for the life
   * of the binding.
   */
  protected ActivityAchievementActivityTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, View loader, Toolbar toolbarActionbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.loader = loader;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityAchievementActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAchievementActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the new hierarchy without
    // adding it to root.
    return ViewDataBinding.<ActivityAchievementActivityTypeBinding>inflateInternal(inflater, R.layout.activity_achievement_activity_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAchievementActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAchievementActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityAchievementActivityTypeBinding>inflateInternal(inflater, R.layout.activity_achievement_activity_type, null, false, component);
  }

  public static ActivityAchievementActivityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAchievementActivityTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAchievementActivityTypeBinding)bind(component, view, R.layout.activity_achievement_activity_type);
  }
}
