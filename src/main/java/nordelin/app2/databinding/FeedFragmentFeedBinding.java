/*
 * Exposes the empty-state message, the custom recycler list and the swipe-to-refresh container of
 * feed_fragment_feed as final fields, so callers need no view lookups. The inflate overloads
 * differ only in whether a parent, an attach flag and a component are given. A missing component
 * defaults to DataBindingUtil's. Every path ends in a single inflateInternal or bind call carrying
 * the feed_fragment_feed layout id.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.CustomRecyclerView;

public abstract class FeedFragmentFeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyMsgTextView;

  @NonNull
  public final CustomRecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * The three views arrive already resolved by the subclass and are stored exactly once.
   */
  protected FeedFragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyMsgTextView, CustomRecyclerView rv, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsgTextView = emptyMsgTextView;
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FeedFragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so ordinary callers never handle component objects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentFeedBinding>inflateInternal(inflater, R.layout.feed_fragment_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FeedFragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root stays detached until the caller places it.
    return ViewDataBinding.<FeedFragmentFeedBinding>inflateInternal(inflater, R.layout.feed_fragment_feed, null, false, component);
  }

  /**
   * Binds a view the caller inflated elsewhere. That view must come from feed_fragment_feed.
   */
  public static FeedFragmentFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedFragmentFeedBinding)bind(component, view, R.layout.feed_fragment_feed);
  }
}
