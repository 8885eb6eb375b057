/*
 * Holds the eight views of the item_kudos_given layout as final fields and offers static ways to
 * inflate that layout or bind an existing view of it. Every inflate overload ends in
 * inflateInternal and both bind overloads end in the base-class bind, each with
 * R.layout.item_kudos_given. Overloads without a component argument use DataBindingUtil's default
 * component. The layout's root is not among these fields. A subclass keeps the root separately and
 * passes only the eight views here, in the protected constructor's parameter order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TextViewExtended;

public abstract class ItemKudosGivenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout kudosImageLayout;

  @NonNull
  public final ImageView kudosImageView;

  @NonNull
  public final TextView kudosNameTextView;

  @NonNull
  public final TextView labelTextView;

  /**
   * Typed as the app's own TextViewExtended, so the inflated view at this position has to be that
   * class or the subclass's cast fails.
   */
  @NonNull
  public final TextViewExtended messageTextView;

  /**
   * One of two Button fields. They are told apart only by their position in the constructor.
   */
  @NonNull
  public final Button moreButton;

  @NonNull
  public final Button optionsButton;

  @NonNull
  public final TextView timeAgoTextView;

  /**
   * Parameters follow field-name order: layout, image, name, label, message, more, options, time.
   * A subclass has to pass views from its mapped array in exactly this order.
   */
  protected ItemKudosGivenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout kudosImageLayout, ImageView kudosImageView, TextView kudosNameTextView,
      TextView labelTextView, TextViewExtended messageTextView, Button moreButton,
      Button optionsButton, TextView timeAgoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kudosImageLayout = kudosImageLayout;
    this.kudosImageView = kudosImageView;
    this.kudosNameTextView = kudosNameTextView;
    this.labelTextView = labelTextView;
    this.messageTextView = messageTextView;
    this.moreButton = moreButton;
    this.optionsButton = optionsButton;
    this.timeAgoTextView = timeAgoTextView;
  }

  @NonNull
  public static ItemKudosGivenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. The row is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKudosGivenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_kudos_given and returns the binding typed as this subclass.
    return ViewDataBinding.<ItemKudosGivenBinding>inflateInternal(inflater, R.layout.item_kudos_given, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKudosGivenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller has to add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKudosGivenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKudosGivenBinding>inflateInternal(inflater, R.layout.item_kudos_given, null, false, component);
  }

  public static ItemKudosGivenBinding bind(@NonNull View view) {
    // view must already be inflated from item_kudos_given, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKudosGivenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKudosGivenBinding)bind(component, view, R.layout.item_kudos_given);
  }
}
