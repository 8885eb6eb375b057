/*
 * Typed view holder for the feed_item_activity_added layout. It exposes the included header and
 * footer bindings, a LinearLayout and a TranslatableTextView as public final fields. Static
 * inflate and bind methods are the entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.feed_item_activity_added. The bind overloads
 * attach to a view that was already inflated from that layout. The concrete subclass fills the
 * fields from the views it maps out of the tree.
 */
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
import nordelin.app2.config.layout.view.TranslatableTextView;

public abstract class FeedItemActivityAddedBinding extends ViewDataBinding {
  @NonNull
  public final FeedItemFooterBinding footer;

  @NonNull
  public final FeedItemHeaderBinding header;

  @NonNull
  public final LinearLayout llActivityBox;

  @NonNull
  public final TranslatableTextView tvDescription;

  /**
   * Each field is set exactly once, here. The subclass passes in the views it located and the
   * number of observed local fields, which the ViewDataBinding constructor needs for its change
   * tracking.
   */
  protected FeedItemActivityAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedItemFooterBinding footer, FeedItemHeaderBinding header, LinearLayout llActivityBox,
      TranslatableTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.llActivityBox = llActivityBox;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static FeedItemActivityAddedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component so callers of the common overload never pass
    // one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemActivityAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemActivityAddedBinding>inflateInternal(inflater, R.layout.feed_item_activity_added, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemActivityAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemActivityAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, and its layout params
    // are not resolved against any container. The caller is expected to add the view itself.
    return ViewDataBinding.<FeedItemActivityAddedBinding>inflateInternal(inflater, R.layout.feed_item_activity_added, null, false, component);
  }

  public static FeedItemActivityAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemActivityAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from feed_item_activity_added, because that
    // layout id decides which binding class is produced.
    return (FeedItemActivityAddedBinding)bind(component, view, R.layout.feed_item_activity_added);
  }
}
