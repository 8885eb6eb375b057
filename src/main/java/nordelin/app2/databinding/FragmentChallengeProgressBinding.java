/*
 * Gives typed access to the views of the fragment_challenge_progress layout: seven ImageViews (six
 * of them named after colors), two TextViews and a cancel Button. Instances come either from
 * inflate, which creates the views from the layout resource, or from bind, which wraps views
 * already inflated. Both routes hand R.layout.fragment_challenge_progress to a ViewDataBinding
 * helper, which builds the matching subclass and passes each view to the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the views of
 * a single inflation.
 */
public abstract class FragmentChallengeProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blueDot;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView greenDot;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView orangeDot;

  @NonNull
  public final ImageView purpleDot;

  @NonNull
  public final ImageView redDot;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView yellowDot;

  /**
   * Seven parameters share the ImageView type, so passing them out of alphabetical order would
   * compile but swap the images the fields refer to.
   */
  protected FragmentChallengeProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView blueDot, Button cancelButton, ImageView greenDot,
      ImageView icon, ImageView orangeDot, ImageView purpleDot, ImageView redDot,
      TextView subtitleTextView, TextView titleTextView, ImageView yellowDot) {
    // _localFieldCount is the number of observable fields the base class should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.blueDot = blueDot;
    this.cancelButton = cancelButton;
    this.greenDot = greenDot;
    this.icon = icon;
    this.orangeDot = orangeDot;
    this.purpleDot = purpleDot;
    this.redDot = redDot;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.yellowDot = yellowDot;
  }

  @NonNull
  public static FragmentChallengeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component. The root and attachToRoot arguments behave
    // as they do for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and creates its binding in a single call.
    return ViewDataBinding.<FragmentChallengeProgressBinding>inflateInternal(inflater, R.layout.fragment_challenge_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeProgressBinding>inflateInternal(inflater, R.layout.fragment_challenge_progress, null, false, component);
  }

  public static FragmentChallengeProgressBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_challenge_progress. The layout id
    // selects which binding class the helper creates.
    return (FragmentChallengeProgressBinding)bind(component, view, R.layout.fragment_challenge_progress);
  }
}
