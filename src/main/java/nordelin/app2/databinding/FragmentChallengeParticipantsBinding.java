/*
 * Exposes the views of the fragment_challenge_participants layout as final, non-null fields, so
 * callers can reach them without looking each one up by id. A caller gets an instance in one of
 * two ways: inflate creates the views from the layout resource, and bind wraps a view that is
 * already inflated. Both routes end in a ViewDataBinding helper that is given
 * R.layout.fragment_challenge_participants and builds the matching subclass. That subclass passes
 * each view to the protected constructor in the order the fields are declared here.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;
import nordelin.app2.view.general.users.UsersDisplay;

/**
 * The constructor is protected, so code outside this package reaches it only through a subclass.
 * Callers use the static inflate and bind methods instead.
 */
public abstract class FragmentChallengeParticipantsBinding extends ViewDataBinding {
  @NonNull
  public final TextView challengeParticipantsAdditionalSettingsHeader;

  /**
   * Typed as the app's own UsersDisplay view, so the layout must declare that class for this id;
   * any other class makes the subclass's cast throw ClassCastException.
   */
  @NonNull
  public final UsersDisplay challengeParticipantsDisplay;

  @NonNull
  public final TextView challengeParticipantsHeader;

  @NonNull
  public final TextView challengeParticipantsInfoTextView;

  /**
   * Two CheckBox fields sit side by side, so a constructor argument swapped between them would
   * still compile but wire the wrong box.
   */
  @NonNull
  public final CheckBox challengeParticipantsNotActiveUsersCheckbox;

  @NonNull
  public final CheckBox challengeParticipantsOnlyMeCheckbox;

  @NonNull
  public final TextView challengeParticipantsTypeHeader;

  @NonNull
  public final RecyclerView challengeParticipantsTypesRecyclerView;

  @NonNull
  public final Button challengeSelectParticipantsButton;

  @NonNull
  public final Button nextButton;

  /**
   * View parameters follow _localFieldCount in alphabetical field order, and a subclass must pass
   * its looked-up views in exactly this order.
   */
  protected FragmentChallengeParticipantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView challengeParticipantsAdditionalSettingsHeader,
      UsersDisplay challengeParticipantsDisplay, TextView challengeParticipantsHeader,
      TextView challengeParticipantsInfoTextView,
      CheckBox challengeParticipantsNotActiveUsersCheckbox,
      CheckBox challengeParticipantsOnlyMeCheckbox, TextView challengeParticipantsTypeHeader,
      RecyclerView challengeParticipantsTypesRecyclerView, Button challengeSelectParticipantsButton,
      Button nextButton) {
    // _localFieldCount tells the base class how many observable fields it tracks for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeParticipantsAdditionalSettingsHeader = challengeParticipantsAdditionalSettingsHeader;
    this.challengeParticipantsDisplay = challengeParticipantsDisplay;
    this.challengeParticipantsHeader = challengeParticipantsHeader;
    this.challengeParticipantsInfoTextView = challengeParticipantsInfoTextView;
    this.challengeParticipantsNotActiveUsersCheckbox = challengeParticipantsNotActiveUsersCheckbox;
    this.challengeParticipantsOnlyMeCheckbox = challengeParticipantsOnlyMeCheckbox;
    this.challengeParticipantsTypeHeader = challengeParticipantsTypeHeader;
    this.challengeParticipantsTypesRecyclerView = challengeParticipantsTypesRecyclerView;
    this.challengeSelectParticipantsButton = challengeSelectParticipantsButton;
    this.nextButton = nextButton;
  }

  /**
   * Supplies the library's default binding component, so callers need not pass one. As with
   * LayoutInflater, root supplies layout parameters and, when attachToRoot is true, becomes the
   * parent the new view is added to.
   */
  @NonNull
  public static FragmentChallengeParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and creates the binding for the resulting views
    // in one step.
    return ViewDataBinding.<FragmentChallengeParticipantsBinding>inflateInternal(inflater, R.layout.fragment_challenge_participants, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The returned view is detached, and its layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static FragmentChallengeParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeParticipantsBinding>inflateInternal(inflater, R.layout.fragment_challenge_participants, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout, using the default binding component.
   */
  public static FragmentChallengeParticipantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeParticipantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the helper pick the binding class for this layout. The cast assumes the
    // view really came from fragment_challenge_participants.
    return (FragmentChallengeParticipantsBinding)bind(component, view, R.layout.fragment_challenge_participants);
  }
}
