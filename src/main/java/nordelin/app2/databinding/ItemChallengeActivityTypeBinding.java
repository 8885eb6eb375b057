/*
 * Exposes the five views of the item_challenge_activity_type layout as final fields and offers
 * static factories that either inflate that layout or wrap an existing view of it. The two-,
 * three- and four-argument inflate overloads and both bind overloads all pass the same layout id.
 * The shorter forms fetch DataBindingUtil's default component and then call the longer ones. The
 * protected constructor is the only place the view fields are assigned, so a subclass must supply
 * all five views in the order the parameters list them.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class ItemChallengeActivityTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityTypeLayout;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final ImageView iconImageView;

  /**
   * The row's selection checkbox. The state it shows is not tracked anywhere in this class.
   */
  @NonNull
  public final CheckBox isSelectedCheckbox;

  @NonNull
  public final TextView nameTextView;

  /**
   * Parameters follow field-name order, not the order of the views in the layout. A subclass's
   * casts must match this list position by position.
   */
  protected ItemChallengeActivityTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityTypeLayout, CardView iconCard,
      ImageView iconImageView, CheckBox isSelectedCheckbox, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTypeLayout = activityTypeLayout;
    this.iconCard = iconCard;
    this.iconImageView = iconImageView;
    this.isSelectedCheckbox = isSelectedCheckbox;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemChallengeActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to work out layout parameters for the inflated
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_challenge_activity_type through the base class and returns the result typed as
    // this subclass.
    return ViewDataBinding.<ItemChallengeActivityTypeBinding>inflateInternal(inflater, R.layout.item_challenge_activity_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached, so the caller adds the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeActivityTypeBinding>inflateInternal(inflater, R.layout.item_challenge_activity_type, null, false, component);
  }

  public static ItemChallengeActivityTypeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_challenge_activity_type, using DataBindingUtil's
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChallengeActivityTypeBinding)bind(component, view, R.layout.item_challenge_activity_type);
  }
}
