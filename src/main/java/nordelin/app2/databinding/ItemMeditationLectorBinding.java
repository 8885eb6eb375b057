/*
 * Holds the icon, container and name views of the item_meditation_lector layout as final fields
 * and offers static factories that inflate that layout or bind to an existing view of it. A
 * factory without an explicit component looks up DataBindingUtil's default component. It then
 * hands off to an overload that calls ViewDataBinding with R.layout.item_meditation_lector. The
 * protected constructor, called by a subclass, is the one place the three fields are set.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Abstract; callers use the public view fields, and a subclass for this layout supplies them.
 */
public abstract class ItemMeditationLectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lectorIcon;

  @NonNull
  public final ConstraintLayout lectorLayout;

  @NonNull
  public final TextView lectorName;

  /**
   * Order is lectorIcon, lectorLayout, lectorName; the three have distinct types, so a swapped
   * argument fails to compile.
   */
  protected ItemMeditationLectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lectorIcon, ConstraintLayout lectorLayout, TextView lectorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lectorIcon = lectorIcon;
    this.lectorLayout = lectorLayout;
    this.lectorName = lectorName;
  }

  @NonNull
  public static ItemMeditationLectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, possibly null, and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemMeditationLectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through DataBindingUtil with R.layout.item_meditation_lector; attachToRoot
    // true adds the view to root right away.
    return ViewDataBinding.<ItemMeditationLectorBinding>inflateInternal(inflater, R.layout.item_meditation_lector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeditationLectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form; reaches the Object-typed overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemMeditationLectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated root view gets no layout parameters from a parent at this
    // point.
    return ViewDataBinding.<ItemMeditationLectorBinding>inflateInternal(inflater, R.layout.item_meditation_lector, null, false, component);
  }

  public static ItemMeditationLectorBinding bind(@NonNull View view) {
    // Attaches to a view previously inflated from item_meditation_lector.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, DataBindingComponent
   * bindingComponent) instead.
   */
  @Deprecated
  public static ItemMeditationLectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding returned by ViewDataBinding.bind to this type.
    return (ItemMeditationLectorBinding)bind(component, view, R.layout.item_meditation_lector);
  }
}
