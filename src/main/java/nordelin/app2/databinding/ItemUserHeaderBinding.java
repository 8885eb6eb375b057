package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Base binding for the item_user_header layout; each final field holds one view from that layout
 * that has an id.
 */
public abstract class ItemUserHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTextView;

  /**
   * Only headerTextView is passed. The root has no field in this class.
   */
  protected ItemUserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes in from the Impl's slot 1.
    this.headerTextView = headerTextView;
  }

  @NonNull
  public static ItemUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_user_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the header is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemUserHeaderBinding>inflateInternal(inflater, R.layout.item_user_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_user_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not applied and the view is returned
    // detached.
    return ViewDataBinding.<ItemUserHeaderBinding>inflateInternal(inflater, R.layout.item_user_header, null, false, component);
  }

  public static ItemUserHeaderBinding bind(@NonNull View view) {
    // The view must be the root of an item_user_header layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemUserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to item_user_header.
    return (ItemUserHeaderBinding)bind(component, view, R.layout.item_user_header);
  }
}
