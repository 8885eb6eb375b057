package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Base binding for the feed_item_foundation_added layout; each final field holds one view from
 * that layout that has an id, and an included layout with an id is held as its own binding.
 */
public abstract class FeedItemFoundationAddedBinding extends ViewDataBinding {
  /**
   * These are bindings of the included footer and header layouts, not views. Each one keeps its
   * own dirty state.
   */
  @NonNull
  public final FeedItemFooterBinding footer;

  @NonNull
  public final FeedItemHeaderBinding header;

  @NonNull
  public final ImageView ivFoundationLogo;

  @NonNull
  public final TextView tvFoundationFullname;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 2, one for each
   * included binding.
   */
  protected FeedItemFoundationAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedItemFooterBinding footer, FeedItemHeaderBinding header, ImageView ivFoundationLogo,
      TextView tvFoundationFullname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.ivFoundationLogo = ivFoundationLogo;
    this.tvFoundationFullname = tvFoundationFullname;
  }

  /**
   * Uses the default component held by DataBindingUtil; the four-argument overload does the
   * inflation.
   */
  @NonNull
  public static FeedItemFoundationAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_foundation_added, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemFoundationAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned binding to feed_item_foundation_added.
    return ViewDataBinding.<FeedItemFoundationAddedBinding>inflateInternal(inflater, R.layout.feed_item_foundation_added, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemFoundationAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_foundation_added, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemFoundationAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemFoundationAddedBinding>inflateInternal(inflater, R.layout.feed_item_foundation_added, null, false, component);
  }

  /**
   * The view must be the root of an inflated feed_item_foundation_added layout.
   */
  public static FeedItemFoundationAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedItemFoundationAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching the layout the view came from.
    return (FeedItemFoundationAddedBinding)bind(component, view, R.layout.feed_item_foundation_added);
  }
}
