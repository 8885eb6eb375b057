/*
 * Holds typed, final references to the seventeen widgets of the fragment_prepare_meditation
 * layout. Among them are a Toolbar, a NestedScrollView, two RecyclerViews, a ConstraintLayout, an
 * AppCompatSeekBar with image buttons beside it, a Button and several text labels. Code that needs
 * the views gets an instance from inflate, which builds a new tree from the layout resource, or
 * from bind, which wraps a tree already inflated from it. Both routes end in the ViewDataBinding
 * base class, which creates the concrete subclass. That subclass fills every field once through
 * the protected constructor, so the references stay the same for the life of the binding.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

public abstract class FragmentPrepareMeditationBinding extends ViewDataBinding {
  @NonNull
  public final TextView backgroundHeader;

  @NonNull
  public final RecyclerView backgroundRecyclerView;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final ImageView introIcon;

  @NonNull
  public final ConstraintLayout introLayout;

  @NonNull
  public final TextView introName;

  @NonNull
  public final TextView lectorHeader;

  @NonNull
  public final RecyclerView lectorRecyclerView;

  @NonNull
  public final ImageView pauseIntroButton;

  @NonNull
  public final Button saveButton;

  /**
   * A child of the layout, not its root; the root ConstraintLayout is held only by the concrete
   * subclass.
   */
  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final ImageView startIntroButton;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final AppCompatSeekBar volumeBar;

  @NonNull
  public final ImageView volumeDownButton;

  @NonNull
  public final ImageView volumeMuteButton;

  @NonNull
  public final ImageView volumeUpButton;

  /**
   * Receives the seventeen views as separate arguments so each field can be final; the subclass
   * picks the view for each parameter, and swapping two of the same type, such as two ImageViews,
   * would go unnoticed at compile time.
   */
  protected FragmentPrepareMeditationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backgroundHeader, RecyclerView backgroundRecyclerView,
      TextView informationTextView, ImageView introIcon, ConstraintLayout introLayout,
      TextView introName, TextView lectorHeader, RecyclerView lectorRecyclerView,
      ImageView pauseIntroButton, Button saveButton, NestedScrollView scrollLayout,
      ImageView startIntroButton, Toolbar toolbarActionbar, AppCompatSeekBar volumeBar,
      ImageView volumeDownButton, ImageView volumeMuteButton, ImageView volumeUpButton) {
    // The base class stores the root and the observed-field count before any widget reference is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundHeader = backgroundHeader;
    this.backgroundRecyclerView = backgroundRecyclerView;
    this.informationTextView = informationTextView;
    this.introIcon = introIcon;
    this.introLayout = introLayout;
    this.introName = introName;
    this.lectorHeader = lectorHeader;
    this.lectorRecyclerView = lectorRecyclerView;
    this.pauseIntroButton = pauseIntroButton;
    this.saveButton = saveButton;
    this.scrollLayout = scrollLayout;
    this.startIntroButton = startIntroButton;
    this.toolbarActionbar = toolbarActionbar;
    this.volumeBar = volumeBar;
    this.volumeDownButton = volumeDownButton;
    this.volumeMuteButton = volumeMuteButton;
    this.volumeUpButton = volumeUpButton;
  }

  @NonNull
  public static FragmentPrepareMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepareMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only provides
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentPrepareMeditationBinding>inflateInternal(inflater, R.layout.fragment_prepare_meditation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepareMeditationBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a tree with no parent, as if null and false were passed for root and attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepareMeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument inflate with the parent fixed to null and attachToRoot to
    // false.
    return ViewDataBinding.<FragmentPrepareMeditationBinding>inflateInternal(inflater, R.layout.fragment_prepare_meditation, null, false, component);
  }

  public static FragmentPrepareMeditationBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepareMeditationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the layout id to the base class so it can build the matching binding, then casts the
    // result to this type.
    return (FragmentPrepareMeditationBinding)bind(component, view, R.layout.fragment_prepare_meditation);
  }
}
