/*
 * Exposes the views of activity_user_listing as public final fields: a toolbar with a title, a
 * search view, a RecyclerView, an empty-list message and a loader container. The inflate overloads
 * create the views from that layout and the bind overloads wrap a tree already inflated from it.
 * Each overload passes the layout id to the data binding library, which builds the concrete
 * subclass and fills these fields once through the protected constructor, so they never change for
 * the life of the binding.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

/**
 * Base binding for the activity_user_listing layout; each final field holds one view from that
 * layout that has an id.
 */
public abstract class ActivityUserListingBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyMsgTextView;

  /**
   * A LinearLayout rather than a single widget, so whatever it holds is shown or hidden with it.
   */
  @NonNull
  public final LinearLayout loader;

  /**
   * The list view for the screen; the binding only holds the reference, and adapters are set
   * elsewhere.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameters are in alphabetical order of the field names; the subclass picks the matching array
   * slot for each, so a new view must be added to both lists under its name.
   */
  protected ActivityUserListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyMsgTextView, LinearLayout loader, RecyclerView rv, SearchView searchView,
      Toolbar toolbarActionbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsgTextView = emptyMsgTextView;
    this.loader = loader;
    this.rv = rv;
    this.searchView = searchView;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_listing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params; with true, the views
    // are also added to it.
    return ViewDataBinding.<ActivityUserListingBinding>inflateInternal(inflater, R.layout.activity_user_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the views are returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_listing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<ActivityUserListingBinding>inflateInternal(inflater, R.layout.activity_user_listing, null, false, component);
  }

  public static ActivityUserListingBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_user_listing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUserListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, which the cast narrows to this type.
    return (ActivityUserListingBinding)bind(component, view, R.layout.activity_user_listing);
  }
}
