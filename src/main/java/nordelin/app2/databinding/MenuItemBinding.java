/*
 * Holds typed references to the three views of the menu_item layout, plus static factories that
 * create or attach an instance. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call inflateInternal with
 * R.layout.menu_item, and bind does the same for a view that already exists. Each field is
 * assigned once in the constructor and stays fixed.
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

public abstract class MenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuItemImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout parentContainer;

  /**
   * Subclasses pass in the views they found in the layout; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menuItemImageView, TextView nameTextView, ConstraintLayout parentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemImageView = menuItemImageView;
    this.nameTextView = nameTextView;
    this.parentContainer = parentContainer;
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached; with true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.menu_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic return type of inflateInternal lets this return a MenuItemBinding without an
    // explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.menu_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view with no parent-supplied layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.menu_item, null, false, component);
  }

  public static MenuItemBinding bind(@NonNull View view) {
    // Same as the two-argument form, but uses the app-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for menu_item against the given view and casts the result to this type.
    return (MenuItemBinding)bind(component, view, R.layout.menu_item);
  }
}
