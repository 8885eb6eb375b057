/*
 * Exposes the test layout's three buttons and its LinearLayout as public final fields. It also
 * provides static inflate and bind helpers that return them. The helpers without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those give
 * R.layout.activity_test to inflateInternal or the base bind. The protected constructor receives
 * the views in alphabetical field order from the concrete subclass.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for activity_test: the gallery, camera and chooser buttons and the list the returned photos are added to.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final Button cameraButton;

  @NonNull
  public final Button chooserButton2;

  @NonNull
  public final Button galleryButton;

  @NonNull
  public final LinearLayout ll;

  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cameraButton, Button chooserButton2, Button galleryButton, LinearLayout ll) {
    // The local field count is handed to ViewDataBinding; ActivityTestBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.chooserButton2 = chooserButton2;
    this.galleryButton = galleryButton;
    this.ll = ll;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the inflated view is returned unattached.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  /**
   * The view must be the root of activity_test.
   */
  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_test.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
