/*
 * Gives typed access to the five views of the user_profile_data_card layout, along with static
 * factories that produce the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload ends in the library's
 * bind on a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The library returns a concrete subclass, which fills the
 * final view fields through the protected constructor.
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

import nordelin.app2.R;

public abstract class UserProfileDataCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout parentContainer;

  @NonNull
  public final TextView valueTextView;

  /**
   * Only stores views that a subclass has already located; _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected UserProfileDataCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, Guideline guideline, ImageView icon,
      ConstraintLayout parentContainer, TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.guideline = guideline;
    this.icon = icon;
    this.parentContainer = parentContainer;
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static UserProfileDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the card is not added to root, but root still supplies the layout
    // parameters for the card's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserProfileDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserProfileDataCardBinding>inflateInternal(inflater, R.layout.user_profile_data_card, root, attachToRoot, component);
  }

  @NonNull
  public static UserProfileDataCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserProfileDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the top view's XML layout attributes are not turned into layout
    // parameters until the card is placed in a container.
    return ViewDataBinding.<UserProfileDataCardBinding>inflateInternal(inflater, R.layout.user_profile_data_card, null, false, component);
  }

  public static UserProfileDataCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileDataCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by the layout id, so this cast expects a view that is
    // the top of an inflated user_profile_data_card.
    return (UserProfileDataCardBinding)bind(component, view, R.layout.user_profile_data_card);
  }
}
