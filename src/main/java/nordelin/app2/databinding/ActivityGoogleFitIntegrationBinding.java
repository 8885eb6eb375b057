/*
 * Declares the four views of activity_google_fit_integration as final fields and offers static
 * inflate and bind entry points. Each of them ends in the data binding library's inflateInternal
 * or bind with this layout id. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views, already cast,
 * in this constructor's parameter order.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for activity_google_fit_integration: the toolbar, the send-activities switch and the connect and skip buttons.
 */
public abstract class ActivityGoogleFitIntegrationBinding extends ViewDataBinding {
  @NonNull
  public final Button connectButton;

  @NonNull
  public final SwitchCompat sendActivitiesSwitch;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final Toolbar toolbarWidget;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. Because the view fields are final, they are set once here and never replaced.
   */
  protected ActivityGoogleFitIntegrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button connectButton, SwitchCompat sendActivitiesSwitch, Button skipButton, Toolbar toolbarWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectButton = connectButton;
    this.sendActivitiesSwitch = sendActivitiesSwitch;
    this.skipButton = skipButton;
    this.toolbarWidget = toolbarWidget;
  }

  @NonNull
  public static ActivityGoogleFitIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoogleFitIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding already typed, so callers need no cast.
    return ViewDataBinding.<ActivityGoogleFitIntegrationBinding>inflateInternal(inflater, R.layout.activity_google_fit_integration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoogleFitIntegrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoogleFitIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoogleFitIntegrationBinding>inflateInternal(inflater, R.layout.activity_google_fit_integration, null, false, component);
  }

  /**
   * The view must be the root of activity_google_fit_integration.
   */
  public static ActivityGoogleFitIntegrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoogleFitIntegrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from an existing view tree by layout id instead of inflating a new one.
    return (ActivityGoogleFitIntegrationBinding)bind(component, view, R.layout.activity_google_fit_integration);
  }
}
