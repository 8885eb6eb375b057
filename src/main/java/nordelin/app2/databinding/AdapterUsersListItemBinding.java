/*
 * Gives typed access to the root row, avatar, initials, full name and department views of
 * adapter_users_list_item, plus static factories. The inflate overloads end in inflateInternal
 * with that layout id, and the bind overloads in ViewDataBinding.bind, returning the concrete
 * subclass typed as this class. The short forms pass DataBindingUtil.getDefaultComponent() into
 * the longer ones.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

/**
 * Base binding for the adapter_users_list_item layout; each final field holds one view from that
 * layout that has an id.
 */
public abstract class AdapterUsersListItemBinding extends ViewDataBinding {
  /**
   * llUserItem is the layout root; the subclass passes it bindings[0], so it spans the whole row.
   */
  @NonNull
  public final LinearLayout llUserItem;

  /**
   * The avatar is a CircleImageView; tvInitials is a separate text view found in the same row.
   */
  @NonNull
  public final CircleImageView rivAvatar;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvFullname;

  @NonNull
  public final TextView tvInitials;

  /**
   * Views arrive in this parameter order, which differs from slot order: the subclass passes slots
   * 0, 1, 4, 3 and 2, so tvDepartment is slot 4 and tvInitials slot 2.
   */
  protected AdapterUsersListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llUserItem, CircleImageView rivAvatar, TextView tvDepartment,
      TextView tvFullname, TextView tvInitials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUserItem = llUserItem;
    this.rivAvatar = rivAvatar;
    this.tvDepartment = tvDepartment;
    this.tvFullname = tvFullname;
    this.tvInitials = tvInitials;
  }

  @NonNull
  public static AdapterUsersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row
    // itself, as a list adapter does when it builds a row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_users_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterUsersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterUsersListItemBinding>inflateInternal(inflater, R.layout.adapter_users_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUsersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout params that a parent would supply are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_users_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterUsersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterUsersListItemBinding>inflateInternal(inflater, R.layout.adapter_users_list_item, null, false, component);
  }

  /**
   * The view must have been inflated from adapter_users_list_item, because the base bind is given
   * that layout id.
   */
  public static AdapterUsersListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterUsersListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterUsersListItemBinding)bind(component, view, R.layout.adapter_users_list_item);
  }
}
