/*
 * Holds the two views of the registration method layout, the back control and a recycler list, and
 * creates the concrete binding for it. The inflate overloads turn
 * fragment_register_register_methods into views through inflateInternal. The bind overloads wrap
 * views already inflated from that layout. Overloads without a component pass DataBindingUtil's
 * default component, and the constructor just keeps the references.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

/**
 * Views of the registration method list: back and the list.
 */
public abstract class FragmentRegisterRegisterMethodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  /**
   * The list; this binding sets no adapter, so whoever owns the binding must supply one.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Both references are final and marked non-null, so subclasses must pass views already cast from
   * the layout.
   */
  protected FragmentRegisterRegisterMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout back, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rv = rv;
  }

  @NonNull
  public static FragmentRegisterRegisterMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterRegisterMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterRegisterMethodsBinding>inflateInternal(inflater, R.layout.fragment_register_register_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterRegisterMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterRegisterMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attaching, so the root view comes back detached.
    return ViewDataBinding.<FragmentRegisterRegisterMethodsBinding>inflateInternal(inflater, R.layout.fragment_register_register_methods, null, false, component);
  }

  public static FragmentRegisterRegisterMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterRegisterMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_register_register_methods.
    return (FragmentRegisterRegisterMethodsBinding)bind(component, view, R.layout.fragment_register_register_methods);
  }
}
