/*
 * Exposes each named view of the fragment_tracker_summary layout as a public final field, so
 * callers reach it without a lookup by id. These views are the toolbar, the map container, the
 * speed, distance, pace, calories and duration cells, the feelings radio group, the description
 * field, the collaborator and photo lists, and the save button. Static inflate methods build the
 * hierarchy and bind methods wrap an existing one. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the Object-typed overloads, which call into
 * ViewDataBinding. FragmentTrackerSummaryBindingImpl in this package supplies the actual view
 * instances through the protected constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.utils.views.ToggleableRadioButton;

public abstract class FragmentTrackerSummaryBinding extends ViewDataBinding {
  /**
   * Every field is final and is set exactly once by the constructor, so each keeps pointing at the
   * view it was given for the binding's whole lifetime.
   */
  @NonNull
  public final TextView addCollaboratorTextView;

  @NonNull
  public final TextView addCollaboratorsButton;

  /**
   * Typed as a ConstraintLayout rather than a Button, so click handling attaches to the layout
   * itself.
   */
  @NonNull
  public final ConstraintLayout addLocalizationButton;

  @NonNull
  public final ImageView addLocalizationImageView;

  @NonNull
  public final TextView addLocalizationTextView;

  @NonNull
  public final Button addPhotoButton;

  @NonNull
  public final TextView addPhotoTextView;

  @NonNull
  public final ImageView caloriesImageView;

  @NonNull
  public final ConstraintLayout caloriesLayout;

  @NonNull
  public final TextView caloriesTextView;

  @NonNull
  public final TextView caloriesValueTextView;

  @NonNull
  public final RecyclerView collaboratorsRecyclerView;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView distanceImageView;

  @NonNull
  public final ConstraintLayout distanceLayout;

  @NonNull
  public final TextView distanceTextView;

  /**
   * Distance is the only metric cell with both an EditText and a TextView for its value. The other
   * cells expose only a value TextView.
   */
  @NonNull
  public final EditText distanceValueEditText;

  @NonNull
  public final TextView distanceValueTextView;

  @NonNull
  public final ImageView durationImageView;

  @NonNull
  public final ConstraintLayout durationLayout;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final TextView durationValueTextView;

  /**
   * The four ToggleableRadioButton fields (happy, motivated, powerless and shockedRadionButton)
   * are exposed separately from this group. Callers can reach the group and each button directly.
   */
  @NonNull
  public final RadioGroup feelingsRadioGroup;

  @NonNull
  public final TextView feelingsTextView;

  @NonNull
  public final ToggleableRadioButton happyRadioButton;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ImageView mapBlurImageView;

  /**
   * This is the FragmentContainerView that hosts the map, not the fragment inside it. Reaching the
   * fragment goes through a FragmentManager.
   */
  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final ToggleableRadioButton motivatedRadioButton;

  @NonNull
  public final ImageView paceImageView;

  @NonNull
  public final ConstraintLayout paceLayout;

  @NonNull
  public final TextView paceTextView;

  @NonNull
  public final TextView paceValueTextView;

  @NonNull
  public final GridLayout parametersGridLayout;

  @NonNull
  public final RecyclerView photosRecyclerView;

  @NonNull
  public final ToggleableRadioButton powerlessRadioButton;

  /**
   * Like addLocalizationButton, this is a ConstraintLayout rather than a Button.
   */
  @NonNull
  public final ConstraintLayout removeLocalizationButton;

  @NonNull
  public final ImageView removeLocalizationImageView;

  @NonNull
  public final TextView removeLocalizationTextView;

  @NonNull
  public final Button saveActivityButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleableRadioButton shockedRadionButton;

  @NonNull
  public final ImageView speedImageView;

  @NonNull
  public final ConstraintLayout speedLayout;

  @NonNull
  public final TextView speedTextView;

  @NonNull
  public final TextView speedValueTextView;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarSubtitle;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The view parameters follow the field order declared above, not the order of slots in the
   * layout. A subclass must pass them in exactly this order, or fields receive the wrong view.
   * Each view is stored as given.
   */
  protected FragmentTrackerSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCollaboratorTextView, TextView addCollaboratorsButton,
      ConstraintLayout addLocalizationButton, ImageView addLocalizationImageView,
      TextView addLocalizationTextView, Button addPhotoButton, TextView addPhotoTextView,
      ImageView caloriesImageView, ConstraintLayout caloriesLayout, TextView caloriesTextView,
      TextView caloriesValueTextView, RecyclerView collaboratorsRecyclerView,
      EditText descriptionEditText, TextView descriptionTextView, ImageView distanceImageView,
      ConstraintLayout distanceLayout, TextView distanceTextView, EditText distanceValueEditText,
      TextView distanceValueTextView, ImageView durationImageView,
      ConstraintLayout durationLayout, TextView durationTextView, TextView durationValueTextView,
      RadioGroup feelingsRadioGroup, TextView feelingsTextView,
      ToggleableRadioButton happyRadioButton, ImageView logoImageView,
      ImageView mapBlurImageView, FragmentContainerView mapFragment,
      ToggleableRadioButton motivatedRadioButton, ImageView paceImageView,
      ConstraintLayout paceLayout, TextView paceTextView, TextView paceValueTextView,
      GridLayout parametersGridLayout, RecyclerView photosRecyclerView,
      ToggleableRadioButton powerlessRadioButton, ConstraintLayout removeLocalizationButton,
      ImageView removeLocalizationImageView, TextView removeLocalizationTextView,
      Button saveActivityButton, ScrollView scrollView,
      ToggleableRadioButton shockedRadionButton, ImageView speedImageView,
      ConstraintLayout speedLayout, TextView speedTextView, TextView speedValueTextView,
      Toolbar toolbarActionbar, TextView toolbarSubtitle, TextView toolbarTitle) {
    // ViewDataBinding must be initialised first. _localFieldCount tells it how many observable
    // fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCollaboratorTextView = addCollaboratorTextView;
    this.addCollaboratorsButton = addCollaboratorsButton;
    this.addLocalizationButton = addLocalizationButton;
    this.addLocalizationImageView = addLocalizationImageView;
    this.addLocalizationTextView = addLocalizationTextView;
    this.addPhotoButton = addPhotoButton;
    this.addPhotoTextView = addPhotoTextView;
    this.caloriesImageView = caloriesImageView;
    this.caloriesLayout = caloriesLayout;
    this.caloriesTextView = caloriesTextView;
    this.caloriesValueTextView = caloriesValueTextView;
    this.collaboratorsRecyclerView = collaboratorsRecyclerView;
    this.descriptionEditText = descriptionEditText;
    this.descriptionTextView = descriptionTextView;
    this.distanceImageView = distanceImageView;
    this.distanceLayout = distanceLayout;
    this.distanceTextView = distanceTextView;
    this.distanceValueEditText = distanceValueEditText;
    this.distanceValueTextView = distanceValueTextView;
    this.durationImageView = durationImageView;
    this.durationLayout = durationLayout;
    this.durationTextView = durationTextView;
    this.durationValueTextView = durationValueTextView;
    this.feelingsRadioGroup = feelingsRadioGroup;
    this.feelingsTextView = feelingsTextView;
    this.happyRadioButton = happyRadioButton;
    this.logoImageView = logoImageView;
    this.mapBlurImageView = mapBlurImageView;
    this.mapFragment = mapFragment;
    this.motivatedRadioButton = motivatedRadioButton;
    this.paceImageView = paceImageView;
    this.paceLayout = paceLayout;
    this.paceTextView = paceTextView;
    this.paceValueTextView = paceValueTextView;
    this.parametersGridLayout = parametersGridLayout;
    this.photosRecyclerView = photosRecyclerView;
    this.powerlessRadioButton = powerlessRadioButton;
    this.removeLocalizationButton = removeLocalizationButton;
    this.removeLocalizationImageView = removeLocalizationImageView;
    this.removeLocalizationTextView = removeLocalizationTextView;
    this.saveActivityButton = saveActivityButton;
    this.scrollView = scrollView;
    this.shockedRadionButton = shockedRadionButton;
    this.speedImageView = speedImageView;
    this.speedLayout = speedLayout;
    this.speedTextView = speedTextView;
    this.speedValueTextView = speedValueTextView;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * DataBindingUtil.getDefaultComponent returns whatever app-wide component was installed there,
   * which may be null.
   */
  @NonNull
  public static FragmentTrackerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTrackerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tracker_summary through DataBindingUtil. root supplies
    // layout params even when attachToRoot is false, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTrackerSummaryBinding>inflateInternal(inflater, nordelin.app2.R.layout.fragment_tracker_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackerSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout attributes are not resolved against a
    // parent until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTrackerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the returned hierarchy is detached.
    return ViewDataBinding.<FragmentTrackerSummaryBinding>inflateInternal(inflater, nordelin.app2.R.layout.fragment_tracker_summary, null, false, component);
  }

  @NonNull
  public static FragmentTrackerSummaryBinding bind(@NonNull View view) {
    // Wraps an already inflated tree instead of inflating a new one. view is expected to be the
    // root of a fragment_tracker_summary hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTrackerSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a FragmentTrackerSummaryBinding subclass.
    return (FragmentTrackerSummaryBinding)bind(component, view, nordelin.app2.R.layout.fragment_tracker_summary);
  }
}
