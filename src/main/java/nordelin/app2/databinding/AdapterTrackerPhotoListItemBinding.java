/*
 * Wraps five views of the adapter_tracker_photo_list_item layout: a CardView with a photo image
 * view, a remove icon, an error text view and a LinearLayout that contains further views. Callers
 * obtain an instance either by inflating the layout through the static inflate overloads or by
 * binding an already inflated view. Every overload ends in ViewDataBinding with that layout id,
 * using DataBindingUtil's default component when the caller supplies none. The protected
 * constructor is called by the concrete subclass that ViewDataBinding creates, and the five fields
 * are fixed from then on.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class AdapterTrackerPhotoListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ImageView photoImageView;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final LinearLayout uploadingLayout;

  /**
   * Each parameter lands in the field of the same name, so the subclass must pass the views in
   * exactly this order.
   */
  protected AdapterTrackerPhotoListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorTextView, CardView imageCard, ImageView photoImageView,
      ImageView removeIcon, LinearLayout uploadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextView = errorTextView;
    this.imageCard = imageCard;
    this.photoImageView = photoImageView;
    this.removeIcon = removeIcon;
    this.uploadingLayout = uploadingLayout;
  }

  /**
   * With attachToRoot false, the parent supplies only layout parameters and the caller adds the
   * view itself.
   */
  @NonNull
  public static AdapterTrackerPhotoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterTrackerPhotoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call, so the layout id here decides which layout is
    // produced.
    return ViewDataBinding.<AdapterTrackerPhotoListItemBinding>inflateInternal(inflater, R.layout.adapter_tracker_photo_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving layout parameters to be set when a container adds the view.
   */
  @NonNull
  public static AdapterTrackerPhotoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterTrackerPhotoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTrackerPhotoListItemBinding>inflateInternal(inflater, R.layout.adapter_tracker_photo_list_item, null, false, component);
  }

  /**
   * Binds a view that already exists, such as one inflated from adapter_tracker_photo_list_item by
   * other code.
   */
  public static AdapterTrackerPhotoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterTrackerPhotoListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id maps to this binding type, which the bound view's
    // layout must match.
    return (AdapterTrackerPhotoListItemBinding)bind(component, view, R.layout.adapter_tracker_photo_list_item);
  }
}
