package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Base binding for the item_attachment layout; each final field holds one view from that layout
 * that has an id.
 */
public abstract class ItemAttachmentBinding extends ViewDataBinding {
  /**
   * Every field is final and set once in the constructor. attachmentLayout is the root, in slot 0
   * of the concrete binding.
   */
  @NonNull
  public final TextView attachmentFileName;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final LinearLayout attachmentLayout;

  /**
   * The views must already be located by the subclass. This constructor only stores them and
   * passes the field count on.
   */
  protected ItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attachmentFileName, ImageView attachmentIcon, LinearLayout attachmentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentFileName = attachmentFileName;
    this.attachmentIcon = attachmentIcon;
    this.attachmentLayout = attachmentLayout;
  }

  /**
   * This uses the process-wide default component from DataBindingUtil. When attachToRoot is true,
   * the inflated view is added to root.
   */
  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_attachment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id is always item_attachment.
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater does not apply the root's XML layout params until the view is
   * added somewhere.
   */
  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_attachment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, null, false, component);
  }

  /**
   * The view has to be the root of an item_attachment layout, because the result is cast to this
   * type.
   */
  public static ItemAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttachmentBinding)bind(component, view, R.layout.item_attachment);
  }
}
