package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for activity_kudos; one field per view with an id in that layout, set once in the
 * constructor.
 */
public abstract class ActivityKudosBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarWidget;

  /**
   * The views arrive already looked up. The count is the number of observed fields the subclass
   * tracks.
   */
  protected ActivityKudosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer,
      TextView toolbarTitle,
      Toolbar toolbarWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbarTitle = toolbarTitle;
    this.toolbarWidget = toolbarWidget;
  }

  @NonNull
  public static ActivityKudosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used. Passing attachToRoot true adds the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_kudos, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityKudosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is typed to this binding for R.layout.activity_kudos.
    return ViewDataBinding.<ActivityKudosBinding>inflateInternal(inflater, R.layout.activity_kudos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKudosBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the variant that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_kudos, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityKudosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and its layout_
    // attributes are not applied against a parent.
    return ViewDataBinding.<ActivityKudosBinding>inflateInternal(inflater, R.layout.activity_kudos, null, false, component);
  }

  public static ActivityKudosBinding bind(@NonNull View view) {
    // The view must be the root of activity_kudos, or the cast in the overload below fails.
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
  public static ActivityKudosBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a ViewDataBinding, so the cast holds only for activity_kudos.
    return (ActivityKudosBinding)bind(component, view, R.layout.activity_kudos);
  }
}
