/*
 * Holds typed references to the views of the activity_achievement_details layout: a details
 * LinearLayout, a loader view, a circular avatar image, the toolbar and title, text views for
 * description, full name and points, and a KonfettiView. Inflation goes through
 * ViewDataBinding.inflateInternal with that layout id, and binding an existing view goes through
 * bind with the same id. Overloads without a component use DataBindingUtil.getDefaultComponent.
 * ActivityAchievementDetailsBindingImpl is the concrete subclass: it maps the inflated views to
 * indexes and calls the protected constructor here.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class ActivityAchievementDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAchievementDetails;

  @NonNull
  public final View loader;

  @NonNull
  public final CircleImageView rivAvatar;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFullname;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final KonfettiView viewKonfetti;

  /**
   * Argument order here differs from the index order used by
   * ActivityAchievementDetailsBindingImpl, which casts each bindings slot to the parameter type at
   * its position; reordering parameters means updating that cast list too.
   */
  protected ActivityAchievementDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAchievementDetails, View loader,
      CircleImageView rivAvatar, Toolbar toolbarActionbar, TextView toolbarTitle,
      TextView tvDescription, TextView tvFullname, TextView tvPoints, KonfettiView viewKonfetti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAchievementDetails = llAchievementDetails;
    this.loader = loader;
    this.rivAvatar = rivAvatar;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarTitle = toolbarTitle;
    this.tvDescription = tvDescription;
    this.tvFullname = tvFullname;
    this.tvPoints = tvPoints;
    this.viewKonfetti = viewKonfetti;
  }

  @NonNull
  public static ActivityAchievementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAchievementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload lets a caller pass its own binding component instead of the default one.
    return ViewDataBinding.<ActivityAchievementDetailsBinding>inflateInternal(inflater, R.layout.activity_achievement_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAchievementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAchievementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached to any container.
    return ViewDataBinding.<ActivityAchievementDetailsBinding>inflateInternal(inflater, R.layout.activity_achievement_details, null, false, component);
  }

  public static ActivityAchievementDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAchievementDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from activity_achievement_details; the layout id
    // selects which binding class is built.
    return (ActivityAchievementDetailsBinding)bind(component, view, R.layout.activity_achievement_details);
  }
}
