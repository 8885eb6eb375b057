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
 * Binding for R.layout.element_header; the layout exposes no views with ids,
 * so only the root is reachable.
 */
public abstract class ElementHeaderBinding extends ViewDataBinding {
  /**
   * Only the root is reachable. _localFieldCount counts observed fields, and the concrete binding
   * passes 0.
   */
  protected ElementHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ElementHeaderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ElementHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only contributes layout params and the caller attaches
    // the view.
    return ViewDataBinding.<ElementHeaderBinding>inflateInternal(inflater, R.layout.element_header, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_width and layout_height are ignored until the caller adds
   * the view to one.
   */
  @NonNull
  public static ElementHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ElementHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no layout params are taken from a container.
    return ViewDataBinding.<ElementHeaderBinding>inflateInternal(inflater, R.layout.element_header, null, false, component);
  }

  /**
   * This returns the binding for an already inflated element_header root, creating it if none is
   * attached.
   */
  public static ElementHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ElementHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from element_header.
    return (ElementHeaderBinding)bind(component, view, R.layout.element_header);
  }
}
