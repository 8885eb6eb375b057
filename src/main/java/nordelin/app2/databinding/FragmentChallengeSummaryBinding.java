/*
 * Gives typed, final references to the eighteen views of the fragment_challenge_summary layout.
 * Thirteen are TextViews; the rest are a RecyclerView, a save Button and three of the app's own
 * view classes, ActivityTypesDisplay, UsersDisplay and UserRoleSelector. Instances come from
 * inflate, which creates the views from the layout resource, or bind, which wraps views already
 * inflated. Both paths give R.layout.fragment_challenge_summary to a ViewDataBinding helper, which
 * builds the matching subclass and passes every view to the protected constructor in declaration
 * order.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;
import nordelin.app2.view.general.activitytypes.ActivityTypesDisplay;
import nordelin.app2.view.general.users.UserRoleSelector;
import nordelin.app2.view.general.users.UsersDisplay;

/**
 * Outside this package an instance can be built only through a subclass. Callers rely on the
 * static inflate and bind methods.
 */
public abstract class FragmentChallengeSummaryBinding extends ViewDataBinding {
  /**
   * The app's own ActivityTypesDisplay class; the layout must declare exactly this class for the
   * id, or a subclass's cast throws ClassCastException.
   */
  @NonNull
  public final ActivityTypesDisplay activityTypesIcon;

  @NonNull
  public final TextView challengeDescriptionTextView;

  /**
   * Several TextViews come in header and value pairs, such as the start and end time fields.
   * Because all of them share one type, mixing up their constructor arguments would compile but
   * show text in the wrong place.
   */
  @NonNull
  public final TextView challengeEndTimeHeader;

  @NonNull
  public final TextView challengeEndTimeTextView;

  @NonNull
  public final TextView challengeGoalTypeHeader;

  @NonNull
  public final TextView challengeInvitedUsersHeader;

  @NonNull
  public final TextView challengeNameTextView;

  @NonNull
  public final TextView challengeParameterInfoTextView;

  @NonNull
  public final TextView challengeParameterTextView;

  /**
   * The same UsersDisplay type is also used by the participants binding, but each binding holds
   * its own instance from its own layout.
   */
  @NonNull
  public final UsersDisplay challengeParticipantsDisplay;

  @NonNull
  public final TextView challengeParticipantsInfoTextView;

  @NonNull
  public final TextView challengeRewardsHeader;

  @NonNull
  public final TextView challengeStartTimeHeader;

  @NonNull
  public final TextView challengeStartTimeTextView;

  /**
   * Only the list view is exposed; its adapter and layout manager must be set by the code that
   * uses this binding.
   */
  @NonNull
  public final RecyclerView challengeSummaryRewardsRecyclerView;

  @NonNull
  public final TextView challengeTypeTextView;

  @NonNull
  public final Button saveButton;

  /**
   * The app's own UserRoleSelector view. It is subject to the same rule as the other custom types:
   * the layout must declare this class.
   */
  @NonNull
  public final UserRoleSelector userRoleSelector;

  /**
   * Eighteen view parameters follow alphabetical field order. Thirteen of them are TextViews, so
   * argument order is the only thing tying each view to its field.
   */
  protected FragmentChallengeSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityTypesDisplay activityTypesIcon,
      TextView challengeDescriptionTextView, TextView challengeEndTimeHeader,
      TextView challengeEndTimeTextView, TextView challengeGoalTypeHeader,
      TextView challengeInvitedUsersHeader, TextView challengeNameTextView,
      TextView challengeParameterInfoTextView, TextView challengeParameterTextView,
      UsersDisplay challengeParticipantsDisplay, TextView challengeParticipantsInfoTextView,
      TextView challengeRewardsHeader, TextView challengeStartTimeHeader,
      TextView challengeStartTimeTextView, RecyclerView challengeSummaryRewardsRecyclerView,
      TextView challengeTypeTextView, Button saveButton, UserRoleSelector userRoleSelector) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTypesIcon = activityTypesIcon;
    this.challengeDescriptionTextView = challengeDescriptionTextView;
    this.challengeEndTimeHeader = challengeEndTimeHeader;
    this.challengeEndTimeTextView = challengeEndTimeTextView;
    this.challengeGoalTypeHeader = challengeGoalTypeHeader;
    this.challengeInvitedUsersHeader = challengeInvitedUsersHeader;
    this.challengeNameTextView = challengeNameTextView;
    this.challengeParameterInfoTextView = challengeParameterInfoTextView;
    this.challengeParameterTextView = challengeParameterTextView;
    this.challengeParticipantsDisplay = challengeParticipantsDisplay;
    this.challengeParticipantsInfoTextView = challengeParticipantsInfoTextView;
    this.challengeRewardsHeader = challengeRewardsHeader;
    this.challengeStartTimeHeader = challengeStartTimeHeader;
    this.challengeStartTimeTextView = challengeStartTimeTextView;
    this.challengeSummaryRewardsRecyclerView = challengeSummaryRewardsRecyclerView;
    this.challengeTypeTextView = challengeTypeTextView;
    this.saveButton = saveButton;
    this.userRoleSelector = userRoleSelector;
  }

  @NonNull
  public static FragmentChallengeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component. The root and attachToRoot arguments work
    // as they do for LayoutInflater: root provides layout parameters and, when attachToRoot is
    // true, receives the new view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_challenge_summary and constructs its binding in one step.
    return ViewDataBinding.<FragmentChallengeSummaryBinding>inflateInternal(inflater, R.layout.fragment_challenge_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the view is detached and its layout
    // parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the given component in place of the default; otherwise the same as the parentless
    // overload.
    return ViewDataBinding.<FragmentChallengeSummaryBinding>inflateInternal(inflater, R.layout.fragment_challenge_summary, null, false, component);
  }

  public static FragmentChallengeSummaryBinding bind(@NonNull View view) {
    // Wraps an already inflated summary view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the helper creates. The cast assumes the view came
    // from fragment_challenge_summary.
    return (FragmentChallengeSummaryBinding)bind(component, view, R.layout.fragment_challenge_summary);
  }
}
