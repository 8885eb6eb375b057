/*
 * Gives typed access to the two text views of the item_challenge_summary_reward layout and creates
 * bindings for that layout. All inflate overloads finish in inflateInternal and both bind
 * overloads finish in the base-class bind, always with R.layout.item_challenge_summary_reward. The
 * shorter overloads first fetch DataBindingUtil's default component. The protected constructor is
 * the only place the two final fields are set.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class ItemChallengeSummaryRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView challengeRewardDescription;

  @NonNull
  public final TextView challengeRewardName;

  /**
   * Two TextView parameters of the same type. Description comes first, so a subclass must follow
   * that order or the fields will be swapped.
   */
  protected ItemChallengeSummaryRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView challengeRewardDescription, TextView challengeRewardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeRewardDescription = challengeRewardDescription;
    this.challengeRewardName = challengeRewardName;
  }

  @NonNull
  public static ItemChallengeSummaryRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. The inflated row is added to root only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeSummaryRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_challenge_summary_reward and returns the binding cast to this class.
    return ViewDataBinding.<ItemChallengeSummaryRewardBinding>inflateInternal(inflater, R.layout.item_challenge_summary_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeSummaryRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeSummaryRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeSummaryRewardBinding>inflateInternal(inflater, R.layout.item_challenge_summary_reward, null, false, component);
  }

  public static ItemChallengeSummaryRewardBinding bind(@NonNull View view) {
    // view must come from item_challenge_summary_reward, since that layout id is fixed in the call
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeSummaryRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base class with the component, view and layout id, then casts the result.
    return (ItemChallengeSummaryRewardBinding)bind(component, view, R.layout.item_challenge_summary_reward);
  }
}
