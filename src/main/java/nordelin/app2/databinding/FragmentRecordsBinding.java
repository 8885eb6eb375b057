/*
 * Holds typed, final references to the two views of the fragment_records layout: a RecyclerView
 * and a SwipeRefreshLayout. inflate builds a new tree from the layout resource and bind wraps one
 * already inflated. Each path runs through the ViewDataBinding base class, which creates the
 * concrete subclass that sets both fields once via the protected constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nordelin.app2.R;

public abstract class FragmentRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout recordsSwipeRefreshLayout;

  /**
   * The two views arrive as separate arguments so both fields stay final; the subclass chooses
   * which view goes where.
   */
  protected FragmentRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recordsRecyclerView, SwipeRefreshLayout recordsSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordsRecyclerView = recordsRecyclerView;
    this.recordsSwipeRefreshLayout = recordsSwipeRefreshLayout;
  }

  @NonNull
  public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout parameters
    // and may be null.
    return ViewDataBinding.<FragmentRecordsBinding>inflateInternal(inflater, R.layout.fragment_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Results in a parentless tree, matching a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordsBinding>inflateInternal(inflater, R.layout.fragment_records, null, false, component);
  }

  public static FragmentRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can build the matching binding, and casts the result
    // to this type.
    return (FragmentRecordsBinding)bind(component, view, R.layout.fragment_records);
  }
}
