/*
 * Exposes the photo image view and the name text view of the adapter_my_groups_item layout. It
 * offers static inflate and bind entry points that all resolve to the same layout id. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that accept an Object component. Those overloads call ViewDataBinding's
 * inflateInternal or bind, and those calls create the concrete subclass that supplies both views.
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

import nordelin.app2.R;

public abstract class AdapterMyGroupsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupPhoto;

  @NonNull
  public final TextView tvGroupFullname;

  /**
   * Receives the two views already cast by the subclass and keeps them for the binding's lifetime.
   */
  protected AdapterMyGroupsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGroupPhoto, TextView tvGroupFullname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupPhoto = ivGroupPhoto;
    this.tvGroupFullname = tvGroupFullname;
  }

  /**
   * Pass attachToRoot false when a RecyclerView adapter will attach the item view itself; the
   * parent then only supplies layout parameters.
   */
  @NonNull
  public static AdapterMyGroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterMyGroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this factory to adapter_my_groups_item; inflating a different
    // layout here would not yield this type.
    return ViewDataBinding.<AdapterMyGroupsItemBinding>inflateInternal(inflater, R.layout.adapter_my_groups_item, root, attachToRoot, component);
  }

  /**
   * Produces a parentless view, so its layout parameters are not resolved against a container.
   */
  @NonNull
  public static AdapterMyGroupsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterMyGroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyGroupsItemBinding>inflateInternal(inflater, R.layout.adapter_my_groups_item, null, false, component);
  }

  /**
   * Use this for a view already inflated from adapter_my_groups_item, for example one taken from
   * the view hierarchy.
   */
  public static AdapterMyGroupsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterMyGroupsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding from the layout id, and the cast narrows the result to
    // this class.
    return (AdapterMyGroupsItemBinding)bind(component, view, R.layout.adapter_my_groups_item);
  }
}
