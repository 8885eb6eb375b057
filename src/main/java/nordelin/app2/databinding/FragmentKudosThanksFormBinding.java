/*
 * Typed handle for fragment_kudos_thanks_form. It exposes the toolbar and its title, the thank-you
 * header, the message input, the visibility header and switch, and the thanks button as public
 * final fields. Instances come from the inflate overloads, which build the tree from the layout
 * resource, or from bind on an already inflated view. Both routes go through the data binding
 * library and return a concrete subclass that supplies the views to the protected constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class FragmentKudosThanksFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView kudosThankYouHeader;

  @NonNull
  public final EditText kudosThanksEditText;

  @NonNull
  public final TextView kudosVisibilityHeader;

  @NonNull
  public final Button thanksButton;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarWidget;

  @NonNull
  public final SwitchCompat visibilitySwitch;

  /**
   * Arguments arrive in the alphabetical order of the field names. The three TextView slots must
   * be passed in exactly this order, or same-typed views would be swapped with no type error.
   */
  protected FragmentKudosThanksFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView kudosThankYouHeader, EditText kudosThanksEditText,
      TextView kudosVisibilityHeader, Button thanksButton, TextView toolbarTitle,
      Toolbar toolbarWidget, SwitchCompat visibilitySwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kudosThankYouHeader = kudosThankYouHeader;
    this.kudosThanksEditText = kudosThanksEditText;
    this.kudosVisibilityHeader = kudosVisibilityHeader;
    this.thanksButton = thanksButton;
    this.toolbarTitle = toolbarTitle;
    this.toolbarWidget = toolbarWidget;
    this.visibilitySwitch = visibilitySwitch;
  }

  @NonNull
  public static FragmentKudosThanksFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKudosThanksFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the thanks form layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentKudosThanksFormBinding>inflateInternal(inflater, R.layout.fragment_kudos_thanks_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKudosThanksFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKudosThanksFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentKudosThanksFormBinding>inflateInternal(inflater, R.layout.fragment_kudos_thanks_form, null, false, component);
  }

  public static FragmentKudosThanksFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKudosThanksFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base binding found for the view to this type; the view must have been inflated
    // from fragment_kudos_thanks_form.
    return (FragmentKudosThanksFormBinding)bind(component, view, R.layout.fragment_kudos_thanks_form);
  }
}
