package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Base binding for the feed_item_placeholder layout; each final field holds one view from that
 * layout that has an id.
 */
public abstract class FeedItemPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPlaceholder;

  /**
   * The field count goes to the base class. The concrete class passes 0, since there are no
   * observed fields.
   */
  protected FeedItemPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    // Slot 1 from mapping. The layout must hold a view with id ll_placeholder, or this non-null
    // field is left null.
    this.llPlaceholder = llPlaceholder;
  }

  @NonNull
  public static FeedItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_placeholder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects this binding type.
    return ViewDataBinding.<FeedItemPlaceholderBinding>inflateInternal(inflater, R.layout.feed_item_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is never attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_placeholder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemPlaceholderBinding>inflateInternal(inflater, R.layout.feed_item_placeholder, null, false, component);
  }

  /**
   * The view must be the root of a feed_item_placeholder layout.
   */
  public static FeedItemPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedItemPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only because the layout id maps to this class.
    return (FeedItemPlaceholderBinding)bind(component, view, R.layout.feed_item_placeholder);
  }
}
