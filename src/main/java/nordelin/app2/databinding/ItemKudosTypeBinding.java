/*
 * Gives typed access to four id-tagged views of item_kudos_type: a plain View, an icon, a name
 * label and a ConstraintLayout. It supplies the usual inflate and bind factories for that layout.
 * The shorter factories get DataBindingUtil's default component and pass it on, and the longer
 * ones call ViewDataBinding with R.layout.item_kudos_type. A subclass provides the views through
 * the protected constructor, after which the fields cannot be reassigned.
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
 * Abstract; the concrete binding for this layout supplies the constructor arguments.
 */
public abstract class ItemKudosTypeBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View-level calls such as visibility changes are available
   * without a cast.
   */
  @NonNull
  public final View checkedBackground;

  @NonNull
  public final ImageView kudosIcon;

  @NonNull
  public final TextView kudosName;

  /**
   * The only container among the fields, typed as ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout kudosTypeLayout;

  /**
   * Arguments arrive in field-name order: checkedBackground, kudosIcon, kudosName,
   * kudosTypeLayout. A subclass must keep that order.
   */
  protected ItemKudosTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View checkedBackground, ImageView kudosIcon, TextView kudosName,
      ConstraintLayout kudosTypeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedBackground = checkedBackground;
    this.kudosIcon = kudosIcon;
    this.kudosName = kudosName;
    this.kudosTypeLayout = kudosTypeLayout;
  }

  @NonNull
  public static ItemKudosTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Variant of the three-argument inflate that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemKudosTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_kudos_type; if attachToRoot is true, the new view is added to root
    // before the binding is returned.
    return ViewDataBinding.<ItemKudosTypeBinding>inflateInternal(inflater, R.layout.item_kudos_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKudosTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemKudosTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller decides where the view goes.
    return ViewDataBinding.<ItemKudosTypeBinding>inflateInternal(inflater, R.layout.item_kudos_type, null, false, component);
  }

  public static ItemKudosTypeBinding bind(@NonNull View view) {
    // Expects a view whose tree came from item_kudos_type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, DataBindingComponent
   * bindingComponent) instead.
   */
  @Deprecated
  public static ItemKudosTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Downcasts the base binding that ViewDataBinding.bind returns for this layout id.
    return (ItemKudosTypeBinding)bind(component, view, R.layout.item_kudos_type);
  }
}
