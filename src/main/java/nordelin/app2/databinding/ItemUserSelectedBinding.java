package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

/**
 * Binding for item_user_selected: a selected user's avatar or initials with a remove button.
 */
public abstract class ItemUserSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView initialsTextView;

  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final CircleImageView userAvatar;

  /**
   * The base holds no field for the root, only avatar, initials and the remove button.
   * _localFieldCount is the number of observed fields.
   */
  protected ItemUserSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView initialsTextView, ImageView removeButton, CircleImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initialsTextView = initialsTextView;
    this.removeButton = removeButton;
    this.userAvatar = userAvatar;
  }

  @NonNull
  public static ItemUserSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemUserSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the item is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemUserSelectedBinding>inflateInternal(inflater, R.layout.item_user_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemUserSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not applied and the view stays detached.
    return ViewDataBinding.<ItemUserSelectedBinding>inflateInternal(inflater, R.layout.item_user_selected, null, false, component);
  }

  public static ItemUserSelectedBinding bind(@NonNull View view) {
    // The view must be the root of an item_user_selected layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, DataBindingComponent
   * bindingComponent) instead.
   */
  @Deprecated
  public static ItemUserSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to item_user_selected.
    return (ItemUserSelectedBinding)bind(component, view, R.layout.item_user_selected);
  }
}
