/*
 * Holds the four views of the item_challenge_participants_type layout in final fields: two text
 * views, a checkbox and the root constraint layout. It also supplies static inflate and bind entry
 * points for that layout. Each entry point either calls inflateInternal or the base-class bind
 * with R.layout.item_challenge_participants_type. The variants without a component argument first
 * read DataBindingUtil's default component, so changing that default changes the component every
 * shorter overload uses. The protected constructor assigns the fields once, and they can never be
 * reassigned afterwards.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class ItemChallengeParticipantsTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView challengeParticipantsTypeDescription;

  @NonNull
  public final TextView challengeParticipantsTypeName;

  @NonNull
  public final CheckBox challengeTypeCheckbox;

  /**
   * Root layout of the row. It reaches the constructor as its own argument, separate from the
   * _root view that goes to ViewDataBinding.
   */
  @NonNull
  public final ConstraintLayout challengeTypeRootLayout;

  /**
   * The two TextViews are told apart only by position. Description comes before name in this list,
   * so a subclass must keep that order when it passes its views.
   */
  protected ItemChallengeParticipantsTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView challengeParticipantsTypeDescription,
      TextView challengeParticipantsTypeName, CheckBox challengeTypeCheckbox,
      ConstraintLayout challengeTypeRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeParticipantsTypeDescription = challengeParticipantsTypeDescription;
    this.challengeParticipantsTypeName = challengeParticipantsTypeName;
    this.challengeTypeCheckbox = challengeTypeCheckbox;
    this.challengeTypeRootLayout = challengeTypeRootLayout;
  }

  @NonNull
  public static ItemChallengeParticipantsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new row is added to root. With false, root only helps build its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeParticipantsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_challenge_participants_type and returns the binding cast to this class.
    return ViewDataBinding.<ItemChallengeParticipantsTypeBinding>inflateInternal(inflater, R.layout.item_challenge_participants_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeParticipantsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeParticipantsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeParticipantsTypeBinding>inflateInternal(inflater, R.layout.item_challenge_participants_type, null, false, component);
  }

  public static ItemChallengeParticipantsTypeBinding bind(@NonNull View view) {
    // view must have been inflated from item_challenge_participants_type, since that layout id is
    // the one passed to bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeParticipantsTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the component, view and fixed layout id to the base class and casts the result to
    // this type.
    return (ItemChallengeParticipantsTypeBinding)bind(component, view, R.layout.item_challenge_participants_type);
  }
}
