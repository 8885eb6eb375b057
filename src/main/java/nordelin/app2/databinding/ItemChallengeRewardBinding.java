/*
 * Holds the two text views and two icon views of the item_challenge_reward layout and creates
 * bindings for it. The inflate overloads reach inflateInternal with
 * R.layout.item_challenge_reward. The bind overloads reach the base-class bind with the same id.
 * The no-component forms look up DataBindingUtil's default component and pass it along. A subclass
 * passes the four views to the protected constructor, which stores them in final fields for
 * callers to read.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class ItemChallengeRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView challengeRewardDescription;

  @NonNull
  public final TextView challengeRewardName;

  /**
   * The delete and edit icons are plain ImageViews. This class attaches no click handling to
   * either of them.
   */
  @NonNull
  public final ImageView deleteRewardIcon;

  @NonNull
  public final ImageView editRewardIcon;

  /**
   * The ImageView parameters are matched by position only. Swapping delete and edit here would
   * silently swap the two fields.
   */
  protected ItemChallengeRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView challengeRewardDescription, TextView challengeRewardName, ImageView deleteRewardIcon,
      ImageView editRewardIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeRewardDescription = challengeRewardDescription;
    this.challengeRewardName = challengeRewardName;
    this.deleteRewardIcon = deleteRewardIcon;
    this.editRewardIcon = editRewardIcon;
  }

  @NonNull
  public static ItemChallengeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters. The row is also added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_challenge_reward and returns the binding typed as this subclass.
    return ViewDataBinding.<ItemChallengeRewardBinding>inflateInternal(inflater, R.layout.item_challenge_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeRewardBinding>inflateInternal(inflater, R.layout.item_challenge_reward, null, false, component);
  }

  public static ItemChallengeRewardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_challenge_reward, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChallengeRewardBinding)bind(component, view, R.layout.item_challenge_reward);
  }
}
