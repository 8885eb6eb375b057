/*
 * Exposes the six views of the fragment_challenge_select_activity_types layout as final fields: a
 * list, a search field, two Buttons, an image and a CheckBox. Callers obtain an instance through
 * inflate, which creates the views from the layout resource, or through bind, which wraps views
 * already inflated. Both reach a ViewDataBinding helper with
 * R.layout.fragment_challenge_select_activity_types. That helper creates the matching subclass,
 * which supplies each view to the protected constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

/**
 * The constructor is protected, so outside code uses the static factories rather than building
 * this class directly.
 */
public abstract class FragmentChallengeSelectActivityTypesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityTypesRecyclerView;

  /**
   * This is the AppCompat SearchView, not android.widget.SearchView. The layout must declare the
   * AppCompat class, or the subclass's cast fails.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * Both Button fields share a type, so their constructor arguments must not be swapped.
   */
  @NonNull
  public final Button selectActivitiesButton;

  @NonNull
  public final Button selectAllButton;

  @NonNull
  public final ImageView shadowImageView;

  @NonNull
  public final CheckBox showOnlyChosenCheckbox;

  /**
   * View parameters arrive in alphabetical field order, matching the order of the subclass's
   * casts.
   */
  protected FragmentChallengeSelectActivityTypesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activityTypesRecyclerView, SearchView searchView,
      Button selectActivitiesButton, Button selectAllButton, ImageView shadowImageView,
      CheckBox showOnlyChosenCheckbox) {
    // _localFieldCount sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTypesRecyclerView = activityTypesRecyclerView;
    this.searchView = searchView;
    this.selectActivitiesButton = selectActivitiesButton;
    this.selectAllButton = selectAllButton;
    this.shadowImageView = shadowImageView;
    this.showOnlyChosenCheckbox = showOnlyChosenCheckbox;
  }

  @NonNull
  public static FragmentChallengeSelectActivityTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The root and attachToRoot arguments keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeSelectActivityTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in a single call.
    return ViewDataBinding.<FragmentChallengeSelectActivityTypesBinding>inflateInternal(inflater, R.layout.fragment_challenge_select_activity_types, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeSelectActivityTypesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, returning a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeSelectActivityTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeSelectActivityTypesBinding>inflateInternal(inflater, R.layout.fragment_challenge_select_activity_types, null, false, component);
  }

  public static FragmentChallengeSelectActivityTypesBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeSelectActivityTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class. The cast expects the view to come from
    // fragment_challenge_select_activity_types.
    return (FragmentChallengeSelectActivityTypesBinding)bind(component, view, R.layout.fragment_challenge_select_activity_types);
  }
}
