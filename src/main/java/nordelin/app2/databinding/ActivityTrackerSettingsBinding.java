/*
 * Gives typed access to the views of the activity_tracker_settings layout: a toolbar, its title
 * text and a frame for fragments. Callers get an instance from an inflate overload, which creates
 * the views from the layout, or from bind, which wraps views already inflated from it. Each path
 * ends in the data binding library, which builds the concrete subclass and sets the three final
 * fields once through the constructor.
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

import nordelin.app2.R;

/**
 * Views of the settings host screen: the toolbar with its title and the fragment container.
 */
public abstract class ActivityTrackerSettingsBinding extends ViewDataBinding {
  /**
   * The frame with id fragment_container; like the other fields it is set once in the constructor
   * and never reassigned.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete subclass
   * passes 0.
   */
  protected ActivityTrackerSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, Toolbar toolbarActionbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityTrackerSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackerSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params, and the
    // returned views are not added to it.
    return ViewDataBinding.<ActivityTrackerSettingsBinding>inflateInternal(inflater, R.layout.activity_tracker_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the views are returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackerSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<ActivityTrackerSettingsBinding>inflateInternal(inflater, R.layout.activity_tracker_settings, null, false, component);
  }

  public static ActivityTrackerSettingsBinding bind(@NonNull View view) {
    // Expects view to be the root of a tree already inflated from activity_tracker_settings.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackerSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup returns a ViewDataBinding, so the cast narrows it to this type.
    return (ActivityTrackerSettingsBinding)bind(component, view, R.layout.activity_tracker_settings);
  }
}
