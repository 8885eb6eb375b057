/*
 * Gives typed access to the confirm button, list and search field of the
 * feed_filter_pick_type_dialog layout. You get it either by inflating that layout or by binding a
 * view that already holds it. Each entry point without a component argument supplies
 * DataBindingUtil's default component and forwards to the matching deprecated overload. That
 * overload passes the fixed layout id to ViewDataBinding. The three view fields are set once in
 * the constructor and never reassigned.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

public abstract class FeedFilterPickTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SearchView search;

  /**
   * Subclasses pass in views they have already located. _localFieldCount tells the base class how
   * many observed fields it must track.
   */
  protected FeedFilterPickTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, RecyclerView rv, SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.rv = rv;
    this.search = search;
  }

  @NonNull
  public static FeedFilterPickTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFilterPickTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FeedFilterPickTypeDialogBinding>inflateInternal(inflater, R.layout.feed_filter_pick_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FeedFilterPickTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFilterPickTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root has no parent layout parameters
    // until someone adds it to a container.
    return ViewDataBinding.<FeedFilterPickTypeDialogBinding>inflateInternal(inflater, R.layout.feed_filter_pick_type_dialog, null, false, component);
  }

  public static FeedFilterPickTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFilterPickTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout. The cast assumes
    // the view really came from feed_filter_pick_type_dialog.
    return (FeedFilterPickTypeDialogBinding)bind(component, view, R.layout.feed_filter_pick_type_dialog);
  }
}
