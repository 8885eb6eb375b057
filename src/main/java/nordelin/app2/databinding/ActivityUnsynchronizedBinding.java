/*
 * Exposes the two views of activity_unsynchronized, a toolbar and a frame, as final fields set
 * once by the constructor. Callers get an instance from the inflate methods, which create the
 * views from that layout, or from bind, which wraps a view tree already inflated from it. Both
 * paths end in the data binding library, which builds the concrete subclass.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for the unsynchronized activities screen: toolbar and fragment container.
 */
public abstract class ActivityUnsynchronizedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbarActionbar;

  /**
   * The concrete subclass passes 0 local fields, because the layout observes no data.
   */
  protected ActivityUnsynchronizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, Toolbar toolbarActionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbarActionbar = toolbarActionbar;
  }

  @NonNull
  public static ActivityUnsynchronizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnsynchronizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the views are added to
    // it right away.
    return ViewDataBinding.<ActivityUnsynchronizedBinding>inflateInternal(inflater, R.layout.activity_unsynchronized, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnsynchronizedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the views are returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnsynchronizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<ActivityUnsynchronizedBinding>inflateInternal(inflater, R.layout.activity_unsynchronized, null, false, component);
  }

  @NonNull
  public static ActivityUnsynchronizedBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_unsynchronized.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnsynchronizedBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, which the cast narrows to this type.
    return (ActivityUnsynchronizedBinding)bind(component, view, R.layout.activity_unsynchronized);
  }
}
