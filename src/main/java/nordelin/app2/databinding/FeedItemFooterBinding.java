/*
 * Holds typed references to the views of the feed_item_footer layout: its like, comment,
 * disabled-comment, collaborator, photo and embed widgets. Callers get an instance from an inflate
 * overload, which creates the views, or from bind, which attaches to an already inflated root.
 * Each path ends in ViewDataBinding with R.layout.feed_item_footer. The concrete subclass supplies
 * the views to the constructor, which only stores them.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Base binding for the feed_item_footer layout; each final field holds one view from that layout
 * that has an id.
 */
public abstract class FeedItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComments;

  @NonNull
  public final ImageView ivEmbedPhoto;

  @NonNull
  public final ImageView ivEmbedVideoPlay;

  @NonNull
  public final ImageView ivLikes;

  @NonNull
  public final ImageView ivOnePhoto;

  @NonNull
  public final LinearLayout llCollaborators;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final RelativeLayout rlCommentDisabled;

  @NonNull
  public final RelativeLayout rlComments;

  /**
   * Typed as LinearLayout, as is rlParentEmbed, while the other rl fields are RelativeLayout. If a
   * view's tag changes in the layout, its type here must change with it.
   */
  @NonNull
  public final LinearLayout rlFrameFooter;

  @NonNull
  public final RelativeLayout rlLikes;

  @NonNull
  public final RelativeLayout rlParentCollaborators;

  @NonNull
  public final LinearLayout rlParentEmbed;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvEmbedDescription;

  @NonNull
  public final TextView tvEmbedTitle;

  @NonNull
  public final TextView tvLikes;

  /**
   * The seventeen views are passed in the same order as the fields are declared, which is
   * alphabetical by name. The subclass must pass its mapped views in exactly this order, because
   * several parameters share a type and a swap would still compile.
   */
  protected FeedItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivComments, ImageView ivEmbedPhoto, ImageView ivEmbedVideoPlay,
      ImageView ivLikes, ImageView ivOnePhoto, LinearLayout llCollaborators,
      LinearLayout llPhotos, RelativeLayout rlCommentDisabled, RelativeLayout rlComments,
      LinearLayout rlFrameFooter, RelativeLayout rlLikes, RelativeLayout rlParentCollaborators,
      LinearLayout rlParentEmbed, TextView tvComments, TextView tvEmbedDescription,
      TextView tvEmbedTitle, TextView tvLikes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComments = ivComments;
    this.ivEmbedPhoto = ivEmbedPhoto;
    this.ivEmbedVideoPlay = ivEmbedVideoPlay;
    this.ivLikes = ivLikes;
    this.ivOnePhoto = ivOnePhoto;
    this.llCollaborators = llCollaborators;
    this.llPhotos = llPhotos;
    this.rlCommentDisabled = rlCommentDisabled;
    this.rlComments = rlComments;
    this.rlFrameFooter = rlFrameFooter;
    this.rlLikes = rlLikes;
    this.rlParentCollaborators = rlParentCollaborators;
    this.rlParentEmbed = rlParentEmbed;
    this.tvComments = tvComments;
    this.tvEmbedDescription = tvEmbedDescription;
    this.tvEmbedTitle = tvEmbedTitle;
    this.tvLikes = tvLikes;
  }

  @NonNull
  public static FeedItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default DataBindingComponent,
    // which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_footer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates feed_item_footer under root and returns the binding created for it.
    // With attachToRoot false the view stays detached but takes its layout params from root.
    return ViewDataBinding.<FeedItemFooterBinding>inflateInternal(inflater, R.layout.feed_item_footer, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.feed_item_footer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FeedItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the root's XML layout params are not applied.
    return ViewDataBinding.<FeedItemFooterBinding>inflateInternal(inflater, R.layout.feed_item_footer, null, false, component);
  }

  public static FeedItemFooterBinding bind(@NonNull View view) {
    // The view must be the root of a feed_item_footer hierarchy; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, and the cast narrows it to this layout's type.
    return (FeedItemFooterBinding)bind(component, view, R.layout.feed_item_footer);
  }
}
