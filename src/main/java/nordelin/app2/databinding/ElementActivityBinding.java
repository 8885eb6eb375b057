/*
 * Exposes the views of the element_activity card as public final fields: a ConstraintLayout, an
 * icon, and header, title, description and sub-description text views. The protected constructor
 * receives these views from the concrete binding and stores them. The static inflate and bind
 * overloads create that binding. Overloads without a component fetch DataBindingUtil's default
 * component and delegate to the overload that takes one. That overload calls inflateInternal or
 * the base bind with R.layout.element_activity.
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
 * Binding for element_activity, the dashboard card of the last activity.
 */
public abstract class ElementActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout parentContainer;

  @NonNull
  public final TextView subDescriptionTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The parameters run alphabetically by field name (description, header, icon, parentContainer,
   * subDescription, title), not in the layout's slot order, so callers must pass the views in this
   * order.
   */
  protected ElementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, TextView headerTextView, ImageView icon, ConstraintLayout parentContainer, TextView subDescriptionTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.headerTextView = headerTextView;
    this.icon = icon;
    this.parentContainer = parentContainer;
    this.subDescriptionTextView = subDescriptionTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ElementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the usual case; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated card is also added to root; it is returned either way.
    return ViewDataBinding.<ElementActivityBinding>inflateInternal(inflater, R.layout.element_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ElementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card is detached and has no parent layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<ElementActivityBinding>inflateInternal(inflater, R.layout.element_activity, null, false, component);
  }

  /**
   * The view must be the root of element_activity.
   */
  public static ElementActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from any other layout.
    return (ElementActivityBinding)bind(component, view, R.layout.element_activity);
  }
}
