/*
 * Typed handle for the fragment_kudos_for_users_list layout. It exposes the layout container, the
 * toolbar, the toolbar title and the user list as public final fields. Callers get an instance in
 * one of two ways: the inflate overloads build the view tree from the layout resource, and bind
 * attaches to a view that is already inflated. Both routes go through the data binding library,
 * which returns a concrete subclass filled with the matching views.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

public abstract class FragmentKudosForUsersListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout kudosUserListLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarWidget;

  @NonNull
  public final RecyclerView usersRecyclerView;

  /**
   * Stores the views that a subclass has already located. The first three arguments go straight to
   * the ViewDataBinding base, where _localFieldCount says how many observable fields the binding
   * tracks.
   */
  protected FragmentKudosForUsersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout kudosUserListLayout, TextView toolbarTitle,
      Toolbar toolbarWidget, RecyclerView usersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kudosUserListLayout = kudosUserListLayout;
    this.toolbarTitle = toolbarTitle;
    this.toolbarWidget = toolbarWidget;
    this.usersRecyclerView = usersRecyclerView;
  }

  @NonNull
  public static FragmentKudosForUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil.setDefaultComponent, so this call
    // gives the same result as calling the four-argument overload with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKudosForUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKudosForUsersListBinding>inflateInternal(inflater, R.layout.fragment_kudos_for_users_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKudosForUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and gets no layout parameters from a
    // container; the caller must add it to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKudosForUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKudosForUsersListBinding>inflateInternal(inflater, R.layout.fragment_kudos_for_users_list, null, false, component);
  }

  public static FragmentKudosForUsersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKudosForUsersListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from fragment_kudos_for_users_list and
    // narrows the library's base-type result to this class.
    return (FragmentKudosForUsersListBinding)bind(component, view, R.layout.fragment_kudos_for_users_list);
  }
}
