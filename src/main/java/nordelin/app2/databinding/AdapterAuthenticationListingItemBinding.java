/*
 * Holds typed references to the root, logo and label of the adapter_authentication_listing_item
 * layout, and gives static ways to get them. Inflate overloads end in inflateInternal with that
 * layout id, and bind overloads end in ViewDataBinding.bind. Either way the caller gets the
 * concrete subclass typed as this class. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so the two-step call chains meet in the same place.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Views of one sign-in method row: the clickable row, its logo and its label.
 */
public abstract class AdapterAuthenticationListingItemBinding extends ViewDataBinding {
  /**
   * form is the layout root itself; the subclass passes it bindings[0], so a click listener set
   * here covers the whole row.
   */
  @NonNull
  public final RelativeLayout form;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvLabel;

  /**
   * Subclasses pass views in this parameter order, which need not match their slot numbers.
   */
  protected AdapterAuthenticationListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout form, ImageView ivLogo, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.form = form;
    this.ivLogo = ivLogo;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static AdapterAuthenticationListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAuthenticationListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row to a
    // parent itself.
    return ViewDataBinding.<AdapterAuthenticationListingItemBinding>inflateInternal(inflater, R.layout.adapter_authentication_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAuthenticationListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAuthenticationListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout params that a parent would supply are
    // not applied.
    return ViewDataBinding.<AdapterAuthenticationListingItemBinding>inflateInternal(inflater, R.layout.adapter_authentication_listing_item, null, false, component);
  }

  /**
   * The view must come from adapter_authentication_listing_item, since the base bind is given that
   * layout id.
   */
  public static AdapterAuthenticationListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAuthenticationListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAuthenticationListingItemBinding)bind(component, view, R.layout.adapter_authentication_listing_item);
  }
}
