/*
 * Wraps fragment_unsynchronized_list, whose only named view is the RecyclerView rvList, giving
 * typed access to it instead of a lookup by id. The inflate and bind overloads without a component
 * fall back to DataBindingUtil's default component. They delegate to the Object-typed overloads,
 * which call ViewDataBinding's inflateInternal or bind.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentUnsynchronizedListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * The list view is stored as given. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields to track.
   */
  protected FragmentUnsynchronizedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentUnsynchronizedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUnsynchronizedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the hierarchy is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentUnsynchronizedListBinding>inflateInternal(inflater, nordelin.app2.R.layout.fragment_unsynchronized_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnsynchronizedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUnsynchronizedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned hierarchy is detached.
    return ViewDataBinding.<FragmentUnsynchronizedListBinding>inflateInternal(inflater, nordelin.app2.R.layout.fragment_unsynchronized_list, null, false, component);
  }

  @NonNull
  public static FragmentUnsynchronizedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUnsynchronizedListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_unsynchronized_list hierarchy.
    return (FragmentUnsynchronizedListBinding)bind(component, view, nordelin.app2.R.layout.fragment_unsynchronized_list);
  }
}
