/*
 * Gives typed, final references to the RecyclerView and SwipeRefreshLayout of the
 * fragment_user_dashboard layout on top of ViewDataBinding. A caller gets an instance in one of
 * two ways: by inflating the layout with one of the inflate overloads, or by wrapping an already
 * inflated view with bind. The overloads without a component argument pass DataBindingUtil's
 * default component and forward to the deprecated ones. Those hand the layout id to
 * ViewDataBinding and cast the result to this type.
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

public abstract class FragmentUserDashboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout dashboardSwipeRefreshLayout;

  /**
   * Protected on an abstract class, so only a subclass reached through the static factories calls
   * it. Both views should be non-null to honour the NonNull fields, and _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentUserDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cardsRecyclerView,
      SwipeRefreshLayout dashboardSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardsRecyclerView = cardsRecyclerView;
    this.dashboardSwipeRefreshLayout = dashboardSwipeRefreshLayout;
  }

  @NonNull
  public static FragmentUserDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the view is inflated without a parent. With attachToRoot true it is also
    // added to root.
    return ViewDataBinding.<FragmentUserDashboardBinding>inflateInternal(inflater, R.layout.fragment_user_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDashboardBinding>inflateInternal(inflater, R.layout.fragment_user_dashboard, null, false, component);
  }

  public static FragmentUserDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_user_dashboard.
    return (FragmentUserDashboardBinding)bind(component, view, R.layout.fragment_user_dashboard);
  }
}
