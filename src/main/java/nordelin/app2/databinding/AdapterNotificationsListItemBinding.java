/*
 * Gives typed access to five views of the adapter_notifications_list_item layout: two text views,
 * a plain image view, a CircleImageView from the hdodenhof library, and a LinearLayout container.
 * The static inflate and bind overloads route through ViewDataBinding with that layout id.
 * Overloads that lack a component pass DataBindingUtil's default component. The returned subclass
 * calls the protected constructor once with the views it located, and the fields never change
 * afterwards.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

public abstract class AdapterNotificationsListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTimeAgo;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final CircleImageView rivAvatar;

  @NonNull
  public final LinearLayout rlNotificationItem;

  @NonNull
  public final TextView tvLabel;

  /**
   * The argument order here is the contract with the subclass: each view must arrive in its own
   * slot, or a field ends up referring to the wrong view.
   */
  protected AdapterNotificationsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTimeAgo, ImageView ivAvatar, CircleImageView rivAvatar,
      LinearLayout rlNotificationItem, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTimeAgo = btnTimeAgo;
    this.ivAvatar = ivAvatar;
    this.rivAvatar = rivAvatar;
    this.rlNotificationItem = rlNotificationItem;
    this.tvLabel = tvLabel;
  }

  /**
   * With attachToRoot false, the item view gets the parent's layout parameters but is not added to
   * it, which is what list adapters expect.
   */
  @NonNull
  public static AdapterNotificationsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterNotificationsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here, so the layout id in this call decides which layout every overload
    // produces.
    return ViewDataBinding.<AdapterNotificationsListItemBinding>inflateInternal(inflater, R.layout.adapter_notifications_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters are left unresolved until some container adds
   * the view.
   */
  @NonNull
  public static AdapterNotificationsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterNotificationsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterNotificationsListItemBinding>inflateInternal(inflater, R.layout.adapter_notifications_list_item, null, false, component);
  }

  /**
   * For a view already inflated from adapter_notifications_list_item; it attaches to that view and
   * inflates nothing.
   */
  public static AdapterNotificationsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterNotificationsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding resolves the binding from the layout id, and the cast narrows it to this
    // type.
    return (AdapterNotificationsListItemBinding)bind(component, view, R.layout.adapter_notifications_list_item);
  }
}
