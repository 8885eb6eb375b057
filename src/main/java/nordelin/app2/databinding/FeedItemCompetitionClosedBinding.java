/*
 * Gives typed access to a binding for the feed_item_competition_closed layout, whose two public
 * fields are the bindings of its included header and footer layouts. Each inflate and bind
 * overload ends in the base class's inflateInternal or bind with this layout's resource id. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The two
 * fields are filled once, through the protected constructor.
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

public abstract class FeedItemCompetitionClosedBinding extends ViewDataBinding {
  @NonNull
  public final FeedItemFooterBinding footer;

  @NonNull
  public final FeedItemHeaderBinding header;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 2, one slot for each
   * included binding.
   */
  protected FeedItemCompetitionClosedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedItemFooterBinding footer, FeedItemHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
  }

  @NonNull
  public static FeedItemCompetitionClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated view is not added
   * to it.
   */
  @NonNull
  @Deprecated
  public static FeedItemCompetitionClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemCompetitionClosedBinding>inflateInternal(inflater, R.layout.feed_item_competition_closed, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemCompetitionClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  @Deprecated
  public static FeedItemCompetitionClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemCompetitionClosedBinding>inflateInternal(inflater, R.layout.feed_item_competition_closed, null, false, component);
  }

  public static FeedItemCompetitionClosedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemCompetitionClosedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from feed_item_competition_closed, whose layout
    // id is passed along.
    return (FeedItemCompetitionClosedBinding)bind(component, view, R.layout.feed_item_competition_closed);
  }
}
