/*
 * Typed handle for the fragment_kudos_form layout. The kudos type list, description, recipient
 * list and button, message input, visibility switch, role selector and submit button are exposed
 * as public final fields. The static inflate overloads create the view tree from the layout
 * resource, and bind attaches to a view inflated earlier. Each path ends in the data binding
 * library, which returns a concrete subclass that has located every view and passed it to the
 * protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;
import nordelin.app2.view.general.users.UserRoleSelector;

public abstract class FragmentKudosFormBinding extends ViewDataBinding {
  @NonNull
  public final Button giveKudosButton;

  @NonNull
  public final TextView kudosDescriptionHeader;

  @NonNull
  public final TextView kudosDescriptionTextView;

  @NonNull
  public final TextView kudosForButton;

  @NonNull
  public final TextView kudosForHeader;

  @NonNull
  public final RecyclerView kudosForRecyclerView;

  @NonNull
  public final ConstraintLayout kudosFormLayout;

  @NonNull
  public final EditText kudosMessageEditText;

  @NonNull
  public final TextView kudosMessageHeader;

  @NonNull
  public final RecyclerView kudosTypeRecyclerView;

  @NonNull
  public final TextView kudosVisibilityHeader;

  @NonNull
  public final TextView selectKudosHeader;

  /**
   * Typed as the app's own UserRoleSelector view rather than a framework widget, so callers can
   * use its methods without casting.
   */
  @NonNull
  public final UserRoleSelector userRoleSelector;

  @NonNull
  public final SwitchCompat visibilitySwitch;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. A subclass must pass each view in its exact slot, because same-typed neighbours such
   * as the seven TextViews would be swapped silently with no compile error.
   */
  protected FragmentKudosFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button giveKudosButton, TextView kudosDescriptionHeader, TextView kudosDescriptionTextView,
      TextView kudosForButton, TextView kudosForHeader, RecyclerView kudosForRecyclerView,
      ConstraintLayout kudosFormLayout, EditText kudosMessageEditText,
      TextView kudosMessageHeader, RecyclerView kudosTypeRecyclerView,
      TextView kudosVisibilityHeader, TextView selectKudosHeader, UserRoleSelector userRoleSelector,
      SwitchCompat visibilitySwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giveKudosButton = giveKudosButton;
    this.kudosDescriptionHeader = kudosDescriptionHeader;
    this.kudosDescriptionTextView = kudosDescriptionTextView;
    this.kudosForButton = kudosForButton;
    this.kudosForHeader = kudosForHeader;
    this.kudosForRecyclerView = kudosForRecyclerView;
    this.kudosFormLayout = kudosFormLayout;
    this.kudosMessageEditText = kudosMessageEditText;
    this.kudosMessageHeader = kudosMessageHeader;
    this.kudosTypeRecyclerView = kudosTypeRecyclerView;
    this.kudosVisibilityHeader = kudosVisibilityHeader;
    this.selectKudosHeader = selectKudosHeader;
    this.userRoleSelector = userRoleSelector;
    this.visibilitySwitch = visibilitySwitch;
  }

  @NonNull
  public static FragmentKudosFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the component from
    // DataBindingUtil.getDefaultComponent, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKudosFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_kudos_form under root. When attachToRoot is true the new tree is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentKudosFormBinding>inflateInternal(inflater, R.layout.fragment_kudos_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKudosFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKudosFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and has no layout
    // parameters taken from a parent.
    return ViewDataBinding.<FragmentKudosFormBinding>inflateInternal(inflater, R.layout.fragment_kudos_form, null, false, component);
  }

  public static FragmentKudosFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKudosFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from fragment_kudos_form, then
    // casts the library's base-type result to this class.
    return (FragmentKudosFormBinding)bind(component, view, R.layout.fragment_kudos_form);
  }
}
