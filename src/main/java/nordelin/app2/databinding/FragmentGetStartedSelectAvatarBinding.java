/*
 * Holds the views of the avatar selection layout (the circular avatar image, select and remove
 * photo buttons, next, skip and the included back arrow) as public final fields. Its static
 * factories inflate R.layout.fragment_get_started_select_avatar or bind an existing view of that
 * layout, and return this type. The overloads without a component look up DataBindingUtil's
 * default component and pass it to the overloads that take one.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

/**
 * Views of the avatar step: the avatar, select/remove photo, next, skip and the included back arrow.
 */
public abstract class FragmentGetStartedSelectAvatarBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImageView;

  @NonNull
  public final BackArrowBinding back;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button removePhotoButton;

  @NonNull
  public final Button selectPhotoButton;

  @NonNull
  public final Button skipButton;

  /**
   * A subclass calls this after finding and casting each view; the arguments must be given in this
   * parameter order.
   */
  protected FragmentGetStartedSelectAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatarImageView, BackArrowBinding back, Button nextButton, Button removePhotoButton, Button selectPhotoButton, Button skipButton) {
    // The parent sizes its watched-field table from _localFieldCount, which is 1 in the concrete
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.back = back;
    this.nextButton = nextButton;
    this.removePhotoButton = removePhotoButton;
    this.selectPhotoButton = selectPhotoButton;
    this.skipButton = skipButton;
  }

  /**
   * When root is non-null, its layout params shape the inflated view, which is added to root only
   * if attachToRoot is true.
   */
  @NonNull
  public static FragmentGetStartedSelectAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStartedSelectAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library builds for it.
    return ViewDataBinding.<FragmentGetStartedSelectAvatarBinding>inflateInternal(inflater, R.layout.fragment_get_started_select_avatar, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the caller must place the returned root view in a
   * container.
   */
  @NonNull
  public static FragmentGetStartedSelectAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStartedSelectAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetStartedSelectAvatarBinding>inflateInternal(inflater, R.layout.fragment_get_started_select_avatar, null, false, component);
  }

  /**
   * Builds or fetches the binding for a view already inflated from this layout, using the default
   * component.
   */
  public static FragmentGetStartedSelectAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetStartedSelectAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the result to this type.
    return (FragmentGetStartedSelectAvatarBinding)bind(component, view, R.layout.fragment_get_started_select_avatar);
  }
}
