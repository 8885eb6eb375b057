/*
 * Holds the five views of the user_profile_data_card_small layout, with the same field names and
 * types as the regular profile card, and provides the static factories that create the binding.
 * The inflate overloads call ViewDataBinding.inflateInternal with the small layout's id. The bind
 * overloads attach to a view that has already been inflated. Overloads with no component argument
 * use DataBindingUtil.getDefaultComponent(). A concrete subclass returned by the library sets the
 * fields through the protected constructor.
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

public abstract class UserProfileDataCardSmallBinding extends ViewDataBinding {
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
   * Arguments follow the alphabetical order of the fields; descriptionTextView and valueTextView
   * are both TextView, so swapping them would still compile.
   */
  protected UserProfileDataCardSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTextView, Guideline guideline, ImageView icon,
      ConstraintLayout parentContainer, TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.guideline = guideline;
    this.icon = icon;
    this.parentContainer = parentContainer;
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static UserProfileDataCardSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the card outside root while still taking root's layout parameters
    // for its top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserProfileDataCardSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserProfileDataCardSmallBinding>inflateInternal(inflater, R.layout.user_profile_data_card_small, root, attachToRoot, component);
  }

  @NonNull
  public static UserProfileDataCardSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserProfileDataCardSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card comes back detached, with its top view's layout parameters
    // unresolved.
    return ViewDataBinding.<UserProfileDataCardSmallBinding>inflateInternal(inflater, R.layout.user_profile_data_card_small, null, false, component);
  }

  public static UserProfileDataCardSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileDataCardSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from user_profile_data_card_small, because the library picks
    // the binding class from that layout id.
    return (UserProfileDataCardSmallBinding)bind(component, view, R.layout.user_profile_data_card_small);
  }
}
