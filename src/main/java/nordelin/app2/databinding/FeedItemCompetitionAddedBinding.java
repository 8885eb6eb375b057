/*
 * Typed view holder for feed_item_competition_added, which exposes only the included header and
 * footer bindings. All inflate overloads load R.layout.feed_item_competition_added through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view of that layout. The
 * concrete subclass assigns both fields from its mapped view array.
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

public abstract class FeedItemCompetitionAddedBinding extends ViewDataBinding {
  @NonNull
  public final FeedItemFooterBinding footer;

  @NonNull
  public final FeedItemHeaderBinding header;

  /**
   * The footer and header bindings are set once here. The local field count tells ViewDataBinding
   * how many observed fields to track.
   */
  protected FeedItemCompetitionAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeedItemFooterBinding footer, FeedItemHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
  }

  @NonNull
  public static FeedItemCompetitionAddedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil so the common call needs no
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemCompetitionAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemCompetitionAddedBinding>inflateInternal(inflater, R.layout.feed_item_competition_added, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemCompetitionAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemCompetitionAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is neither attached nor given parent-based
    // layout params. The caller places it.
    return ViewDataBinding.<FeedItemCompetitionAddedBinding>inflateInternal(inflater, R.layout.feed_item_competition_added, null, false, component);
  }

  public static FeedItemCompetitionAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemCompetitionAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid only when the view was inflated from feed_item_competition_added, the
    // layout id that decides the binding class.
    return (FeedItemCompetitionAddedBinding)bind(component, view, R.layout.feed_item_competition_added);
  }
}
