package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for R.layout.cv_activity_type_icon; the layout exposes no views with ids,
 * so only the root is reachable.
 */
public abstract class CvActivityTypeIconBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0, as the layout has
   * nothing to observe.
   */
  protected CvActivityTypeIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CvActivityTypeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CvActivityTypeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only contributes layout params and the caller attaches
    // the view.
    return ViewDataBinding.<CvActivityTypeIconBinding>inflateInternal(inflater, R.layout.cv_activity_type_icon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view detached; the caller attaches it.
   */
  @NonNull
  public static CvActivityTypeIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload, which passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CvActivityTypeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no layout params are taken from a container.
    return ViewDataBinding.<CvActivityTypeIconBinding>inflateInternal(inflater, R.layout.cv_activity_type_icon, null, false, component);
  }

  /**
   * The view must be the root of a cv_activity_type_icon layout; the default component may be
   * null.
   */
  public static CvActivityTypeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static CvActivityTypeIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from cv_activity_type_icon.
    return (CvActivityTypeIconBinding)bind(component, view, R.layout.cv_activity_type_icon);
  }
}
