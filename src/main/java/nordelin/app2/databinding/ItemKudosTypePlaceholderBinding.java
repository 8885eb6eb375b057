package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for the item_kudos_type_placeholder layout, exposing its single constraint layout.
 */
public abstract class ItemKudosTypePlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout kudosTypePlaceholderLayout;

  /**
   * The lone view argument is stored as the public field.
   */
  protected ItemKudosTypePlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout kudosTypePlaceholderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kudosTypePlaceholderLayout = kudosTypePlaceholderLayout;
  }

  @NonNull
  public static ItemKudosTypePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemKudosTypePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ItemKudosTypePlaceholderBinding>inflateInternal(inflater, R.layout.item_kudos_type_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKudosTypePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemKudosTypePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so container layout parameters do not apply.
    return ViewDataBinding.<ItemKudosTypePlaceholderBinding>inflateInternal(inflater, R.layout.item_kudos_type_placeholder, null, false, component);
  }

  /**
   * The view must be the root of item_kudos_type_placeholder.
   */
  public static ItemKudosTypePlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, DataBindingComponent
   * bindingComponent) instead.
   */
  @Deprecated
  public static ItemKudosTypePlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result; a mismatched layout breaks the cast.
    return (ItemKudosTypePlaceholderBinding)bind(component, view, R.layout.item_kudos_type_placeholder);
  }
}
