package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for activity_user_kudos; one field per view with an id in that layout, set once in the
 * constructor.
 */
public abstract class ActivityUserKudosBinding extends ViewDataBinding {
  /**
   * The implementation reads this view from slot 0, the root, so it is the same view as getRoot().
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * _localFieldCount is 0 from the subclass because the layout observes no fields.
   */
  protected ActivityUserKudosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityUserKudosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component stored in DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_kudos, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserKudosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params and the container is not added to
    // it.
    return ViewDataBinding.<ActivityUserKudosBinding>inflateInternal(inflater, R.layout.activity_user_kudos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserKudosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_kudos, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserKudosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout params reach the inflated container.
    return ViewDataBinding.<ActivityUserKudosBinding>inflateInternal(inflater, R.layout.activity_user_kudos, null, false, component);
  }

  public static ActivityUserKudosBinding bind(@NonNull View view) {
    // The view must be the root of an activity_user_kudos layout.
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
  public static ActivityUserKudosBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.activity_user_kudos, so the cast fails if the view belongs to
    // another layout's binding.
    return (ActivityUserKudosBinding)bind(component, view, R.layout.activity_user_kudos);
  }
}
