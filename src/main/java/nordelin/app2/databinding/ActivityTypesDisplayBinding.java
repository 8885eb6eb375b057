/*
 * Exposes the views of activity_types_display as public final fields: six card slots, each paired
 * with its image view, and a "more" block with a container and two text views. The static inflate
 * and bind methods pass the layout id to the data binding library, which builds the concrete
 * subclass. That subclass passes every view into the protected constructor, so the fields are set
 * exactly once and can be read as soon as a factory method returns.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for activity_types_display, which has six activity type slots, each a card holding an icon, plus a "more activity types" block holding a count and a label.
 */
public abstract class ActivityTypesDisplayBinding extends ViewDataBinding {
  /**
   * Fifth card slot; its icon is fifthActivityTypeImage, and the subclass takes them from array
   * slots 8 and 9.
   */
  @NonNull
  public final CardView fifthActivityType;

  @NonNull
  public final ImageView fifthActivityTypeImage;

  /**
   * First card slot; the subclass reads it and its image from slots 0 and 1, the start of the
   * layout order.
   */
  @NonNull
  public final CardView firstActivityType;

  @NonNull
  public final ImageView firstActivityTypeImage;

  @NonNull
  public final CardView fourthActivityType;

  @NonNull
  public final ImageView fourthActivityTypeImage;

  /**
   * Container of the "more" block; the subclass finds it in slot 12, while its two text views come
   * from the id table.
   */
  @NonNull
  public final ConstraintLayout moreActivityTypes;

  /**
   * Slot 14 in the subclass, looked up by the id more_text_view.
   */
  @NonNull
  public final TextView moreTextView;

  /**
   * Slot 13 in the subclass, looked up by the id number_more_text_view.
   */
  @NonNull
  public final TextView numberMoreTextView;

  @NonNull
  public final CardView secondActivityType;

  @NonNull
  public final ImageView secondActivityTypeImage;

  @NonNull
  public final CardView sixthActivityType;

  @NonNull
  public final ImageView sixthActivityTypeImage;

  @NonNull
  public final CardView thirdActivityType;

  @NonNull
  public final ImageView thirdActivityTypeImage;

  /**
   * Parameters follow the alphabetical order of the field names, not the first-to-sixth order on
   * screen, so each argument must be matched by name when this list changes.
   */
  protected ActivityTypesDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView fifthActivityType, ImageView fifthActivityTypeImage, CardView firstActivityType, ImageView firstActivityTypeImage, CardView fourthActivityType, ImageView fourthActivityTypeImage, ConstraintLayout moreActivityTypes, TextView moreTextView, TextView numberMoreTextView, CardView secondActivityType, ImageView secondActivityTypeImage, CardView sixthActivityType, ImageView sixthActivityTypeImage, CardView thirdActivityType, ImageView thirdActivityTypeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthActivityType = fifthActivityType;
    this.fifthActivityTypeImage = fifthActivityTypeImage;
    this.firstActivityType = firstActivityType;
    this.firstActivityTypeImage = firstActivityTypeImage;
    this.fourthActivityType = fourthActivityType;
    this.fourthActivityTypeImage = fourthActivityTypeImage;
    this.moreActivityTypes = moreActivityTypes;
    this.moreTextView = moreTextView;
    this.numberMoreTextView = numberMoreTextView;
    this.secondActivityType = secondActivityType;
    this.secondActivityTypeImage = secondActivityTypeImage;
    this.sixthActivityType = sixthActivityType;
    this.sixthActivityTypeImage = sixthActivityTypeImage;
    this.thirdActivityType = thirdActivityType;
    this.thirdActivityTypeImage = thirdActivityTypeImage;
  }

  @NonNull
  public static ActivityTypesDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTypesDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root during this call; with false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityTypesDisplayBinding>inflateInternal(inflater, R.layout.activity_types_display, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTypesDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the views are returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTypesDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityTypesDisplayBinding>inflateInternal(inflater, R.layout.activity_types_display, null, false, component);
  }

  public static ActivityTypesDisplayBinding bind(@NonNull View view) {
    // For views already inflated from activity_types_display; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, DataBindingComponent
   * bindingComponent) instead.
   */
  @Deprecated
  public static ActivityTypesDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, which the cast narrows to this type.
    return (ActivityTypesDisplayBinding)bind(component, view, R.layout.activity_types_display);
  }
}
