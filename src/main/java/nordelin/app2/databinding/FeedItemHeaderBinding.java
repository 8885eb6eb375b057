/*
 * Declares typed view handles for the feed_item_header layout, plus the static entry points that
 * create them. Callers either inflate the layout with one of the inflate overloads or attach to an
 * already inflated view with bind. Each path ends in ViewDataBinding helpers keyed by
 * R.layout.feed_item_header, which build the binding for that layout. The constructor then sets
 * each final field once.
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

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

public abstract class FeedItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdditionalIcon;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final CircleImageView rivAvatar;

  @NonNull
  public final RelativeLayout rlAdditional;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final RelativeLayout rlMainLabel;

  @NonNull
  public final TextView tvAdditionalLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTimeAgo;

  /**
   * Arguments are positional, and three share the TextView type and three the RelativeLayout type.
   * A subclass that swaps two of the same type still compiles but ties the wrong view to a field.
   * _localFieldCount goes to ViewDataBinding as the number of local fields the subclass observes.
   */
  protected FeedItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdditionalIcon, LinearLayout llLabel, CircleImageView rivAvatar,
      RelativeLayout rlAdditional, RelativeLayout rlEdit, RelativeLayout rlMainLabel,
      TextView tvAdditionalLabel, TextView tvLabel, TextView tvTimeAgo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdditionalIcon = ivAdditionalIcon;
    this.llLabel = llLabel;
    this.rivAvatar = rivAvatar;
    this.rlAdditional = rlAdditional;
    this.rlEdit = rlEdit;
    this.rlMainLabel = rlMainLabel;
    this.tvAdditionalLabel = tvAdditionalLabel;
    this.tvLabel = tvLabel;
    this.tvTimeAgo = tvTimeAgo;
  }

  /**
   * The inflated view is added to root only when root is non-null and attachToRoot is true. With
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FeedItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemHeaderBinding>inflateInternal(inflater, R.layout.feed_item_header, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view is left detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FeedItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemHeaderBinding>inflateInternal(inflater, R.layout.feed_item_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from feed_item_header, using the default component. The cast in
   * the overload below assumes the view belongs to that layout.
   */
  public static FeedItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedItemHeaderBinding)bind(component, view, R.layout.feed_item_header);
  }
}
