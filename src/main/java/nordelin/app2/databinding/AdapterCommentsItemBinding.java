/*
 * Holds typed references to six views of the adapter_comments_item layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with the same layout id, using the
 * default binding component when the caller passes none. The view fields are filled once, through
 * the protected constructor, by a concrete subclass such as AdapterCommentsItemBindingImpl.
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

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TranslatableTextView;

public abstract class AdapterCommentsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLikes;

  @NonNull
  public final CircleImageView rivAvatar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvLikesCounter;

  @NonNull
  public final TranslatableTextView tvText;

  @NonNull
  public final TextView tvTimeAgo;

  /**
   * Only stores views the subclass has already located. The local field count goes to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected AdapterCommentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLikes, CircleImageView rivAvatar, TextView tvAuthor, TextView tvLikesCounter,
      TranslatableTextView tvText, TextView tvTimeAgo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLikes = ivLikes;
    this.rivAvatar = rivAvatar;
    this.tvAuthor = tvAuthor;
    this.tvLikesCounter = tvLikesCounter;
    this.tvText = tvText;
    this.tvTimeAgo = tvTimeAgo;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * view later, as with LayoutInflater; a list adapter creating item views needs exactly this.
   */
  @NonNull
  public static AdapterCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCommentsItemBinding>inflateInternal(inflater, R.layout.adapter_comments_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout parameters until some container adds it.
   */
  @NonNull
  public static AdapterCommentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCommentsItemBinding>inflateInternal(inflater, R.layout.adapter_comments_item, null, false, component);
  }

  /**
   * The view must have been inflated from adapter_comments_item, because the result is narrowed to
   * this type.
   */
  public static AdapterCommentsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterCommentsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // narrows what comes back.
    return (AdapterCommentsItemBinding)bind(component, view, R.layout.adapter_comments_item);
  }
}
