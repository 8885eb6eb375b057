/*
 * Exposes views of the fragment_user_list_with_select layout as final fields of a ViewDataBinding:
 * the search field, the two selection buttons, a shadow image, a ConstraintLayout and a
 * RecyclerView. Callers obtain it in one of two ways: through the static inflate overloads, which
 * inflate the layout, or through bind, which wraps a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

public abstract class FragmentUserListWithSelectBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button selectAllButton;

  @NonNull
  public final Button selectFriendsButton;

  @NonNull
  public final ImageView shadowImageView;

  @NonNull
  public final ConstraintLayout userListLayout;

  @NonNull
  public final RecyclerView usersRecyclerView;

  /**
   * Both Button parameters share a type, so swapping selectAllButton and selectFriendsButton still
   * compiles yet wires each field to the other view. A subclass must follow this exact order.
   */
  protected FragmentUserListWithSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView searchView, Button selectAllButton,
      Button selectFriendsButton, ImageView shadowImageView, ConstraintLayout userListLayout,
      RecyclerView usersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.selectAllButton = selectAllButton;
    this.selectFriendsButton = selectFriendsButton;
    this.shadowImageView = shadowImageView;
    this.userListLayout = userListLayout;
    this.usersRecyclerView = usersRecyclerView;
  }

  @NonNull
  public static FragmentUserListWithSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserListWithSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root inflates detached. attachToRoot true adds the inflated tree to root as well.
    return ViewDataBinding.<FragmentUserListWithSelectBinding>inflateInternal(inflater, R.layout.fragment_user_list_with_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserListWithSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserListWithSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentUserListWithSelectBinding>inflateInternal(inflater, R.layout.fragment_user_list_with_select, null, false, component);
  }

  public static FragmentUserListWithSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserListWithSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view whose layout is fragment_user_list_with_select, which the cast
    // assumes.
    return (FragmentUserListWithSelectBinding)bind(component, view, R.layout.fragment_user_list_with_select);
  }
}
