package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Base binding for the feed_item_new_user_welcomed layout; each final field holds one view from
 * that layout that has an id, and an included layout with an id is held as its own binding.
 */
public abstract class FeedItemNewUserWelcomedBinding extends ViewDataBinding {
  @NonNull
  public final FeedItemFooterBinding footer;

  @NonNull
  public final FeedItemHeaderBinding header;

  @NonNull
  public final TextView text;

  /**
   * The views arrive already found in the layout. _localFieldCount sets how many observed local
   * fields the base class tracks. The concrete class passes 2, one for footer and one for header.
   */
  protected FeedItemNewUserWelcomedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedItemFooterBinding footer, FeedItemHeaderBinding header, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.text = text;
  }

  @NonNull
  public static FeedItemNewUserWelcomedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_new_user_welcomed, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemNewUserWelcomedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects this binding type, so the generic result is only valid for
    // feed_item_new_user_welcomed.
    return ViewDataBinding.<FeedItemNewUserWelcomedBinding>inflateInternal(inflater, R.layout.feed_item_new_user_welcomed, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemNewUserWelcomedBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the inflated root is never attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_new_user_welcomed, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemNewUserWelcomedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemNewUserWelcomedBinding>inflateInternal(inflater, R.layout.feed_item_new_user_welcomed, null, false, component);
  }

  /**
   * The view must be the root of a feed_item_new_user_welcomed layout, or the cast below fails.
   */
  public static FeedItemNewUserWelcomedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedItemNewUserWelcomedBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only because the layout id maps to this class.
    return (FeedItemNewUserWelcomedBinding)bind(component, view, R.layout.feed_item_new_user_welcomed);
  }
}
