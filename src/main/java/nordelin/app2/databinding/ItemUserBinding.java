/*
 * Base binding for a user row that holds six views as public final fields, assigned once by the
 * protected constructor and never reassigned. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or the static bind with R.layout.item_user. Overloads that lack
 * a component use DataBindingUtil.getDefaultComponent(), so callers normally need only the layout
 * inflater or an existing root view.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

/**
 * Base binding for the item_user layout; each final field holds one view from that layout that has
 * an id.
 */
public abstract class ItemUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView departmentTextView;

  @NonNull
  public final TextView initialsTextView;

  @NonNull
  public final ImageView removeIcon;

  /**
   * Typed as CircleImageView rather than ImageView, so its own setters are reachable without a
   * cast.
   */
  @NonNull
  public final CircleImageView userAvatar;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Parameters come in alphabetical field order, not slot order: ItemUserBindingImpl passes
   * bindings[4] first because department_text_view is mapped to slot 4, and the root in slot 0
   * fills userLayout. Several parameters share the TextView type, so a swapped argument would
   * still compile.
   */
  protected ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView departmentTextView, TextView initialsTextView, ImageView removeIcon,
      CircleImageView userAvatar, ConstraintLayout userLayout, TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentTextView = departmentTextView;
    this.initialsTextView = initialsTextView;
    this.removeIcon = removeIcon;
    this.userAvatar = userAvatar;
    this.userLayout = userLayout;
    this.userNameTextView = userNameTextView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the row; with true, the
    // row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, null, false, component);
  }

  /**
   * The view passed must already be the root of an item_user layout for the cast in the overload
   * below to succeed.
   */
  public static ItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserBinding)bind(component, view, R.layout.item_user);
  }
}
