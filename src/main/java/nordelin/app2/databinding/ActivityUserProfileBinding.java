/*
 * Exposes the views of activity_user_profile as final fields: a toolbar, a ViewPager2 and a frame
 * for edit screens. The inflate overloads create the views from that layout and the bind overloads
 * wrap a tree already inflated from it. Each one passes the layout id to the data binding library,
 * which builds the concrete subclass and sets the three fields once through the protected
 * constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import nordelin.app2.R;

/**
 * Views of the user profile screen: toolbar, tab pager and the container the edit screens open in.
 */
public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout editProfileFragmentContainer;

  @NonNull
  public final ViewPager2 profileViewPager;

  /**
   * This layout names its toolbar toolbarWidget, not toolbarActionbar as in the other screens, so
   * code shared between screens cannot use one field name for both.
   */
  @NonNull
  public final Toolbar toolbarWidget;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and gives the number of observable
   * fields it will track.
   */
  protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout editProfileFragmentContainer, ViewPager2 profileViewPager, Toolbar toolbarWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileFragmentContainer = editProfileFragmentContainer;
    this.profileViewPager = profileViewPager;
    this.toolbarWidget = toolbarWidget;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params; with true, the views
    // are also added to it.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the views are returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
  }

  public static ActivityUserProfileBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_user_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, which the cast narrows to this type.
    return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
  }
}
