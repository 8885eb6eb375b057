/*
 * Declares typed handles for the feed_item_kudos_given layout: two nested bindings, header and
 * footer, alongside plain views. It also provides the static inflate and bind entry points. Each
 * overload delegates to ViewDataBinding helpers with R.layout.feed_item_kudos_given, and the
 * constructor sets each final field once.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TextViewExtended;

public abstract class FeedItemKudosGivenBinding extends ViewDataBinding {
  /**
   * Nested bindings for included layouts rather than views. Their own handles are reached through
   * them, for example header.tvLabel or header.rivAvatar.
   */
  @NonNull
  public final FeedItemFooterBinding footer;

  @NonNull
  public final FeedItemHeaderBinding header;

  @NonNull
  public final ConstraintLayout kudosGivenLayout;

  @NonNull
  public final ConstraintLayout kudosImageLayout;

  @NonNull
  public final ImageView kudosImageView;

  @NonNull
  public final TextView kudosNameTextView;

  @NonNull
  public final TextViewExtended messageTextView;

  /**
   * Arguments are positional, and header comes after footer. kudosGivenLayout and kudosImageLayout
   * are both ConstraintLayout, so exchanging them compiles but ties each field to the other view.
   */
  protected FeedItemKudosGivenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedItemFooterBinding footer, FeedItemHeaderBinding header,
      ConstraintLayout kudosGivenLayout, ConstraintLayout kudosImageLayout, ImageView kudosImageView,
      TextView kudosNameTextView, TextViewExtended messageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.kudosGivenLayout = kudosGivenLayout;
    this.kudosImageLayout = kudosImageLayout;
    this.kudosImageView = kudosImageView;
    this.kudosNameTextView = kudosNameTextView;
    this.messageTextView = messageTextView;
  }

  /**
   * Uses the default component. attachToRoot true adds the view to a non-null root; false uses
   * root only for layout parameters.
   */
  @NonNull
  public static FeedItemKudosGivenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_kudos_given, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemKudosGivenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemKudosGivenBinding>inflateInternal(inflater, R.layout.feed_item_kudos_given, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is created detached and without layout parameters from a
   * container.
   */
  @NonNull
  public static FeedItemKudosGivenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_kudos_given, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemKudosGivenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemKudosGivenBinding>inflateInternal(inflater, R.layout.feed_item_kudos_given, null, false, component);
  }

  /**
   * Attaches to a view already inflated from feed_item_kudos_given, using the default component.
   */
  public static FeedItemKudosGivenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedItemKudosGivenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedItemKudosGivenBinding)bind(component, view, R.layout.feed_item_kudos_given);
  }
}
