/*
 * Holds typed references to the two views of the activity_file_reader layout, a fragment container
 * and a toolbar. Each inflate overload ends in ViewDataBinding.inflateInternal for that layout,
 * and each bind overload wraps an existing view of it. The overloads without a component
 * substitute DataBindingUtil.getDefaultComponent.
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

public abstract class ActivityFileReaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbarWidget;

  /**
   * A concrete subclass finds both views and passes them in; they are kept in final fields for the
   * life of the binding.
   */
  protected ActivityFileReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, Toolbar toolbarWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbarWidget = toolbarWidget;
  }

  @NonNull
  public static ActivityFileReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters; attachToRoot decides whether the inflated view
    // is also added to it.
    return ViewDataBinding.<ActivityFileReaderBinding>inflateInternal(inflater, R.layout.activity_file_reader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root stays detached.
    return ViewDataBinding.<ActivityFileReaderBinding>inflateInternal(inflater, R.layout.activity_file_reader, null, false, component);
  }

  public static ActivityFileReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for the view, which is then cast to
    // this type.
    return (ActivityFileReaderBinding)bind(component, view, R.layout.activity_file_reader);
  }
}
