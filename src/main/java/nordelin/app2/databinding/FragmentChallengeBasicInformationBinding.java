/*
 * Holds public references to the ten views of the fragment_challenge_basic_information layout: two
 * EditText fields, six TextView, one ImageView and one Button. It also has static factories that
 * inflate or bind that layout. A concrete subclass finds the views and passes them to the
 * protected constructor, which stores each one once in a final field. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those
 * call inflateInternal or bind with R.layout.fragment_challenge_basic_information.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class FragmentChallengeBasicInformationBinding extends ViewDataBinding {
  @NonNull
  public final EditText challengeDescriptionEditText;

  @NonNull
  public final TextView challengeDescriptionHeader;

  /**
   * Both time buttons are typed as TextView, not Button, so only TextView methods are available
   * without a cast. A Button in the layout would still pass the subclass's cast, because Button
   * extends TextView.
   */
  @NonNull
  public final TextView challengeEndTimeButton;

  @NonNull
  public final TextView challengeEndTimeHeader;

  @NonNull
  public final EditText challengeNameEditText;

  @NonNull
  public final TextView challengeNameHeader;

  @NonNull
  public final TextView challengeStartTimeButton;

  @NonNull
  public final TextView challengeStartTimeHeader;

  @NonNull
  public final ImageView endDateCalendarIcon;

  @NonNull
  public final Button nextButton;

  /**
   * Parameters follow the alphabetical order of the field names. The six TextView parameters share
   * a type, so swapping two of them still compiles but stores the wrong view in each field.
   */
  protected FragmentChallengeBasicInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText challengeDescriptionEditText, TextView challengeDescriptionHeader,
      TextView challengeEndTimeButton, TextView challengeEndTimeHeader,
      EditText challengeNameEditText, TextView challengeNameHeader,
      TextView challengeStartTimeButton, TextView challengeStartTimeHeader,
      ImageView endDateCalendarIcon, Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeDescriptionEditText = challengeDescriptionEditText;
    this.challengeDescriptionHeader = challengeDescriptionHeader;
    this.challengeEndTimeButton = challengeEndTimeButton;
    this.challengeEndTimeHeader = challengeEndTimeHeader;
    this.challengeNameEditText = challengeNameEditText;
    this.challengeNameHeader = challengeNameHeader;
    this.challengeStartTimeButton = challengeStartTimeButton;
    this.challengeStartTimeHeader = challengeStartTimeHeader;
    this.endDateCalendarIcon = endDateCalendarIcon;
    this.nextButton = nextButton;
  }

  @NonNull
  public static FragmentChallengeBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout parameters. In both cases the binding is for the layout's own root.
    return ViewDataBinding.<FragmentChallengeBasicInformationBinding>inflateInternal(inflater, R.layout.fragment_challenge_basic_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeBasicInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the tree detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentChallengeBasicInformationBinding>inflateInternal(inflater, R.layout.fragment_challenge_basic_information, null, false, component);
  }

  public static FragmentChallengeBasicInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeBasicInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not of this type.
    return (FragmentChallengeBasicInformationBinding)bind(component, view, R.layout.fragment_challenge_basic_information);
  }
}
