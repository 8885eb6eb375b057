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
 * Base binding for the attachments layout; each final field holds one view from that layout that
 * has an id.
 */
public abstract class AttachmentsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout attachmentsLayout;

  @NonNull
  public final RecyclerView attachmentsRecyclerView;

  /**
   * Only the concrete binding calls this. It passes the container and the list found in the
   * attachments layout, in this order.
   */
  protected AttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachmentsLayout, RecyclerView attachmentsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsLayout = attachmentsLayout;
    this.attachmentsRecyclerView = attachmentsRecyclerView;
  }

  @NonNull
  public static AttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.attachments, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the layout is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<AttachmentsBinding>inflateInternal(inflater, R.layout.attachments, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the attachments view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.attachments, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout attributes have no parent to build parameters from.
    return ViewDataBinding.<AttachmentsBinding>inflateInternal(inflater, R.layout.attachments, null, false, component);
  }

  /**
   * The view must be the root of an inflated attachments layout, because the lookup uses
   * R.layout.attachments.
   */
  public static AttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by this layout id returning an AttachmentsBinding.
    return (AttachmentsBinding)bind(component, view, R.layout.attachments);
  }
}
