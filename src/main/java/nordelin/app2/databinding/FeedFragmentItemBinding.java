/*
 * Holds typed references to the views of feed_fragment_item: a toolbar and its title, a scroll
 * view, two custom recycler lists, a comments title, the comment-entry controls and a loader. The
 * inflate and bind overloads all resolve to ViewDataBinding calls with the feed_fragment_item
 * layout id. When the caller gives no component, they fill in DataBindingUtil's default. The ten
 * view fields are final and are set only in the constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.CustomRecyclerView;
import nordelin.app2.view.general.comments.MentionableTextView;

public abstract class FeedFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addCommentButton;

  @NonNull
  public final ConstraintLayout addCommentLayout;

  /**
   * Typed as MentionableTextView, so callers get that class's own methods without casting.
   */
  @NonNull
  public final MentionableTextView commentText;

  @NonNull
  public final TextView commentsTitle;

  /**
   * The Impl locates this LinearLayout by its binding tag rather than by an id entry.
   */
  @NonNull
  public final LinearLayout loader;

  /**
   * The two lists are separate CustomRecyclerView instances. Keep recyclerComments and
   * recyclerFeed distinct when wiring adapters.
   */
  @NonNull
  public final CustomRecyclerView recyclerComments;

  @NonNull
  public final CustomRecyclerView recyclerFeed;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Receives the ten views in a fixed parameter order that the Impl's casts must follow exactly.
   * Swapping two arguments of the same type, such as the two recycler lists or the two TextViews,
   * would compile but bind the wrong view.
   */
  protected FeedFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addCommentButton, ConstraintLayout addCommentLayout,
      MentionableTextView commentText, TextView commentsTitle, LinearLayout loader,
      CustomRecyclerView recyclerComments, CustomRecyclerView recyclerFeed, ScrollView scrollView,
      Toolbar toolbarActionbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentButton = addCommentButton;
    this.addCommentLayout = addCommentLayout;
    this.commentText = commentText;
    this.commentsTitle = commentsTitle;
    this.loader = loader;
    this.recyclerComments = recyclerComments;
    this.recyclerFeed = recyclerFeed;
    this.scrollView = scrollView;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FeedFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so most callers only choose the parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because it takes an explicit component. The layout id is fixed to
    // feed_fragment_item.
    return ViewDataBinding.<FeedFragmentItemBinding>inflateInternal(inflater, R.layout.feed_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeedFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached for the caller to add.
    return ViewDataBinding.<FeedFragmentItemBinding>inflateInternal(inflater, R.layout.feed_fragment_item, null, false, component);
  }

  public static FeedFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated feed_fragment_item view. The cast relies on the view coming from
    // that layout.
    return (FeedFragmentItemBinding)bind(component, view, R.layout.feed_fragment_item);
  }
}
