package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TextViewExtended;

/**
 * Binding for fragment_kudos_details; one field per view with an id in that layout, set once in the
 * constructor.
 */
public abstract class FragmentKudosDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView initialsTextView;

  @NonNull
  public final ConstraintLayout kudosImageLayout;

  @NonNull
  public final ImageView kudosImageView;

  @NonNull
  public final TextView kudosNameTextView;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final TextView messageLabelTextView;

  /**
   * The layout must declare the app's TextViewExtended here, or the cast in the subclass fails.
   */
  @NonNull
  public final TextViewExtended messageTextView;

  @NonNull
  public final Button thanksButton;

  @NonNull
  public final TextView thanksHeaderTextView;

  @NonNull
  public final RecyclerView thanksRecyclerView;

  @NonNull
  public final TextView timeAgoTextView;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * This is the AppCompat Toolbar, not the platform one, so the layout tag must match it.
   */
  @NonNull
  public final Toolbar toolbarWidget;

  /**
   * The avatar uses the CircleImageView library class; the layout must declare that exact type.
   */
  @NonNull
  public final CircleImageView userAvatar;

  /**
   * Parameters are in alphabetical field order, not layout order. The subclass passes bindings[]
   * slots in this same order, so reordering here means reordering its casts too.
   */
  protected FragmentKudosDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageView,
      TextView initialsTextView,
      ConstraintLayout kudosImageLayout,
      ImageView kudosImageView,
      TextView kudosNameTextView,
      TextView labelTextView,
      TextView messageLabelTextView,
      TextViewExtended messageTextView,
      Button thanksButton,
      TextView thanksHeaderTextView,
      RecyclerView thanksRecyclerView,
      TextView timeAgoTextView,
      TextView toolbarTitle,
      Toolbar toolbarWidget,
      CircleImageView userAvatar) {
    // Java requires the super call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.initialsTextView = initialsTextView;
    this.kudosImageLayout = kudosImageLayout;
    this.kudosImageView = kudosImageView;
    this.kudosNameTextView = kudosNameTextView;
    this.labelTextView = labelTextView;
    this.messageLabelTextView = messageLabelTextView;
    this.messageTextView = messageTextView;
    this.thanksButton = thanksButton;
    this.thanksHeaderTextView = thanksHeaderTextView;
    this.thanksRecyclerView = thanksRecyclerView;
    this.timeAgoTextView = timeAgoTextView;
    this.toolbarTitle = toolbarTitle;
    this.toolbarWidget = toolbarWidget;
    this.userAvatar = userAvatar;
  }

  @NonNull
  public static FragmentKudosDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so adapters registered through DataBindingUtil also apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_kudos_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentKudosDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params and the view is left
    // detached.
    return ViewDataBinding.<FragmentKudosDetailsBinding>inflateInternal(inflater, R.layout.fragment_kudos_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKudosDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_kudos_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentKudosDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets layout params only once it is added to a
    // container.
    return ViewDataBinding.<FragmentKudosDetailsBinding>inflateInternal(inflater, R.layout.fragment_kudos_details, null, false, component);
  }

  public static FragmentKudosDetailsBinding bind(@NonNull View view) {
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
  public static FragmentKudosDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of an inflated fragment_kudos_details; the result is cast
    // to this type.
    return (FragmentKudosDetailsBinding)bind(component, view, R.layout.fragment_kudos_details);
  }
}
