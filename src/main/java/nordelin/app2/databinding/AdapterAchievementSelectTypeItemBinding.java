package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for adapter_achievement_select_type_item; one field per view with an id in that layout,
 * set once in the constructor.
 */
public abstract class AdapterAchievementSelectTypeItemBinding extends ViewDataBinding {
  /**
   * The layout root itself. The Impl fills it from slot 0, not from an id lookup.
   */
  @NonNull
  public final LinearLayout atItem;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvFullname;

  /**
   * Views arrive already cast by the Impl. Reordering these parameters must be matched in its
   * super call.
   */
  protected AdapterAchievementSelectTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout atItem,
      ImageView ivIcon,
      TextView tvFullname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atItem = atItem;
    this.ivIcon = ivIcon;
    this.tvFullname = tvFullname;
  }

  @NonNull
  public static AdapterAchievementSelectTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which stays null unless set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_achievement_select_type_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterAchievementSelectTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAchievementSelectTypeItemBinding>inflateInternal(inflater, R.layout.adapter_achievement_select_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAchievementSelectTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_width and layout_height from the XML are not
    // applied. For a list item, the overload taking the parent with attachToRoot false keeps them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_achievement_select_type_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterAchievementSelectTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterAchievementSelectTypeItemBinding>inflateInternal(inflater, R.layout.adapter_achievement_select_type_item, null, false, component);
  }

  public static AdapterAchievementSelectTypeItemBinding bind(@NonNull View view) {
    // The view must be the root of adapter_achievement_select_type_item as inflated with its
    // binding tag. Any other view does not map to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterAchievementSelectTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAchievementSelectTypeItemBinding)bind(component, view, R.layout.adapter_achievement_select_type_item);
  }
}
