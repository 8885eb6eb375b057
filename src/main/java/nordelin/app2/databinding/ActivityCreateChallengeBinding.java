/*
 * Defines typed references to the views of the activity_create_challenge layout, whose root is a
 * MotionLayout. The views include a toolbar with title and back and cancel buttons, a stepper of
 * five step buttons, a fragment title, a shadow image, a scroll view and a fragment container. The
 * static inflate methods create the layout through ViewDataBinding.inflateInternal, and the bind
 * methods wrap one already inflated. Forms without a component pass
 * DataBindingUtil.getDefaultComponent. ActivityCreateChallengeBindingImpl supplies the views to
 * the protected constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class ActivityCreateChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView cancelButton;

  /**
   * ActivityCreateChallengeBindingImpl passes bindings slot 0 here, so this field is also the
   * layout's root view.
   */
  @NonNull
  public final MotionLayout createChallengeMotionLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView fragmentTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView shadowImageView;

  @NonNull
  public final Button stepFiveIcon;

  @NonNull
  public final Button stepFourIcon;

  @NonNull
  public final Button stepOneIcon;

  @NonNull
  public final Button stepThreeIcon;

  @NonNull
  public final Button stepTwoIcon;

  @NonNull
  public final ConstraintLayout stepperLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarWidget;

  /**
   * Parameters come in alphabetical order of field name, not layout order;
   * ActivityCreateChallengeBindingImpl casts each bindings slot to match, so both lists must
   * change together.
   */
  protected ActivityCreateChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ImageView cancelButton,
      MotionLayout createChallengeMotionLayout, FrameLayout fragmentContainer,
      TextView fragmentTitle, NestedScrollView scrollView, ImageView shadowImageView,
      Button stepFiveIcon, Button stepFourIcon, Button stepOneIcon, Button stepThreeIcon,
      Button stepTwoIcon, ConstraintLayout stepperLayout, TextView toolbarTitle,
      Toolbar toolbarWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.createChallengeMotionLayout = createChallengeMotionLayout;
    this.fragmentContainer = fragmentContainer;
    this.fragmentTitle = fragmentTitle;
    this.scrollView = scrollView;
    this.shadowImageView = shadowImageView;
    this.stepFiveIcon = stepFiveIcon;
    this.stepFourIcon = stepFourIcon;
    this.stepOneIcon = stepOneIcon;
    this.stepThreeIcon = stepThreeIcon;
    this.stepTwoIcon = stepTwoIcon;
    this.stepperLayout = stepperLayout;
    this.toolbarTitle = toolbarTitle;
    this.toolbarWidget = toolbarWidget;
  }

  @NonNull
  public static ActivityCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated MotionLayout is also added to
    // root.
    return ViewDataBinding.<ActivityCreateChallengeBinding>inflateInternal(inflater, R.layout.activity_create_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds getRoot() of the returned binding to a
    // container itself.
    return ViewDataBinding.<ActivityCreateChallengeBinding>inflateInternal(inflater, R.layout.activity_create_challenge, null, false, component);
  }

  public static ActivityCreateChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (ActivityCreateChallengeBinding)bind(component, view, R.layout.activity_create_challenge);
  }
}
