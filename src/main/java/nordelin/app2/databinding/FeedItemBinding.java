/*
 * Typed view holder for the plain feed_item layout, which exposes only the included header and
 * footer bindings. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.feed_item. The bind overloads wrap an existing view of that layout. A concrete subclass
 * provides both fields from its mapped views.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class FeedItemBinding extends ViewDataBinding {
  @NonNull
  public final FeedItemFooterBinding footer;

  @NonNull
  public final FeedItemHeaderBinding header;

  /**
   * Both include bindings are fixed at construction. The local field count is forwarded to
   * ViewDataBinding so change tracking can be sized.
   */
  protected FeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedItemFooterBinding footer, FeedItemHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
  }

  @NonNull
  public static FeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so the caller does not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemBinding>inflateInternal(inflater, R.layout.feed_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to insert the root into a
    // container.
    return ViewDataBinding.<FeedItemBinding>inflateInternal(inflater, R.layout.feed_item, null, false, component);
  }

  public static FeedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from feed_item, because that layout id picks the binding
    // class.
    return (FeedItemBinding)bind(component, view, R.layout.feed_item);
  }
}
