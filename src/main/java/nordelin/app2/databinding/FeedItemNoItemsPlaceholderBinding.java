package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Base binding for the feed_item_no_items_placeholder layout, which has no views with ids.
 */
public abstract class FeedItemNoItemsPlaceholderBinding extends ViewDataBinding {
  /**
   * The layout has no views with ids, so only the field count reaches the base class. The concrete
   * class passes 0.
   */
  protected FeedItemNoItemsPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FeedItemNoItemsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_no_items_placeholder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemNoItemsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects this binding type.
    return ViewDataBinding.<FeedItemNoItemsPlaceholderBinding>inflateInternal(inflater, R.layout.feed_item_no_items_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemNoItemsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is never attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_no_items_placeholder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemNoItemsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemNoItemsPlaceholderBinding>inflateInternal(inflater, R.layout.feed_item_no_items_placeholder, null, false, component);
  }

  /**
   * The view must be the root of a feed_item_no_items_placeholder layout.
   */
  public static FeedItemNoItemsPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedItemNoItemsPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only because the layout id maps to this class.
    return (FeedItemNoItemsPlaceholderBinding)bind(component, view, R.layout.feed_item_no_items_placeholder);
  }
}
