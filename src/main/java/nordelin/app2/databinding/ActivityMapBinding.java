/*
 * Exposes the map layout's blur image, map container, toolbar and toolbar title as public final
 * fields. It also provides static inflate and bind entry points that resolve them. Every overload
 * ends in ViewDataBinding.inflateInternal or the base bind with R.layout.activity_map. The
 * overloads without a component first fetch DataBindingUtil's default component. The protected
 * constructor lets the concrete subclass pass in the four views it found, in alphabetical field
 * order.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import nordelin.app2.R;

/**
 * Binding for the map screen: toolbar, map fragment container and the blurred placeholder.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMapBlur;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMapBlur, FragmentContainerView map, Toolbar toolbarActionbar, TextView toolbarTitle) {
    // The base class keeps the root and the count of observable fields; ActivityMapBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMapBlur = ivMapBlur;
    this.map = map;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from activity_map; a view inflated from another layout
    // gives a binding of another class.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
