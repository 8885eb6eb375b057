/*
 * Provides final references to the layout, icon card, icon image and name label of the
 * item_activity_type layout on top of ViewDataBinding. A caller creates one by inflating that
 * layout through an inflate overload, or by wrapping an existing view with bind. Overloads without
 * a component pass DataBindingUtil's default component on to the deprecated ones, which give the
 * layout id to ViewDataBinding and cast the result.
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

public abstract class ItemActivityTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityTypeLayout;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Arguments are positional in this order, and each view should be non-null to match the NonNull
   * fields.
   */
  protected ItemActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityTypeLayout, CardView iconCard, ImageView iconImageView,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTypeLayout = activityTypeLayout;
    this.iconCard = iconCard;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityTypeBinding>inflateInternal(inflater, R.layout.item_activity_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so it reaches the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemActivityTypeBinding>inflateInternal(inflater, R.layout.item_activity_type, null, false, component);
  }

  public static ItemActivityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_activity_type.
    return (ItemActivityTypeBinding)bind(component, view, R.layout.item_activity_type);
  }
}
