/*
 * References five views of the adapter_unsynchronized_list_item layout: a LinearLayout, a
 * RelativeLayout, an image view, a text view and the project's TextViewExtended. It also provides
 * the standard static inflate and bind entry points. The non-deprecated overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding with the layout id. The concrete subclass produced there passes the located
 * views to the protected constructor once, and the fields stay fixed for the binding's life.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TextViewExtended;

public abstract class AdapterUnsynchronizedListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rrItemBlock;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextViewExtended tvFullname;

  /**
   * tvFullname is typed as the project's TextViewExtended, so the subclass must cast that slot to
   * it rather than to a plain TextView.
   */
  protected AdapterUnsynchronizedListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout item, ImageView ivIcon, RelativeLayout rrItemBlock,
      TextView tvDate, TextViewExtended tvFullname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivIcon = ivIcon;
    this.rrItemBlock = rrItemBlock;
    this.tvDate = tvDate;
    this.tvFullname = tvFullname;
  }

  /**
   * With attachToRoot false, the inflated item keeps the parent's layout parameters but is left
   * for the caller to attach.
   */
  @NonNull
  public static AdapterUnsynchronizedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterUnsynchronizedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through this line, which fixes the layout to
    // adapter_unsynchronized_list_item.
    return ViewDataBinding.<AdapterUnsynchronizedListItemBinding>inflateInternal(inflater, R.layout.adapter_unsynchronized_list_item, root, attachToRoot, component);
  }

  /**
   * The returned root has no parent and therefore no container-derived layout parameters yet.
   */
  @NonNull
  public static AdapterUnsynchronizedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterUnsynchronizedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterUnsynchronizedListItemBinding>inflateInternal(inflater, R.layout.adapter_unsynchronized_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; it inflates nothing itself.
   */
  public static AdapterUnsynchronizedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterUnsynchronizedListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding chooses the binding from the layout id, and the cast narrows it to this
    // class.
    return (AdapterUnsynchronizedListItemBinding)bind(component, view, R.layout.adapter_unsynchronized_list_item);
  }
}
