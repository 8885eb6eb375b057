/*
 * Gives typed, ready-made references to the views of the element_user_profile layout, and offers
 * static entry points that either inflate that layout or attach to a view tree that already
 * exists. Each inflate overload without a component passes DataBindingUtil.getDefaultComponent()
 * on to the overload that takes one. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal, and bind does the same through the base class bind. A subclass
 * supplies every view through the protected constructor. The four card fields are themselves
 * bindings of the user_profile_data_card layout, so the views inside a card are reached one level
 * deeper, through that card's own fields.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gigamole.navigationtabstrip.NavigationTabStrip;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

/**
 * Abstract because the view lookup and the rebinding logic belong to a subclass; this type fixes
 * only the set of fields callers may use.
 */
public abstract class ElementUserProfileBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a View: use its own fields to reach the card's views, and call
   * its root to get the card's view.
   */
  @NonNull
  public final UserProfileDataCardBinding achievementsCard;

  @NonNull
  public final Button editProfileButton;

  @NonNull
  public final ImageView gear;

  @NonNull
  public final Button giveKudosButton;

  @NonNull
  public final ImageView ivCake;

  @NonNull
  public final ImageView ivTrophyTopOfMonth;

  @NonNull
  public final UserProfileDataCardBinding kudosCard;

  @NonNull
  public final LinearLayout llCake;

  /**
   * Typed as GridLayout in spite of its prefix, so casting it to LinearLayout would fail at run
   * time.
   */
  @NonNull
  public final GridLayout llNewResults;

  @NonNull
  public final LinearLayout llUserAvatar;

  @NonNull
  public final LinearLayout llUserAvatarContainer;

  @NonNull
  public final RelativeLayout llUserAvatarTopOfMonth;

  @NonNull
  public final NavigationTabStrip nts;

  @NonNull
  public final UserProfileDataCardBinding pointsCard;

  @NonNull
  public final LinearLayout resultsSlider;

  @NonNull
  public final CircleImageView rivUserAvatar;

  @NonNull
  public final CircleImageView rivUserAvatarTopOfMonth;

  @NonNull
  public final UserProfileDataCardBinding stepsCard;

  @NonNull
  public final TextView tvDepartmentPosition;

  @NonNull
  public final TextView tvFullname;

  /**
   * Stores each argument unchanged, with no null checks; the fields are final, so they are
   * assigned once here and never replaced. _localFieldCount sets how many observed local fields
   * the base class tracks.
   */
  protected ElementUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileDataCardBinding achievementsCard, Button editProfileButton, ImageView gear,
      Button giveKudosButton, ImageView ivCake, ImageView ivTrophyTopOfMonth,
      UserProfileDataCardBinding kudosCard, LinearLayout llCake, GridLayout llNewResults,
      LinearLayout llUserAvatar, LinearLayout llUserAvatarContainer,
      RelativeLayout llUserAvatarTopOfMonth, NavigationTabStrip nts,
      UserProfileDataCardBinding pointsCard, LinearLayout resultsSlider,
      CircleImageView rivUserAvatar, CircleImageView rivUserAvatarTopOfMonth,
      UserProfileDataCardBinding stepsCard, TextView tvDepartmentPosition, TextView tvFullname) {
    // Java requires the base constructor to run first; it records the component and the root view
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementsCard = achievementsCard;
    this.editProfileButton = editProfileButton;
    this.gear = gear;
    this.giveKudosButton = giveKudosButton;
    this.ivCake = ivCake;
    this.ivTrophyTopOfMonth = ivTrophyTopOfMonth;
    this.kudosCard = kudosCard;
    this.llCake = llCake;
    this.llNewResults = llNewResults;
    this.llUserAvatar = llUserAvatar;
    this.llUserAvatarContainer = llUserAvatarContainer;
    this.llUserAvatarTopOfMonth = llUserAvatarTopOfMonth;
    this.nts = nts;
    this.pointsCard = pointsCard;
    this.resultsSlider = resultsSlider;
    this.rivUserAvatar = rivUserAvatar;
    this.rivUserAvatarTopOfMonth = rivUserAvatarTopOfMonth;
    this.stepsCard = stepsCard;
    this.tvDepartmentPosition = tvDepartmentPosition;
    this.tvFullname = tvFullname;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as a child; when false, root
   * only supplies layout params.
   */
  @NonNull
  public static ElementUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to build for
    // it, and the result is returned as this type.
    return ViewDataBinding.<ElementUserProfileBinding>inflateInternal(inflater, R.layout.element_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ElementUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached, so any layout params it declares are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this overload behaves like the three-argument inflate called with
    // no root.
    return ViewDataBinding.<ElementUserProfileBinding>inflateInternal(inflater, R.layout.element_user_profile, null, false, component);
  }

  /**
   * Used for a view that is already inflated from this layout; unlike inflate, the return is not
   * marked non-null.
   */
  public static ElementUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid when the view really comes from element_user_profile, because the
    // layout id decides which binding type is built.
    return (ElementUserProfileBinding)bind(component, view, R.layout.element_user_profile);
  }
}
