/*
 * Base binding for the main feed header, holding thirteen view references as public final fields
 * that the protected constructor sets once. Twelve are views from the layout.
 * newAppVersionAvailableElement is itself a FeedNewAppVersionAvailableBinding, so its inner views
 * are reached through that binding's own fields. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.main_feed_header_item, and bind ends in the static
 * bind with the same id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

/**
 * Base binding for the main_feed_header_item layout; each final field holds one view from that
 * layout that has an id, and an included layout with an id is held as its own binding.
 */
public abstract class MainFeedHeaderItemBinding extends ViewDataBinding {
  /**
   * Typed only as View, so code that needs a narrower widget type has to cast it.
   */
  @NonNull
  public final View filterHeaderElement;

  @NonNull
  public final ImageView ivAddPostPhoto;

  @NonNull
  public final LinearLayout kudosButton;

  @NonNull
  public final ImageView kudosButtonImageView;

  @NonNull
  public final TextView kudosButtonTextView;

  @NonNull
  public final LinearLayout llAddPost;

  @NonNull
  public final LinearLayout llAddPostPhoto;

  /**
   * The included layout's views are reached as fields of this binding, and its root view through
   * getRoot().
   */
  @NonNull
  public final FeedNewAppVersionAvailableBinding newAppVersionAvailableElement;

  @NonNull
  public final CircleImageView rivAvatar;

  /**
   * Only the RecyclerView reference is held here; setting its adapter and layout manager is left
   * to the code that uses this binding.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvAddPost;

  @NonNull
  public final TextView tvYourGroups;

  /**
   * The thirteen views follow _localFieldCount in alphabetical field order, which need not match
   * their place in the layout. Each must go in its matching position: several share a type, such
   * as the three LinearLayouts and four TextViews, so a swapped argument would still compile.
   */
  protected MainFeedHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View filterHeaderElement, ImageView ivAddPostPhoto, LinearLayout kudosButton,
      ImageView kudosButtonImageView, TextView kudosButtonTextView, LinearLayout llAddPost,
      LinearLayout llAddPostPhoto,
      FeedNewAppVersionAvailableBinding newAppVersionAvailableElement, CircleImageView rivAvatar,
      RecyclerView rv, TextView tvAddPhoto, TextView tvAddPost, TextView tvYourGroups) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterHeaderElement = filterHeaderElement;
    this.ivAddPostPhoto = ivAddPostPhoto;
    this.kudosButton = kudosButton;
    this.kudosButtonImageView = kudosButtonImageView;
    this.kudosButtonTextView = kudosButtonTextView;
    this.llAddPost = llAddPost;
    this.llAddPostPhoto = llAddPostPhoto;
    this.newAppVersionAvailableElement = newAppVersionAvailableElement;
    this.rivAvatar = rivAvatar;
    this.rv = rv;
    this.tvAddPhoto = tvAddPhoto;
    this.tvAddPost = tvAddPost;
    this.tvYourGroups = tvYourGroups;
  }

  @NonNull
  public static MainFeedHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_feed_header_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MainFeedHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFeedHeaderItemBinding>inflateInternal(inflater, R.layout.main_feed_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainFeedHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which passes a null parent and attachToRoot false, so the
    // header comes back detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_feed_header_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MainFeedHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFeedHeaderItemBinding>inflateInternal(inflater, R.layout.main_feed_header_item, null, false, component);
  }

  public static MainFeedHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MainFeedHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a main_feed_header_item layout.
    return (MainFeedHeaderItemBinding)bind(component, view, R.layout.main_feed_header_item);
  }
}
