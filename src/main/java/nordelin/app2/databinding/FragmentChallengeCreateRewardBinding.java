/*
 * Holds public references to the seven views of the fragment_challenge_create_reward layout: two
 * buttons, two EditText fields and three TextView headers. It also has static factories that
 * inflate or bind that layout. A concrete subclass finds the views and passes them to the
 * protected constructor, which stores each one once in a final field. Every overload without a
 * component fetches DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload.
 * That overload calls inflateInternal or bind with R.layout.fragment_challenge_create_reward.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class FragmentChallengeCreateRewardBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView challengeCreateRewardHeader;

  @NonNull
  public final EditText challengeRewardNameEditText;

  @NonNull
  public final TextView challengeRewardNameHeader;

  @NonNull
  public final EditText challengeRewardValueEditText;

  @NonNull
  public final TextView challengeRewardValueHeader;

  @NonNull
  public final Button saveButton;

  /**
   * Parameters follow the alphabetical order of the field names. cancelButton and saveButton are
   * both Button, so swapping them in a caller still compiles but makes each field hold the other
   * button.
   */
  protected FragmentChallengeCreateRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, TextView challengeCreateRewardHeader,
      EditText challengeRewardNameEditText, TextView challengeRewardNameHeader,
      EditText challengeRewardValueEditText, TextView challengeRewardValueHeader,
      Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.challengeCreateRewardHeader = challengeCreateRewardHeader;
    this.challengeRewardNameEditText = challengeRewardNameEditText;
    this.challengeRewardNameHeader = challengeRewardNameHeader;
    this.challengeRewardValueEditText = challengeRewardValueEditText;
    this.challengeRewardValueHeader = challengeRewardValueHeader;
    this.saveButton = saveButton;
  }

  @NonNull
  public static FragmentChallengeCreateRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeCreateRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout parameters. In both cases the binding is for the layout's own root.
    return ViewDataBinding.<FragmentChallengeCreateRewardBinding>inflateInternal(inflater, R.layout.fragment_challenge_create_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeCreateRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeCreateRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the tree detached, so the caller must attach
    // it.
    return ViewDataBinding.<FragmentChallengeCreateRewardBinding>inflateInternal(inflater, R.layout.fragment_challenge_create_reward, null, false, component);
  }

  public static FragmentChallengeCreateRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeCreateRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not of this type.
    return (FragmentChallengeCreateRewardBinding)bind(component, view, R.layout.fragment_challenge_create_reward);
  }
}
