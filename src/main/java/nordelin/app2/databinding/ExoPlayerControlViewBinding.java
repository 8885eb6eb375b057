/*
 * Gives typed references to the player-control views of the exo_player_control_view layout:
 * rewind, play, pause, fast-forward and stop images, a DefaultTimeBar, position and duration
 * texts, and two ConstraintLayouts. The static inflate and bind methods pick the default component
 * when none is given, then pass the layout id to the base class. inflateInternal or bind then
 * returns a binding of this type, whose fields a subclass supplies once through the protected
 * constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import nordelin.app2.R;

/**
 * Abstract so that a subclass can do the view lookup; this type fixes the public fields that
 * player code may read.
 */
public abstract class ExoPlayerControlViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFfwd;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * The time bar type comes from the ExoPlayer UI library, so that library must be on the
   * classpath for this class to load.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoRew;

  @NonNull
  public final ImageView meditationWithLecorStopButton;

  @NonNull
  public final ConstraintLayout playerButtonsLayout;

  @NonNull
  public final ConstraintLayout playerLayout;

  /**
   * Assigns each view once to a final field with no null checks; the order of the arguments must
   * match the order of the subclass call.
   */
  protected ExoPlayerControlViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exoDuration, ImageView exoFfwd, ImageView exoPause, ImageView exoPlay,
      TextView exoPosition, DefaultTimeBar exoProgress, ImageView exoRew,
      ImageView meditationWithLecorStopButton, ConstraintLayout playerButtonsLayout,
      ConstraintLayout playerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.meditationWithLecorStopButton = meditationWithLecorStopButton;
    this.playerButtonsLayout = playerButtonsLayout;
    this.playerLayout = playerLayout;
  }

  /**
   * If attachToRoot is true, the inflated tree becomes a child of root; if false, root only
   * supplies layout params.
   */
  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what picks both the layout and the binding type that inflateInternal
    // returns.
    return ViewDataBinding.<ExoPlayerControlViewBinding>inflateInternal(inflater, R.layout.exo_player_control_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is unattached and any layout params it declares are not
   * resolved.
   */
  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag give the same result as the three-argument overload called with
    // no root.
    return ViewDataBinding.<ExoPlayerControlViewBinding>inflateInternal(inflater, R.layout.exo_player_control_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the return is not marked non-null.
   */
  public static ExoPlayerControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoPlayerControlViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view comes from exo_player_control_view.
    return (ExoPlayerControlViewBinding)bind(component, view, R.layout.exo_player_control_view);
  }
}
