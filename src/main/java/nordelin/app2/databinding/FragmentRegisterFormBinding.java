/*
 * Holds the views of the registration form, together with a success panel that has its own
 * description and close text, and creates the concrete binding. The inflate overloads build the
 * views from fragment_register_form through inflateInternal, and the bind overloads wrap views
 * already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component. The constructor only stores the fifteen references it is given.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Views of the registration form and of the success panel shown over it.
 */
public abstract class FragmentRegisterFormBinding extends ViewDataBinding {
  /**
   * The success panel; alertSuccessClose and alertSuccessDescription are views inside the same
   * panel.
   */
  @NonNull
  public final RelativeLayout alertSuccess;

  @NonNull
  public final TextView alertSuccessClose;

  @NonNull
  public final TextView alertSuccessDescription;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final CheckBox cbAccept;

  @NonNull
  public final EditText etEmail;

  /**
   * Entry field paired with the tvEmployeeNumber label further down.
   */
  @NonNull
  public final EditText etEmployeeNr;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPassword2;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView tvEmployeeNumber;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsOfUse;

  /**
   * Parameters run in alphabetical order of field name. Six share the EditText type and several
   * share TextView, so swapping two of the same type still compiles but binds the wrong view.
   */
  protected FragmentRegisterFormBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout alertSuccess, TextView alertSuccessClose, TextView alertSuccessDescription, LinearLayout back, CheckBox cbAccept, EditText etEmail, EditText etEmployeeNr, EditText etFirstName, EditText etLastName, EditText etPassword, EditText etPassword2, Button next, TextView tvEmployeeNumber, TextView tvPrivacyPolicy, TextView tvTermsOfUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertSuccess = alertSuccess;
    this.alertSuccessClose = alertSuccessClose;
    this.alertSuccessDescription = alertSuccessDescription;
    this.back = back;
    this.cbAccept = cbAccept;
    this.etEmail = etEmail;
    this.etEmployeeNr = etEmployeeNr;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.etPassword2 = etPassword2;
    this.next = next;
    this.tvEmployeeNumber = tvEmployeeNumber;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfUse = tvTermsOfUse;
  }

  @NonNull
  public static FragmentRegisterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the form is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterFormBinding>inflateInternal(inflater, R.layout.fragment_register_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentRegisterFormBinding>inflateInternal(inflater, R.layout.fragment_register_form, null, false, component);
  }

  public static FragmentRegisterFormBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_register_form.
    return (FragmentRegisterFormBinding)bind(component, view, R.layout.fragment_register_form);
  }
}
