/*
 * Exposes the five views of the pick_type_item layout as typed fields: the outer item container,
 * its inner block, an icon, a checked marker and a name label. The static inflate and bind
 * overloads form two chains. The short forms supply DataBindingUtil's default component and call
 * the deprecated forms, which pass R.layout.pick_type_item to inflateInternal or bind.
 * Construction is left to a concrete subclass, which supplies the views it located in the layout.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class PickTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout atItem;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rrItemBlock;

  @NonNull
  public final TextView tvFullname;

  /**
   * The views are assigned once here and never replaced, so callers can hold them for the
   * binding's lifetime.
   */
  protected PickTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout atItem, ImageView ivChecked, ImageView ivIcon, RelativeLayout rrItemBlock,
      TextView tvFullname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atItem = atItem;
    this.ivChecked = ivChecked;
    this.ivIcon = ivIcon;
    this.rrItemBlock = rrItemBlock;
    this.tvFullname = tvFullname;
  }

  @NonNull
  public static PickTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters; with true, the new view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pick_type_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PickTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal infers PickTypeItemBinding from the return type, so no cast is written here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pick_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static PickTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pick_type_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PickTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view, leaving the caller to attach it, for example in a
    // list adapter.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pick_type_item, null, false, component);
  }

  public static PickTypeItemBinding bind(@NonNull View view) {
    // Uses the default component, then follows the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PickTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for pick_type_item on an already inflated view and casts it to this
    // type.
    return (PickTypeItemBinding)bind(component, view, R.layout.pick_type_item);
  }
}
