/*
 * Gives typed access to the activity_get_started layout's fragment container and loader view.
 * inflate builds the layout through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. Overloads lacking a component use DataBindingUtil.getDefaultComponent.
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

public abstract class ActivityGetStartedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View loader;

  /**
   * A concrete subclass looks up both views and hands them in; super keeps the binding component
   * and root view.
   */
  protected ActivityGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, View loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.loader = loader;
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false it only borrows root's
    // layout parameters.
    return ViewDataBinding.<ActivityGetStartedBinding>inflateInternal(inflater, R.layout.activity_get_started, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityGetStartedBinding>inflateInternal(inflater, R.layout.activity_get_started, null, false, component);
  }

  public static ActivityGetStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library creating the binding that matches activity_get_started for
    // this view.
    return (ActivityGetStartedBinding)bind(component, view, R.layout.activity_get_started);
  }
}
