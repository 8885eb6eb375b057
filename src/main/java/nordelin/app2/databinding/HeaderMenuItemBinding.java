/*
 * Holds final references to the image, name label and enclosing ConstraintLayout of the
 * header_menu_item layout, backed by ViewDataBinding. Instances come from inflate, which inflates
 * the layout, or from bind, which wraps an already inflated view. Overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.header_menu_item to ViewDataBinding.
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

import nordelin.app2.R;

public abstract class HeaderMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerMenuItemImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout parentContainer;

  /**
   * Protected on an abstract class, so only a subclass reached through the factories calls it.
   * Arguments are positional and must match the field order.
   */
  protected HeaderMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerMenuItemImageView, TextView nameTextView, ConstraintLayout parentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerMenuItemImageView = headerMenuItemImageView;
    this.nameTextView = nameTextView;
    this.parentContainer = parentContainer;
  }

  @NonNull
  public static HeaderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is also added to root. root may be null.
    return ViewDataBinding.<HeaderMenuItemBinding>inflateInternal(inflater, R.layout.header_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the returned root view is placed by the caller.
    return ViewDataBinding.<HeaderMenuItemBinding>inflateInternal(inflater, R.layout.header_menu_item, null, false, component);
  }

  public static HeaderMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from header_menu_item.
    return (HeaderMenuItemBinding)bind(component, view, R.layout.header_menu_item);
  }
}
