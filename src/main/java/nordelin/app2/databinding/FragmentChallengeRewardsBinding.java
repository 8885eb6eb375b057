/*
 * Holds typed references to the seven views of the fragment_challenge_rewards layout, including a
 * RecyclerView, two Buttons and a nested ConstraintLayout. A caller creates the views with one of
 * the inflate overloads or wraps existing ones with bind. Either way, a ViewDataBinding helper
 * receives R.layout.fragment_challenge_rewards and constructs the matching subclass, which passes
 * each view to the protected constructor. The fields never change after construction.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

/**
 * Code outside this package can build an instance only through a subclass; callers go through
 * inflate or bind.
 */
public abstract class FragmentChallengeRewardsBinding extends ViewDataBinding {
  @NonNull
  public final Button challengeAddRewardButton;

  @NonNull
  public final TextView challengeRewardsHeader;

  /**
   * A ConstraintLayout inside the layout rather than a single widget, so its children are reached
   * through it or through the sibling fields.
   */
  @NonNull
  public final ConstraintLayout challengeRewardsInfo;

  /**
   * Only the view is exposed here; any adapter or layout manager must be set by the code that uses
   * this binding.
   */
  @NonNull
  public final RecyclerView challengeRewardsRecyclerView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView rewardsInfoIcon;

  @NonNull
  public final TextView rewardsInfoText;

  /**
   * Parameters follow alphabetical field order. The two Button parameters share a type, so
   * swapping them would compile silently.
   */
  protected FragmentChallengeRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button challengeAddRewardButton, TextView challengeRewardsHeader,
      ConstraintLayout challengeRewardsInfo, RecyclerView challengeRewardsRecyclerView,
      Button nextButton, ImageView rewardsInfoIcon, TextView rewardsInfoText) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeAddRewardButton = challengeAddRewardButton;
    this.challengeRewardsHeader = challengeRewardsHeader;
    this.challengeRewardsInfo = challengeRewardsInfo;
    this.challengeRewardsRecyclerView = challengeRewardsRecyclerView;
    this.nextButton = nextButton;
    this.rewardsInfoIcon = rewardsInfoIcon;
    this.rewardsInfoText = rewardsInfoText;
  }

  @NonNull
  public static FragmentChallengeRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. The root and attachToRoot arguments keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_challenge_rewards and creates its binding in one step.
    return ViewDataBinding.<FragmentChallengeRewardsBinding>inflateInternal(inflater, R.layout.fragment_challenge_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated view is detached and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeRewardsBinding>inflateInternal(inflater, R.layout.fragment_challenge_rewards, null, false, component);
  }

  public static FragmentChallengeRewardsBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the helper which binding class to create. The cast depends on the view
    // coming from fragment_challenge_rewards.
    return (FragmentChallengeRewardsBinding)bind(component, view, R.layout.fragment_challenge_rewards);
  }
}
