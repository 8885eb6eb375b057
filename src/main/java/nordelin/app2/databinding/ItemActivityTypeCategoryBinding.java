/*
 * Holds typed references to the views of the item_activity_type_category layout and gives static
 * ways to create or wrap a binding for it. Every inflate overload ends in inflateInternal with
 * that layout id. Both bind overloads end in the base-class bind with the same id. The overloads
 * that take no component look up DataBindingUtil's default component first and pass it on. A
 * concrete subclass hands the views to the protected constructor, which keeps them in final fields
 * that callers read straight off the binding.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class ItemActivityTypeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryBackground;

  @NonNull
  public final ConstraintLayout categoryLayout;

  @NonNull
  public final TextView categoryName;

  /**
   * Typed as a plain View, so only View's own methods are reachable through this field.
   */
  @NonNull
  public final View checkedBackground;

  @NonNull
  public final CardView imageCard;

  protected ItemActivityTypeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryBackground, ConstraintLayout categoryLayout, TextView categoryName,
      View checkedBackground, CardView imageCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryBackground = categoryBackground;
    this.categoryLayout = categoryLayout;
    this.categoryName = categoryName;
    this.checkedBackground = checkedBackground;
    this.imageCard = imageCard;
  }

  @NonNull
  public static ItemActivityTypeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true. In that case the inflated
    // row is also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityTypeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_activity_type_category and returns the binding typed as this class.
    return ViewDataBinding.<ItemActivityTypeCategoryBinding>inflateInternal(inflater, R.layout.item_activity_type_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityTypeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout parameters taken from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityTypeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityTypeCategoryBinding>inflateInternal(inflater, R.layout.item_activity_type_category, null, false, component);
  }

  public static ItemActivityTypeCategoryBinding bind(@NonNull View view) {
    // view must already come from item_activity_type_category, because the layout id passed below
    // is fixed to that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityTypeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivityTypeCategoryBinding)bind(component, view, R.layout.item_activity_type_category);
  }
}
