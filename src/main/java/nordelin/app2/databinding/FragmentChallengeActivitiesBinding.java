/*
 * Holds public references to the 22 views of the fragment_challenge_activities layout, with static
 * factories that inflate or bind that layout. The views include three checkboxes, two
 * AutoCompleteTextView fields, an EditText, two DurationInput views and an ActivityTypesDisplay. A
 * concrete subclass finds the views and calls the protected constructor, which stores each one in
 * a final field, and callers then read the views straight from the fields. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those
 * call inflateInternal or bind with R.layout.fragment_challenge_activities.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;
import nordelin.app2.view.general.activitytypes.ActivityTypesDisplay;
import nordelin.app2.view.general.input.DurationInput;

public abstract class FragmentChallengeActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox activitiesWithGpsCheckbox;

  @NonNull
  public final CheckBox activitiesWithPhotosCheckbox;

  /**
   * ActivityTypesDisplay and the two DurationInput fields use the app's own view classes. The view
   * the layout places at each of these ids must be of that class, or the subclass's cast throws
   * ClassCastException.
   */
  @NonNull
  public final ActivityTypesDisplay activityTypesIcon;

  @NonNull
  public final TextView challengeActivityTypesHeader;

  @NonNull
  public final TextView challengeAdditionalSettingsHeader;

  @NonNull
  public final AutoCompleteTextView challengeGoalEditText;

  @NonNull
  public final TextView challengeGoalHeader;

  @NonNull
  public final TextView challengeNoActivitiesSelected;

  @NonNull
  public final AutoCompleteTextView challengeParameterEditText;

  @NonNull
  public final TextView challengeParameterHeader;

  @NonNull
  public final Button challengeSelectActivitiesButton;

  @NonNull
  public final EditText goalEditText;

  @NonNull
  public final ImageView goalInfoIcon;

  @NonNull
  public final TextView goalInfoText;

  @NonNull
  public final ConstraintLayout goalInput;

  @NonNull
  public final DurationInput goalTimeInput;

  @NonNull
  public final TextView goalUnit;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView parameterInfoIcon;

  @NonNull
  public final TextView parameterInfoText;

  @NonNull
  public final CheckBox setMinActivityTimeCheckbox;

  @NonNull
  public final DurationInput setMinActivityTimeInput;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout.
   * Several parameters share a type: eight TextView, three CheckBox, and two each of
   * AutoCompleteTextView, DurationInput, Button and ImageView. A caller that swaps two same-typed
   * arguments still compiles but stores the wrong view in each field.
   */
  protected FragmentChallengeActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox activitiesWithGpsCheckbox, CheckBox activitiesWithPhotosCheckbox,
      ActivityTypesDisplay activityTypesIcon, TextView challengeActivityTypesHeader,
      TextView challengeAdditionalSettingsHeader, AutoCompleteTextView challengeGoalEditText,
      TextView challengeGoalHeader, TextView challengeNoActivitiesSelected,
      AutoCompleteTextView challengeParameterEditText, TextView challengeParameterHeader,
      Button challengeSelectActivitiesButton, EditText goalEditText, ImageView goalInfoIcon,
      TextView goalInfoText, ConstraintLayout goalInput, DurationInput goalTimeInput,
      TextView goalUnit, Button nextButton, ImageView parameterInfoIcon, TextView parameterInfoText,
      CheckBox setMinActivityTimeCheckbox, DurationInput setMinActivityTimeInput) {
    // _localFieldCount sets how many observable slots the base class tracks. The shown subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitiesWithGpsCheckbox = activitiesWithGpsCheckbox;
    this.activitiesWithPhotosCheckbox = activitiesWithPhotosCheckbox;
    this.activityTypesIcon = activityTypesIcon;
    this.challengeActivityTypesHeader = challengeActivityTypesHeader;
    this.challengeAdditionalSettingsHeader = challengeAdditionalSettingsHeader;
    this.challengeGoalEditText = challengeGoalEditText;
    this.challengeGoalHeader = challengeGoalHeader;
    this.challengeNoActivitiesSelected = challengeNoActivitiesSelected;
    this.challengeParameterEditText = challengeParameterEditText;
    this.challengeParameterHeader = challengeParameterHeader;
    this.challengeSelectActivitiesButton = challengeSelectActivitiesButton;
    this.goalEditText = goalEditText;
    this.goalInfoIcon = goalInfoIcon;
    this.goalInfoText = goalInfoText;
    this.goalInput = goalInput;
    this.goalTimeInput = goalTimeInput;
    this.goalUnit = goalUnit;
    this.nextButton = nextButton;
    this.parameterInfoIcon = parameterInfoIcon;
    this.parameterInfoText = parameterInfoText;
    this.setMinActivityTimeCheckbox = setMinActivityTimeCheckbox;
    this.setMinActivityTimeInput = setMinActivityTimeInput;
  }

  /**
   * Uses the default component, so callers do not handle the deprecated Object parameter.
   */
  @NonNull
  public static FragmentChallengeActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters. In both cases the binding returned is for the layout's own root
    // view.
    return ViewDataBinding.<FragmentChallengeActivitiesBinding>inflateInternal(inflater, R.layout.fragment_challenge_activities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the tree detached, so the caller must attach
    // it.
    return ViewDataBinding.<FragmentChallengeActivitiesBinding>inflateInternal(inflater, R.layout.fragment_challenge_activities, null, false, component);
  }

  public static FragmentChallengeActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeActivitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not of this type.
    return (FragmentChallengeActivitiesBinding)bind(component, view, R.layout.fragment_challenge_activities);
  }
}
