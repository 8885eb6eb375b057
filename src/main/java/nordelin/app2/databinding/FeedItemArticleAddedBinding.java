/*
 * Typed view holder for the feed_item_article_added layout. It exposes the included header and
 * footer bindings, a header ImageView, a TextViewExtended teaser and a TextView title. All inflate
 * overloads load R.layout.feed_item_article_added through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view already inflated from that layout. A concrete subclass supplies every
 * field from its mapped view array. An attachments include also lives in the layout, but it is not
 * exposed here.
 */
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
import nordelin.app2.config.layout.view.TextViewExtended;

public abstract class FeedItemArticleAddedBinding extends ViewDataBinding {
  @NonNull
  public final FeedItemFooterBinding footer;

  @NonNull
  public final FeedItemHeaderBinding header;

  @NonNull
  public final ImageView ivHeaderPhoto;

  @NonNull
  public final TextViewExtended tvTeaser;

  @NonNull
  public final TextView tvTitle;

  /**
   * The final fields receive the views the subclass resolved, and the local field count goes on to
   * ViewDataBinding for its change tracking.
   */
  protected FeedItemArticleAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedItemFooterBinding footer, FeedItemHeaderBinding header, ImageView ivHeaderPhoto,
      TextViewExtended tvTeaser, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.ivHeaderPhoto = ivHeaderPhoto;
    this.tvTeaser = tvTeaser;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FeedItemArticleAddedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil, which keeps the
    // two-argument-plus-flag call short.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemArticleAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemArticleAddedBinding>inflateInternal(inflater, R.layout.feed_item_article_added, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemArticleAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemArticleAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is not attached and gets no parent-derived layout params.
    // The caller must place it in a container.
    return ViewDataBinding.<FeedItemArticleAddedBinding>inflateInternal(inflater, R.layout.feed_item_article_added, null, false, component);
  }

  public static FeedItemArticleAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemArticleAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views whose layout is feed_item_article_added, since that id
    // selects the binding implementation.
    return (FeedItemArticleAddedBinding)bind(component, view, R.layout.feed_item_article_added);
  }
}
