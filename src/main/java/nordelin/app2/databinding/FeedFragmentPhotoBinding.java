/*
 * Gives typed access to feed_fragment_photo: a zoomable PhotoView, a comment list, comment-entry
 * controls, a toolbar, a loader, and footer. footer is itself a FeedItemFooterBinding for an
 * included layout rather than a plain view. All inflate and bind overloads funnel into
 * ViewDataBinding with the feed_fragment_photo layout id, using DataBindingUtil's default
 * component when none is passed. The fields are final and set only in the constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.CustomRecyclerView;

public abstract class FeedFragmentPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etText;

  /**
   * A nested binding, so the footer's views are reached through its own fields. The Impl keeps the
   * footer's pending state in step with this binding.
   */
  @NonNull
  public final FeedItemFooterBinding footer;

  /**
   * PhotoView comes from the chrisbanes photoview library, which adds pinch zoom to an image view.
   */
  @NonNull
  public final PhotoView ivPhoto;

  @NonNull
  public final RelativeLayout llAddComment;

  /**
   * Both llPhoto and loader are LinearLayouts. They differ only by position in the constructor, so
   * keep the argument order intact.
   */
  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final CustomRecyclerView rvComments;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCommentsTitle;

  /**
   * The Impl passes 1 for _localFieldCount, reserving one observer slot, which holds the footer
   * binding.
   */
  protected FeedFragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, EditText etText, FeedItemFooterBinding footer, PhotoView ivPhoto,
      RelativeLayout llAddComment, LinearLayout llPhoto, LinearLayout loader,
      CustomRecyclerView rvComments, ScrollView sv, Toolbar toolbarActionbar, TextView toolbarTitle,
      TextView tvCommentsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etText = etText;
    this.footer = footer;
    this.ivPhoto = ivPhoto;
    this.llAddComment = llAddComment;
    this.llPhoto = llPhoto;
    this.loader = loader;
    this.rvComments = rvComments;
    this.sv = sv;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarTitle = toolbarTitle;
    this.tvCommentsTitle = tvCommentsTitle;
  }

  @NonNull
  public static FeedFragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so parent and attach flag are the only choices
    // left to callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component. attachToRoot true adds the inflated root to
    // root directly.
    return ViewDataBinding.<FeedFragmentPhotoBinding>inflateInternal(inflater, R.layout.feed_fragment_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FeedFragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and lacks parent layout
    // parameters.
    return ViewDataBinding.<FeedFragmentPhotoBinding>inflateInternal(inflater, R.layout.feed_fragment_photo, null, false, component);
  }

  public static FeedFragmentPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must have been inflated from feed_fragment_photo for the cast to
    // hold.
    return (FeedFragmentPhotoBinding)bind(component, view, R.layout.feed_fragment_photo);
  }
}
