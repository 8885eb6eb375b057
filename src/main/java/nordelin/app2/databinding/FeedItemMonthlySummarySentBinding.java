/*
 * Declares typed handles for the feed_item_monthly_summary_sent layout, plus the static inflate
 * and bind entry points. The handles are nested header and footer bindings, six groups of views
 * and three slots. Each group (activities, calories, CO2, distance, duration, points) has an icon
 * ImageView and Comparision, Label and Value TextViews; the CO2 group also has the llParameterCo2
 * container. The first, second and third slots each pair a RelativeLayout with a CircleImageView
 * and a full-name TextView. Each field is final and set once by the constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

public abstract class FeedItemMonthlySummarySentBinding extends ViewDataBinding {
  /**
   * Nested bindings for the included header and footer layouts. Their views are reached through
   * them, for example header.tvTimeAgo.
   */
  @NonNull
  public final FeedItemFooterBinding footer;

  @NonNull
  public final FeedItemHeaderBinding header;

  /**
   * One icon per group. The CO2 icon is named ivCo2Icon while its text views use the ParameterCo2
   * prefix, so search both forms when changing that group.
   */
  @NonNull
  public final ImageView ivActivitiesIcon;

  @NonNull
  public final ImageView ivCaloriesIcon;

  @NonNull
  public final ImageView ivCo2Icon;

  @NonNull
  public final ImageView ivDistanceIcon;

  @NonNull
  public final ImageView ivDurationIcon;

  @NonNull
  public final ImageView ivPointsIcon;

  /**
   * Only the CO2 group has a container handle of its own, making it the one group reachable as a
   * single view.
   */
  @NonNull
  public final LinearLayout llParameterCo2;

  /**
   * Avatar, container and full-name handles for the first, second and third slots. Each slot has
   * the same shape, so keep the three in step when adding a field.
   */
  @NonNull
  public final CircleImageView rivFirstAvatar;

  @NonNull
  public final CircleImageView rivSecondAvatar;

  @NonNull
  public final CircleImageView rivThirdAvatar;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlSecond;

  @NonNull
  public final RelativeLayout rlThird;

  /**
   * Each group has three text views, Comparision, Label and Value, listed alphabetically within
   * the group.
   */
  @NonNull
  public final TextView tvActivitiesComparision;

  @NonNull
  public final TextView tvActivitiesLabel;

  @NonNull
  public final TextView tvActivitiesValue;

  @NonNull
  public final TextView tvCaloriesComparision;

  @NonNull
  public final TextView tvCaloriesLabel;

  @NonNull
  public final TextView tvCaloriesValue;

  @NonNull
  public final TextView tvDistanceComparision;

  @NonNull
  public final TextView tvDistanceLabel;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvDurationComparision;

  @NonNull
  public final TextView tvDurationLabel;

  @NonNull
  public final TextView tvDurationValue;

  @NonNull
  public final TextView tvFirstFullname;

  @NonNull
  public final TextView tvParameterCo2Comparision;

  @NonNull
  public final TextView tvParameterCo2Label;

  @NonNull
  public final TextView tvParameterCo2Value;

  @NonNull
  public final TextView tvPointsComparision;

  @NonNull
  public final TextView tvPointsLabel;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvSecondFullname;

  @NonNull
  public final TextView tvThirdFullname;

  /**
   * Thirty-six handles arrive positionally in alphabetical field order: two nested bindings and
   * thirty-four views, twenty-one of them TextViews. Passing two TextViews in the wrong order
   * still compiles but ties the wrong view to a field. Keep this parameter list, the field list
   * and the assignments below in the same order when adding a view.
   */
  protected FeedItemMonthlySummarySentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedItemFooterBinding footer, FeedItemHeaderBinding header,
      ImageView ivActivitiesIcon, ImageView ivCaloriesIcon, ImageView ivCo2Icon,
      ImageView ivDistanceIcon, ImageView ivDurationIcon, ImageView ivPointsIcon,
      LinearLayout llParameterCo2, CircleImageView rivFirstAvatar, CircleImageView rivSecondAvatar,
      CircleImageView rivThirdAvatar, RelativeLayout rlFirst, RelativeLayout rlSecond,
      RelativeLayout rlThird, TextView tvActivitiesComparision, TextView tvActivitiesLabel,
      TextView tvActivitiesValue, TextView tvCaloriesComparision, TextView tvCaloriesLabel,
      TextView tvCaloriesValue, TextView tvDistanceComparision, TextView tvDistanceLabel,
      TextView tvDistanceValue, TextView tvDurationComparision, TextView tvDurationLabel,
      TextView tvDurationValue, TextView tvFirstFullname, TextView tvParameterCo2Comparision,
      TextView tvParameterCo2Label, TextView tvParameterCo2Value, TextView tvPointsComparision,
      TextView tvPointsLabel, TextView tvPointsValue, TextView tvSecondFullname,
      TextView tvThirdFullname) {
    // _localFieldCount tells ViewDataBinding how many local fields the subclass observes. The
    // kudos-given binding, for instance, passes 2 for its nested header and footer.
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.ivActivitiesIcon = ivActivitiesIcon;
    this.ivCaloriesIcon = ivCaloriesIcon;
    this.ivCo2Icon = ivCo2Icon;
    this.ivDistanceIcon = ivDistanceIcon;
    this.ivDurationIcon = ivDurationIcon;
    this.ivPointsIcon = ivPointsIcon;
    this.llParameterCo2 = llParameterCo2;
    this.rivFirstAvatar = rivFirstAvatar;
    this.rivSecondAvatar = rivSecondAvatar;
    this.rivThirdAvatar = rivThirdAvatar;
    this.rlFirst = rlFirst;
    this.rlSecond = rlSecond;
    this.rlThird = rlThird;
    this.tvActivitiesComparision = tvActivitiesComparision;
    this.tvActivitiesLabel = tvActivitiesLabel;
    this.tvActivitiesValue = tvActivitiesValue;
    this.tvCaloriesComparision = tvCaloriesComparision;
    this.tvCaloriesLabel = tvCaloriesLabel;
    this.tvCaloriesValue = tvCaloriesValue;
    this.tvDistanceComparision = tvDistanceComparision;
    this.tvDistanceLabel = tvDistanceLabel;
    this.tvDistanceValue = tvDistanceValue;
    this.tvDurationComparision = tvDurationComparision;
    this.tvDurationLabel = tvDurationLabel;
    this.tvDurationValue = tvDurationValue;
    this.tvFirstFullname = tvFirstFullname;
    this.tvParameterCo2Comparision = tvParameterCo2Comparision;
    this.tvParameterCo2Label = tvParameterCo2Label;
    this.tvParameterCo2Value = tvParameterCo2Value;
    this.tvPointsComparision = tvPointsComparision;
    this.tvPointsLabel = tvPointsLabel;
    this.tvPointsValue = tvPointsValue;
    this.tvSecondFullname = tvSecondFullname;
    this.tvThirdFullname = tvThirdFullname;
  }

  /**
   * The inflated view is added to root only when root is non-null and attachToRoot is true.
   * Otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static FeedItemMonthlySummarySentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_monthly_summary_sent, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemMonthlySummarySentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemMonthlySummarySentBinding>inflateInternal(inflater, R.layout.feed_item_monthly_summary_sent, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent layout parameters, so the caller must attach the returned
   * root view.
   */
  @NonNull
  public static FeedItemMonthlySummarySentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_monthly_summary_sent, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemMonthlySummarySentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemMonthlySummarySentBinding>inflateInternal(inflater, R.layout.feed_item_monthly_summary_sent, null, false, component);
  }

  /**
   * Wraps an existing view inflated from feed_item_monthly_summary_sent, using the default
   * component.
   */
  public static FeedItemMonthlySummarySentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedItemMonthlySummarySentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the helper builds for the view, and the result is cast
    // to this type.
    return (FeedItemMonthlySummarySentBinding)bind(component, view, R.layout.feed_item_monthly_summary_sent);
  }
}
