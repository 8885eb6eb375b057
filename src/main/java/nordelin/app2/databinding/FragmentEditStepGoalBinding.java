/*
 * Holds the six views of fragment_edit_step_goal (four buttons, the goal text and the dismiss
 * icon) and provides the ways to obtain them. The inflate overloads create the layout, and the
 * bind overloads wrap a view that already exists. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the fuller ones. The concrete subclass
 * finds the views and passes them in through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for fragment_edit_step_goal, the bottom sheet that raises, lowers, sets or clears the daily step goal.
 */
public abstract class FragmentEditStepGoalBinding extends ViewDataBinding {
  @NonNull
  public final Button clearGoalButton;

  @NonNull
  public final TextView currentGoalTextView;

  @NonNull
  public final Button decreaseGoalButton;

  @NonNull
  public final ImageView dismissDialogButton;

  @NonNull
  public final Button increaseGoalButton;

  @NonNull
  public final Button setGoalButton;

  /**
   * The parameters come in alphabetical field order, not the order of the views in the layout. The
   * subclass must therefore cast each mapped slot to the matching position.
   */
  protected FragmentEditStepGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clearGoalButton, TextView currentGoalTextView, Button decreaseGoalButton, ImageView dismissDialogButton, Button increaseGoalButton, Button setGoalButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearGoalButton = clearGoalButton;
    this.currentGoalTextView = currentGoalTextView;
    this.decreaseGoalButton = decreaseGoalButton;
    this.dismissDialogButton = dismissDialogButton;
    this.increaseGoalButton = increaseGoalButton;
    this.setGoalButton = setGoalButton;
  }

  @NonNull
  public static FragmentEditStepGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the new
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditStepGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditStepGoalBinding>inflateInternal(inflater, R.layout.fragment_edit_step_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditStepGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditStepGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back unattached.
    return ViewDataBinding.<FragmentEditStepGoalBinding>inflateInternal(inflater, R.layout.fragment_edit_step_goal, null, false, component);
  }

  /**
   * The view must be the root of fragment_edit_step_goal.
   */
  public static FragmentEditStepGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditStepGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the view must be that layout's
    // root for this cast to hold.
    return (FragmentEditStepGoalBinding)bind(component, view, R.layout.fragment_edit_step_goal);
  }
}
