/*
 * Exposes the five id-tagged views of the item_kudos_thanks layout as final fields and provides
 * static factories that inflate that layout or bind to a view already inflated from it. The
 * factories without a component argument fetch DataBindingUtil's default component. They delegate
 * to the Object-typed overloads, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_kudos_thanks. A subclass fills the fields once through the protected constructor.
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
import nordelin.app2.config.layout.view.TextViewExtended;

/**
 * Callers hold this abstract type; the data binding library decides which subclass is created for
 * R.layout.item_kudos_thanks.
 */
public abstract class ItemKudosThanksBinding extends ViewDataBinding {
  @NonNull
  public final TextView agoTextView;

  @NonNull
  public final TextView initialsTextView;

  @NonNull
  public final TextView thanksHeaderTextView;

  /**
   * The one text view typed as the app's TextViewExtended; the other text fields are plain
   * TextViews.
   */
  @NonNull
  public final TextViewExtended thanksTextView;

  /**
   * Typed as CircleImageView, so that class's own setters are available without casting.
   */
  @NonNull
  public final CircleImageView userAvatar;

  /**
   * Parameters follow the field names alphabetically. agoTextView, initialsTextView and
   * thanksHeaderTextView share the TextView type, so the compiler cannot catch a swapped argument.
   */
  protected ItemKudosThanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agoTextView, TextView initialsTextView, TextView thanksHeaderTextView,
      TextViewExtended thanksTextView, CircleImageView userAvatar) {
    // Registers the root and the binding component with ViewDataBinding before the fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.agoTextView = agoTextView;
    this.initialsTextView = initialsTextView;
    this.thanksHeaderTextView = thanksHeaderTextView;
    this.thanksTextView = thanksTextView;
    this.userAvatar = userAvatar;
  }

  @NonNull
  public static ItemKudosThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a possibly null default component on; all inflation work happens in the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemKudosThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemKudosThanksBinding>inflateInternal(inflater, R.layout.item_kudos_thanks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKudosThanksBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates in two steps: the default component first, then the detached inflation overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate instead.
   */
  @NonNull
  @Deprecated
  public static ItemKudosThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent and no layout
    // parameters derived from one.
    return ViewDataBinding.<ItemKudosThanksBinding>inflateInternal(inflater, R.layout.item_kudos_thanks, null, false, component);
  }

  public static ItemKudosThanksBinding bind(@NonNull View view) {
    // For a view already inflated from item_kudos_thanks; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, DataBindingComponent
   * bindingComponent) instead.
   */
  @Deprecated
  public static ItemKudosThanksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ItemKudosThanksBinding)bind(component, view, R.layout.item_kudos_thanks);
  }
}
