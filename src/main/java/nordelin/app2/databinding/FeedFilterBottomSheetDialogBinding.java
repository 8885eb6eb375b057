/*
 * Gives typed references to the views of the feed_filter_bottom_sheet_dialog layout: a header, a
 * close button, two checkboxes with separate labels, two texts for selected activities, and the
 * clear and filter buttons. Inflate overloads that lack a component fill in
 * DataBindingUtil.getDefaultComponent() and then delegate. The delegate passes this layout's id to
 * ViewDataBinding.inflateInternal, and bind does the same through the base class bind. A subclass
 * sets every field once through the protected constructor.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Abstract so that a subclass does the view lookup; dialog code reads the public fields declared
 * here.
 */
public abstract class FeedFilterBottomSheetDialogBinding extends ViewDataBinding {
  /**
   * The checkbox and its label are separate views, so a tap on the label does not toggle the box
   * unless code wires it to do so.
   */
  @NonNull
  public final CheckBox activitiesFilterCheckbox;

  @NonNull
  public final TextView activitiesFilterCheckboxLabel;

  @NonNull
  public final Button clearFilterButton;

  @NonNull
  public final Button closeDialogButton;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final CheckBox postsFilterCheckbox;

  @NonNull
  public final TextView postsFilterCheckboxLabel;

  /**
   * Typed as TextView in spite of its name, so it exposes only what TextView offers and not
   * Button's type.
   */
  @NonNull
  public final TextView selectedActivitiesButton;

  @NonNull
  public final TextView selectedActivitiesTextView;

  /**
   * Assigns each view once to a final field with no null checks; the argument order must match the
   * subclass call.
   */
  protected FeedFilterBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox activitiesFilterCheckbox,
      TextView activitiesFilterCheckboxLabel, Button clearFilterButton, Button closeDialogButton,
      Button filterButton, TextView headerTextView, CheckBox postsFilterCheckbox,
      TextView postsFilterCheckboxLabel, TextView selectedActivitiesButton,
      TextView selectedActivitiesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitiesFilterCheckbox = activitiesFilterCheckbox;
    this.activitiesFilterCheckboxLabel = activitiesFilterCheckboxLabel;
    this.clearFilterButton = clearFilterButton;
    this.closeDialogButton = closeDialogButton;
    this.filterButton = filterButton;
    this.headerTextView = headerTextView;
    this.postsFilterCheckbox = postsFilterCheckbox;
    this.postsFilterCheckboxLabel = postsFilterCheckboxLabel;
    this.selectedActivitiesButton = selectedActivitiesButton;
    this.selectedActivitiesTextView = selectedActivitiesTextView;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FeedFilterBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFilterBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides both which layout is inflated and which binding type comes
    // back.
    return ViewDataBinding.<FeedFilterBottomSheetDialogBinding>inflateInternal(inflater, R.layout.feed_filter_bottom_sheet_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, with no parent to resolve layout params against.
   */
  @NonNull
  public static FeedFilterBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFilterBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives the same result as the three-argument overload called with no
    // root.
    return ViewDataBinding.<FeedFilterBottomSheetDialogBinding>inflateInternal(inflater, R.layout.feed_filter_bottom_sheet_dialog, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout; the return is not marked non-null.
   */
  public static FeedFilterBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFilterBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view comes from feed_filter_bottom_sheet_dialog.
    return (FeedFilterBottomSheetDialogBinding)bind(component, view, R.layout.feed_filter_bottom_sheet_dialog);
  }
}
