/*
 * Gives typed access to the four views of the profile_menu_item layout: an avatar shown as a
 * CircleImageView, a name label, a go-to-profile label and the container that holds them. The
 * inflate and bind overloads that take no component use DataBindingUtil's default and delegate to
 * the deprecated overloads. Those in turn call inflateInternal or bind with
 * R.layout.profile_menu_item, and a concrete subclass passes the located views to the constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

public abstract class ProfileMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImageView;

  @NonNull
  public final TextView goToProfileTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout parentContainer;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the four
   * views are then stored once.
   */
  protected ProfileMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImageView, TextView goToProfileTextView, TextView nameTextView,
      ConstraintLayout parentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.goToProfileTextView = goToProfileTextView;
    this.nameTextView = nameTextView;
    this.parentContainer = parentContainer;
  }

  @NonNull
  public static ProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.profile_menu_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal's generic return infers ProfileMenuItemBinding, so no cast is needed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.profile_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.profile_menu_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a view with no parent, leaving the caller to attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.profile_menu_item, null, false, component);
  }

  public static ProfileMenuItemBinding bind(@NonNull View view) {
    // Supplies the default component, then follows the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ProfileMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing profile_menu_item view and casts it to this
    // type.
    return (ProfileMenuItemBinding)bind(component, view, R.layout.profile_menu_item);
  }
}
