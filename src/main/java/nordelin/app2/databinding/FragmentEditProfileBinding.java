/*
 * Holds the twelve views of the edit profile layout as public final fields. Among them are a
 * CircleImageView avatar with change and remove Buttons, seven EditTexts for first and last name,
 * email, department, position, height and weight, a position label and a save Button. A subclass
 * fills the fields through the protected constructor. Callers obtain an instance through inflate
 * or bind, each of which resolves R.layout.fragment_edit_profile with DataBindingUtil's default
 * component unless one is passed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

/**
 * Views of the edit profile screen: avatar and its buttons, the profile fields and save.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button changeAvatarButton;

  @NonNull
  public final EditText departmentEditText;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final EditText heightEditText;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final EditText positionEditText;

  @NonNull
  public final TextView positionTextView;

  @NonNull
  public final Button removeAvatarButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final CircleImageView userAvatar;

  @NonNull
  public final EditText weightEditText;

  /**
   * Arguments are taken in alphabetical field order, so the caller must pass each view at the
   * position of its field. Swapping two EditTexts compiles but points the fields at the wrong
   * inputs.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, Button changeAvatarButton, EditText departmentEditText, EditText emailEditText, EditText firstNameEditText, EditText heightEditText, EditText lastNameEditText, EditText positionEditText, TextView positionTextView, Button removeAvatarButton, Button saveButton, CircleImageView userAvatar, EditText weightEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeAvatarButton = changeAvatarButton;
    this.departmentEditText = departmentEditText;
    this.emailEditText = emailEditText;
    this.firstNameEditText = firstNameEditText;
    this.heightEditText = heightEditText;
    this.lastNameEditText = lastNameEditText;
    this.positionEditText = positionEditText;
    this.positionTextView = positionTextView;
    this.removeAvatarButton = removeAvatarButton;
    this.saveButton = saveButton;
    this.userAvatar = userAvatar;
    this.weightEditText = weightEditText;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot only has effect when root is non-null, in which case the new views are added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the binding's root
    // view to a hierarchy.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_edit_profile layout and returns the binding for
   * it using the default component.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
