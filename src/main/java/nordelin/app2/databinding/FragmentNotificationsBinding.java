/*
 * Declares the typed view fields of the fragment_notifications binding together with the static
 * entry points that create one. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_notifications.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * FragmentNotificationsBindingImpl assigns the five final fields once in its constructor, from its
 * mapBindings array, so they never change for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nordelin.app2.R;

/**
 * Base binding for the fragment_notifications layout; each final field holds one view from that
 * layout that has an id.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  /**
   * FragmentNotificationsBindingImpl fills this from slot 5, the loader id.
   */
  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final RecyclerView rv;

  /**
   * The SwipeRefreshLayout from slot 3, the srl id, which contains the list area.
   */
  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount is the number of watched observable fields; the concrete subclass passes 0.
   * The fields are set right after super, so they are ready before the subclass calls
   * invalidateAll.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loader, RecyclerView rv, SwipeRefreshLayout srl, Toolbar toolbarActionbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.rv = rv;
    this.srl = srl;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and attachToRoot false, so the returned root has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  /**
   * This binds a view already inflated from fragment_notifications, using the default component.
   */
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
