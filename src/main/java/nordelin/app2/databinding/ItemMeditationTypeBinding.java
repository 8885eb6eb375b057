/*
 * Gives typed access to the nine id-tagged views of the item_meditation_type layout and offers
 * static factories that inflate it or bind to an existing instance. The overloads without a
 * component use DataBindingUtil's default one. The Object-typed overloads do the work through
 * ViewDataBinding's inflateInternal or bind with R.layout.item_meditation_type.
 * ItemMeditationTypeBindingImpl passes the views to the protected constructor, and the fields are
 * final from then on.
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
 * Abstract; ItemMeditationTypeBindingImpl is the subclass that resolves these views.
 */
public abstract class ItemMeditationTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorTextView;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final ImageView meditationBackground;

  @NonNull
  public final TextView meditationDuration;

  @NonNull
  public final TextView meditationInfo;

  /**
   * The root of the layout: ItemMeditationTypeBindingImpl fills it from bindings[0], the root
   * slot.
   */
  @NonNull
  public final ConstraintLayout meditationTypeLayout;

  @NonNull
  public final TextView meditationTypeName;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView playTextView;

  /**
   * Nine views in alphabetical field order. Five are TextViews and three are ImageViews, so a
   * subclass that swaps two of the same type still compiles but binds the wrong view.
   */
  protected ItemMeditationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorTextView, ImageView logoIcon, ImageView meditationBackground,
      TextView meditationDuration, TextView meditationInfo, ConstraintLayout meditationTypeLayout,
      TextView meditationTypeName, ImageView playIcon, TextView playTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTextView = authorTextView;
    this.logoIcon = logoIcon;
    this.meditationBackground = meditationBackground;
    this.meditationDuration = meditationDuration;
    this.meditationInfo = meditationInfo;
    this.meditationTypeLayout = meditationTypeLayout;
    this.meditationTypeName = meditationTypeName;
    this.playIcon = playIcon;
    this.playTextView = playTextView;
  }

  @NonNull
  public static ItemMeditationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemMeditationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_meditation_type; root and attachToRoot are passed to the
    // LayoutInflater unchanged.
    return ViewDataBinding.<ItemMeditationTypeBinding>inflateInternal(inflater, R.layout.item_meditation_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeditationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the detached Object-typed overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemMeditationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<ItemMeditationTypeBinding>inflateInternal(inflater, R.layout.item_meditation_type, null, false, component);
  }

  public static ItemMeditationTypeBinding bind(@NonNull View view) {
    // For an already inflated item_meditation_type view; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, DataBindingComponent
   * bindingComponent) instead.
   */
  @Deprecated
  public static ItemMeditationTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind yields the base type, so the result is cast here.
    return (ItemMeditationTypeBinding)bind(component, view, R.layout.item_meditation_type);
  }
}
