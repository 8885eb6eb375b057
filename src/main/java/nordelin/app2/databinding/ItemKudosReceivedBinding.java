/*
 * Holds typed references to the id-tagged views of the item_kudos_received layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The factories without a component argument fetch DataBindingUtil's default component and pass it
 * on. The Object-typed overloads then call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_kudos_received. ItemKudosReceivedBindingImpl finds the views and passes them up
 * through the protected constructor, after which all thirteen final fields stay fixed.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TextViewExtended;

/**
 * Abstract, so the subclass for this layout decides how the views are found; callers work only
 * with this type and its public fields.
 */
public abstract class ItemKudosReceivedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView initialsTextView;

  @NonNull
  public final ConstraintLayout kudosImageLayout;

  @NonNull
  public final ImageView kudosImageView;

  @NonNull
  public final TextView kudosNameTextView;

  @NonNull
  public final TextView labelTextView;

  /**
   * Declared as the app's TextViewExtended rather than a plain TextView, so callers reach that
   * subclass's members without a cast.
   */
  @NonNull
  public final TextViewExtended messageTextView;

  @NonNull
  public final Button moreButton;

  @NonNull
  public final Button optionsButton;

  @NonNull
  public final Button thanksButton;

  @NonNull
  public final TextView thanksConfirmationTextView;

  @NonNull
  public final TextView timeAgoTextView;

  @NonNull
  public final CircleImageView userAvatar;

  /**
   * Views arrive in alphabetical field order, not layout order. Several parameters share the type
   * TextView or Button, so a swapped argument would still compile but wire the wrong view to a
   * field.
   */
  protected ItemKudosReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageView, TextView initialsTextView, ConstraintLayout kudosImageLayout,
      ImageView kudosImageView, TextView kudosNameTextView, TextView labelTextView,
      TextViewExtended messageTextView, Button moreButton, Button optionsButton,
      Button thanksButton, TextView thanksConfirmationTextView, TextView timeAgoTextView,
      CircleImageView userAvatar) {
    // _localFieldCount sizes the superclass's table of observed fields;
    // ItemKudosReceivedBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.initialsTextView = initialsTextView;
    this.kudosImageLayout = kudosImageLayout;
    this.kudosImageView = kudosImageView;
    this.kudosNameTextView = kudosNameTextView;
    this.labelTextView = labelTextView;
    this.messageTextView = messageTextView;
    this.moreButton = moreButton;
    this.optionsButton = optionsButton;
    this.thanksButton = thanksButton;
    this.thanksConfirmationTextView = thanksConfirmationTextView;
    this.timeAgoTextView = timeAgoTextView;
    this.userAvatar = userAvatar;
  }

  @NonNull
  public static ItemKudosReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default DataBindingComponent, which may be null, and hands off to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemKudosReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_kudos_received through DataBindingUtil and passes
    // root and attachToRoot on to the LayoutInflater. With attachToRoot false, the parent only
    // supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ItemKudosReceivedBinding>inflateInternal(inflater, R.layout.item_kudos_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKudosReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Form without a parent; goes through the two-argument overload below with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemKudosReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout's root detached, so its layout_ attributes have
    // no parent to produce layout parameters from.
    return ViewDataBinding.<ItemKudosReceivedBinding>inflateInternal(inflater, R.layout.item_kudos_received, null, false, component);
  }

  public static ItemKudosReceivedBinding bind(@NonNull View view) {
    // For a view that was already inflated from item_kudos_received; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, DataBindingComponent
   * bindingComponent) instead.
   */
  @Deprecated
  public static ItemKudosReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type for the given layout id, hence the cast
    // back to this class.
    return (ItemKudosReceivedBinding)bind(component, view, R.layout.item_kudos_received);
  }
}
