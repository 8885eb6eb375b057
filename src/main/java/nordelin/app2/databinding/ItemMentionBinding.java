/*
 * Exposes the avatar, department, initials and name views of the item_mention layout as final
 * fields and provides static factories that inflate it or bind to a view already built from it.
 * The factories without a component argument fetch DataBindingUtil's default component. They
 * delegate to the Object-typed overloads, which call ViewDataBinding with R.layout.item_mention. A
 * subclass sets the four fields once through the protected constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

/**
 * Abstract; the subclass for this layout supplies the views.
 */
public abstract class ItemMentionBinding extends ViewDataBinding {
  /**
   * A CircleImageView, held next to the mentionInitials text.
   */
  @NonNull
  public final CircleImageView mentionAvatar;

  @NonNull
  public final TextView mentionDepartment;

  @NonNull
  public final TextView mentionInitials;

  @NonNull
  public final TextView mentionName;

  /**
   * mentionDepartment, mentionInitials and mentionName are all TextViews, so their argument order
   * is not checked by the compiler.
   */
  protected ItemMentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView mentionAvatar, TextView mentionDepartment, TextView mentionInitials,
      TextView mentionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mentionAvatar = mentionAvatar;
    this.mentionDepartment = mentionDepartment;
    this.mentionInitials = mentionInitials;
    this.mentionName = mentionName;
  }

  @NonNull
  public static ItemMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_mention; when attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItemMentionBinding>inflateInternal(inflater, R.layout.item_mention, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation through the Object-typed overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the view comes back without a parent.
    return ViewDataBinding.<ItemMentionBinding>inflateInternal(inflater, R.layout.item_mention, null, false, component);
  }

  public static ItemMentionBinding bind(@NonNull View view) {
    // For an existing item_mention view; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, DataBindingComponent
   * bindingComponent) instead.
   */
  @Deprecated
  public static ItemMentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding from ViewDataBinding.bind to this type.
    return (ItemMentionBinding)bind(component, view, R.layout.item_mention);
  }
}
