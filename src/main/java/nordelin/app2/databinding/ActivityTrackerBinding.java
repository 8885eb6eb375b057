/*
 * Gives typed access to the tracker layout's FrameLayout container and provides static inflate and
 * bind helpers. The helpers without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass R.layout.activity_tracker to inflateInternal or
 * to the base bind. The concrete subclass hands the container to the protected constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for the tracker screen, whose only view is the container the tracker fragments go into.
 */
public abstract class ActivityTrackerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  protected ActivityTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    // ViewDataBinding keeps the root and the observable field count; ActivityTrackerBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new view is added to root.
    return ViewDataBinding.<ActivityTrackerBinding>inflateInternal(inflater, R.layout.activity_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached with no parent layout params.
    return ViewDataBinding.<ActivityTrackerBinding>inflateInternal(inflater, R.layout.activity_tracker, null, false, component);
  }

  @NonNull
  public static ActivityTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from activity_tracker.
    return (ActivityTrackerBinding)bind(component, view, R.layout.activity_tracker);
  }
}
