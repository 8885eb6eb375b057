/*
 * Base binding for the theme audio row that exposes its five views with ids as public final
 * fields, set once by the protected constructor. Every static factory ends in either
 * ViewDataBinding.inflateInternal with R.layout.item_theme_audio or the static bind with that
 * layout id. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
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

import nordelin.app2.R;

/**
 * Binding for one theme audio row of the meditation preparation screen.
 */
public abstract class ItemThemeAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pauseButton;

  @NonNull
  public final ImageView startButton;

  @NonNull
  public final ImageView themeIcon;

  @NonNull
  public final ConstraintLayout themeLayout;

  @NonNull
  public final TextView themeName;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes the set of observable fields
   * the subclass can track from it.
   */
  protected ItemThemeAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pauseButton, ImageView startButton, ImageView themeIcon, ConstraintLayout themeLayout, TextView themeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pauseButton = pauseButton;
    this.startButton = startButton;
    this.themeIcon = themeIcon;
    this.themeLayout = themeLayout;
    this.themeName = themeName;
  }

  @NonNull
  public static ItemThemeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThemeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThemeAudioBinding>inflateInternal(inflater, R.layout.item_theme_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload below, which inflates with a null parent and attachToRoot false, so
    // the row comes back detached and its root's layout_ attributes have no parent to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThemeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThemeAudioBinding>inflateInternal(inflater, R.layout.item_theme_audio, null, false, component);
  }

  @NonNull
  public static ItemThemeAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_theme_audio layout.
    return (ItemThemeAudioBinding)bind(component, view, R.layout.item_theme_audio);
  }
}
