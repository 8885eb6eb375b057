/*
 * Typed handle for fragment_meditation_activity. It exposes the title, author, lector and timer
 * texts, the pause, resume, stop and sound option images, the logo and fade images, the toolbar
 * and an ExoPlayer PlayerControlView as public final fields. The inflate overloads build the tree
 * from the layout resource, and bind wraps a view already inflated. Both go through the data
 * binding library, which returns a concrete subclass that passes the located views to the
 * protected constructor. No playback logic lives here; player is only a reference to the control
 * view.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerControlView;

import nordelin.app2.R;

public abstract class FragmentMeditationActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityTypeIcon;

  @NonNull
  public final TextView authorTextView;

  @NonNull
  public final TextView durationTitleTextView;

  @NonNull
  public final ImageView fadeImage;

  @NonNull
  public final TextView lectorTextView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextView meditationNameTextView;

  @NonNull
  public final ImageView pauseButton;

  /**
   * ExoPlayer's PlayerControlView shows controls for whatever player is attached to it with
   * setPlayer; this field only holds the view.
   */
  @NonNull
  public final PlayerControlView player;

  @NonNull
  public final ImageView resumeButton;

  @NonNull
  public final ImageView soundOptionsButton;

  @NonNull
  public final ImageView stopButton;

  @NonNull
  public final TextView timerTextView;

  @NonNull
  public final Toolbar toolbarActionbar;

  /**
   * Refers to a whole ConstraintLayout container rather than a single widget, so a visibility
   * change on it affects all of its children.
   */
  @NonNull
  public final ConstraintLayout withoutLectorButtons;

  /**
   * Parameters are ordered alphabetically by field name. With seven ImageView and five TextView
   * slots, a wrong order would still compile but bind the wrong views.
   */
  protected FragmentMeditationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activityTypeIcon, TextView authorTextView,
      TextView durationTitleTextView, ImageView fadeImage, TextView lectorTextView,
      ImageView logoImageView, TextView meditationNameTextView, ImageView pauseButton,
      PlayerControlView player, ImageView resumeButton, ImageView soundOptionsButton,
      ImageView stopButton, TextView timerTextView, Toolbar toolbarActionbar,
      ConstraintLayout withoutLectorButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTypeIcon = activityTypeIcon;
    this.authorTextView = authorTextView;
    this.durationTitleTextView = durationTitleTextView;
    this.fadeImage = fadeImage;
    this.lectorTextView = lectorTextView;
    this.logoImageView = logoImageView;
    this.meditationNameTextView = meditationNameTextView;
    this.pauseButton = pauseButton;
    this.player = player;
    this.resumeButton = resumeButton;
    this.soundOptionsButton = soundOptionsButton;
    this.stopButton = stopButton;
    this.timerTextView = timerTextView;
    this.toolbarActionbar = toolbarActionbar;
    this.withoutLectorButtons = withoutLectorButtons;
  }

  @NonNull
  public static FragmentMeditationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which stays null until one is
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeditationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMeditationActivityBinding>inflateInternal(inflater, R.layout.fragment_meditation_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeditationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeditationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the returned tree has no parent-derived layout parameters.
    return ViewDataBinding.<FragmentMeditationActivityBinding>inflateInternal(inflater, R.layout.fragment_meditation_activity, null, false, component);
  }

  public static FragmentMeditationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeditationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding returned for the view to this type; the view must come from
    // fragment_meditation_activity.
    return (FragmentMeditationActivityBinding)bind(component, view, R.layout.fragment_meditation_activity);
  }
}
