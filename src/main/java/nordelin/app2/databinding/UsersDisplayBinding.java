/*
 * Gives typed access to the fifteen views of the users_display layout. There are six avatar slots,
 * first to sixth, each a circular image paired with an initials text. There is also a more-users
 * container holding a count text and a more text. Static inflate and bind overloads obtain the
 * binding through ViewDataBinding by that layout id. Overloads without a component argument fall
 * back to DataBindingUtil.getDefaultComponent(). The concrete subclass the library returns fills
 * the fields through the protected constructor, and nothing in this type sets the text or images.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

public abstract class UsersDisplayBinding extends ViewDataBinding {
  /**
   * CircleImageView comes from the de.hdodenhof.circleimageview library; each of the six avatar
   * fields uses it.
   */
  @NonNull
  public final CircleImageView fifthUserAvatar;

  @NonNull
  public final TextView fifthUserInitials;

  @NonNull
  public final CircleImageView firstUserAvatar;

  @NonNull
  public final TextView firstUserInitials;

  @NonNull
  public final CircleImageView fourthUserAvatar;

  @NonNull
  public final TextView fourthUserInitials;

  /**
   * Of the three views below moreTextView, moreUsers is the container, and the two texts are found
   * inside it only by their ids.
   */
  @NonNull
  public final TextView moreTextView;

  @NonNull
  public final ConstraintLayout moreUsers;

  @NonNull
  public final TextView numberMoreTextView;

  @NonNull
  public final CircleImageView secondUserAvatar;

  @NonNull
  public final TextView secondUserInitials;

  @NonNull
  public final CircleImageView sixthUserAvatar;

  @NonNull
  public final TextView sixthUserInitials;

  @NonNull
  public final CircleImageView thirdUserAvatar;

  @NonNull
  public final TextView thirdUserInitials;

  /**
   * The fifteen parameters are in alphabetical order, so they run fifth, first, fourth, more,
   * number, second, sixth, third. Many neighbours share a type, so a misplaced argument compiles
   * and silently binds another user's view.
   */
  protected UsersDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView fifthUserAvatar, TextView fifthUserInitials, CircleImageView firstUserAvatar,
      TextView firstUserInitials, CircleImageView fourthUserAvatar, TextView fourthUserInitials,
      TextView moreTextView, ConstraintLayout moreUsers, TextView numberMoreTextView,
      CircleImageView secondUserAvatar, TextView secondUserInitials,
      CircleImageView sixthUserAvatar, TextView sixthUserInitials, CircleImageView thirdUserAvatar,
      TextView thirdUserInitials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthUserAvatar = fifthUserAvatar;
    this.fifthUserInitials = fifthUserInitials;
    this.firstUserAvatar = firstUserAvatar;
    this.firstUserInitials = firstUserInitials;
    this.fourthUserAvatar = fourthUserAvatar;
    this.fourthUserInitials = fourthUserInitials;
    this.moreTextView = moreTextView;
    this.moreUsers = moreUsers;
    this.numberMoreTextView = numberMoreTextView;
    this.secondUserAvatar = secondUserAvatar;
    this.secondUserInitials = secondUserInitials;
    this.sixthUserAvatar = sixthUserAvatar;
    this.sixthUserInitials = sixthUserInitials;
    this.thirdUserAvatar = thirdUserAvatar;
    this.thirdUserInitials = thirdUserInitials;
  }

  @NonNull
  public static UsersDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root provides layout parameters but the inflated views are not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsersDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsersDisplayBinding>inflateInternal(inflater, R.layout.users_display, root, attachToRoot, component);
  }

  @NonNull
  public static UsersDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsersDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the top-level layout attributes unapplied, and the views are returned
    // detached.
    return ViewDataBinding.<UsersDisplayBinding>inflateInternal(inflater, R.layout.users_display, null, false, component);
  }

  public static UsersDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsersDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by the users_display layout id, so the cast expects a
    // view inflated from that layout.
    return (UsersDisplayBinding)bind(component, view, R.layout.users_display);
  }
}
