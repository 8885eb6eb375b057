/*
 * Exposes the loader, custom recycler list, toolbar and toolbar title of
 * feed_fragment_users_who_like as final fields. The inflate overloads take either a parent and an
 * attach flag, or neither. Like bind, they fill in DataBindingUtil's default component before the
 * deprecated component-taking overloads hand the feed_fragment_users_who_like layout id to
 * ViewDataBinding.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.CustomRecyclerView;

public abstract class FeedFragmentUsersWhoLikeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final CustomRecyclerView rv;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Stores the four views passed in by a subclass. _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected FeedFragmentUsersWhoLikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loader, CustomRecyclerView rv, Toolbar toolbarActionbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.rv = rv;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FeedFragmentUsersWhoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the typical caller supplies only an inflater, a
    // parent and an attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentUsersWhoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the inflated root is
    // added to it.
    return ViewDataBinding.<FeedFragmentUsersWhoLikeBinding>inflateInternal(inflater, R.layout.feed_fragment_users_who_like, root, attachToRoot, component);
  }

  @NonNull
  public static FeedFragmentUsersWhoLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentUsersWhoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root must be added to a container by
    // the caller.
    return ViewDataBinding.<FeedFragmentUsersWhoLikeBinding>inflateInternal(inflater, R.layout.feed_fragment_users_who_like, null, false, component);
  }

  public static FeedFragmentUsersWhoLikeBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentUsersWhoLikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from feed_fragment_users_who_like.
    return (FeedFragmentUsersWhoLikeBinding)bind(component, view, R.layout.feed_fragment_users_who_like);
  }
}
