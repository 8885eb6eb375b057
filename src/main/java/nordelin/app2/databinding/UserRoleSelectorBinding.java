/*
 * Exposes the ten views of the user_role_selector layout: a header, a guideline, and two parallel
 * groups, one prefixed user and one prefixed admin. Each group has a container, a circular photo,
 * a name text and a checked icon. Static inflate and bind overloads create the binding by layout
 * id through ViewDataBinding. Overloads without an explicit component pass
 * DataBindingUtil.getDefaultComponent(). A library-provided subclass assigns the final fields
 * through the protected constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

public abstract class UserRoleSelectorBinding extends ViewDataBinding {
  @NonNull
  public final Guideline addAsGuideline;

  @NonNull
  public final TextView addAsHeader;

  @NonNull
  public final ImageView adminCheckedIcon;

  @NonNull
  public final ConstraintLayout adminRoleLayout;

  @NonNull
  public final TextView adminRoleNameTextView;

  /**
   * CircleImageView comes from the de.hdodenhof.circleimageview library, so this field and
   * userRolePhoto depend on that library being on the classpath.
   */
  @NonNull
  public final CircleImageView adminRolePhoto;

  @NonNull
  public final ImageView userCheckedIcon;

  @NonNull
  public final ConstraintLayout userRoleLayout;

  @NonNull
  public final TextView userRoleNameTextView;

  @NonNull
  public final CircleImageView userRolePhoto;

  /**
   * Parameters are in the alphabetical order of the fields, not the layout order. The user and
   * admin groups share types, so passing a user view in an admin position would still compile and
   * bind the wrong view.
   */
  protected UserRoleSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline addAsGuideline, TextView addAsHeader, ImageView adminCheckedIcon,
      ConstraintLayout adminRoleLayout, TextView adminRoleNameTextView,
      CircleImageView adminRolePhoto, ImageView userCheckedIcon, ConstraintLayout userRoleLayout,
      TextView userRoleNameTextView, CircleImageView userRolePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAsGuideline = addAsGuideline;
    this.addAsHeader = addAsHeader;
    this.adminCheckedIcon = adminCheckedIcon;
    this.adminRoleLayout = adminRoleLayout;
    this.adminRoleNameTextView = adminRoleNameTextView;
    this.adminRolePhoto = adminRolePhoto;
    this.userCheckedIcon = userCheckedIcon;
    this.userRoleLayout = userRoleLayout;
    this.userRoleNameTextView = userRoleNameTextView;
    this.userRolePhoto = userRolePhoto;
  }

  @NonNull
  public static UserRoleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only provides layout parameters; the caller adds the inflated
    // views to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserRoleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRoleSelectorBinding>inflateInternal(inflater, R.layout.user_role_selector, root, attachToRoot, component);
  }

  @NonNull
  public static UserRoleSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserRoleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so top-level layout attributes are not applied when the views are
    // returned.
    return ViewDataBinding.<UserRoleSelectorBinding>inflateInternal(inflater, R.layout.user_role_selector, null, false, component);
  }

  public static UserRoleSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRoleSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from an inflated user_role_selector, because the library selects the
    // binding class by layout id.
    return (UserRoleSelectorBinding)bind(component, view, R.layout.user_role_selector);
  }
}
