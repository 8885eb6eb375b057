/*
 * Typed view holder for the fragment_activity_with_gps layout: a toolbar, a map container with a
 * blur overlay, pause, resume and stop controls, a timer, four metric groups, photo capture views
 * and a permissions panel. A concrete subclass fills every final field once through the protected
 * constructor. The static inflate overloads build the layout and return its binding, while bind
 * wraps an existing root view. Each short overload forwards to its deprecated counterpart with
 * DataBindingUtil's default component.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentActivityWithGpsBinding extends ViewDataBinding {
    /**
     * Sits with capturePhotoButton and photoCounterTextView in the photo capture group. This
     * binding only holds the views; their state is set elsewhere.
     */
    @NonNull
    public final ProgressBar addPhotoProgressBar;
    @NonNull
    public final ConstraintLayout buttons;
    /**
     * The calories group is a layout, an icon, a label and a value view. Distance, pace and speed
     * repeat the same pattern below.
     */
    @NonNull
    public final ImageView caloriesImageView;
    @NonNull
    public final ConstraintLayout caloriesLayout;
    @NonNull
    public final TextView caloriesTextView;
    @NonNull
    public final TextView caloriesValueTextView;
    /**
     * Both this and gpsButton are FloatingActionButtons, so swapping them in the constructor would
     * still compile and type-check.
     */
    @NonNull
    public final FloatingActionButton capturePhotoButton;
    @NonNull
    public final ImageView distanceImageView;
    @NonNull
    public final ConstraintLayout distanceLayout;
    @NonNull
    public final TextView distanceTextView;
    /**
     * Distance is the only metric with an EditText for its value as well as a TextView, so it has
     * two value views where the others have one.
     */
    @NonNull
    public final EditText distanceValueEditText;
    @NonNull
    public final TextView distanceValueTextView;
    @NonNull
    public final TextView durationTitleTextView;
    @NonNull
    public final FloatingActionButton gpsButton;
    /**
     * A FragmentContainerView hosts a fragment, so the map widget itself lives in that fragment
     * rather than in a field of this binding.
     */
    @NonNull
    public final FragmentContainerView map;
    /**
     * mapBlurImageView is a separate ImageView and not part of the map fragment.
     */
    @NonNull
    public final ImageView mapBlurImageView;
    @NonNull
    public final ImageView paceImageView;
    @NonNull
    public final ConstraintLayout paceLayout;
    @NonNull
    public final TextView paceTextView;
    @NonNull
    public final TextView paceValueTextView;
    /**
     * A GridLayout, unlike the ConstraintLayout parametersLayout; the two have different types and
     * are held as separate fields.
     */
    @NonNull
    public final GridLayout parametersGridLayout;
    @NonNull
    public final ConstraintLayout parametersLayout;
    /**
     * Pause, resume and stop are ImageViews rather than Buttons, so click listeners must be
     * attached by whoever holds this binding.
     */
    @NonNull
    public final ImageView pauseButton;
    /**
     * A TextView rather than a Button, held with the ConstraintLayout permissionsLayout below.
     */
    @NonNull
    public final TextView permissionButton;
    @NonNull
    public final ConstraintLayout permissionsLayout;
    @NonNull
    public final TextView photoCounterTextView;
    @NonNull
    public final ImageView resumeButton;
    @NonNull
    public final ImageView speedImageView;
    @NonNull
    public final ConstraintLayout speedLayout;
    @NonNull
    public final TextView speedTextView;
    @NonNull
    public final TextView speedValueTextView;
    @NonNull
    public final ImageView stopButton;
    @NonNull
    public final TextView timerTextView;
    /**
     * An appcompat Toolbar; its title is shown through the separate toolbarTitle TextView.
     */
    @NonNull
    public final Toolbar toolbarActionbar;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * The parameters follow the fields in alphabetical order. Many neighbours share a type, such
     * as speedTextView and speedValueTextView, so passing them in the wrong order compiles but
     * stores the wrong view.
     */
    protected FragmentActivityWithGpsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar addPhotoProgressBar, ConstraintLayout buttons,
        ImageView caloriesImageView, ConstraintLayout caloriesLayout, TextView caloriesTextView,
        TextView caloriesValueTextView, FloatingActionButton capturePhotoButton,
        ImageView distanceImageView, ConstraintLayout distanceLayout, TextView distanceTextView,
        EditText distanceValueEditText, TextView distanceValueTextView,
        TextView durationTitleTextView, FloatingActionButton gpsButton,
        FragmentContainerView map, ImageView mapBlurImageView, ImageView paceImageView,
        ConstraintLayout paceLayout, TextView paceTextView, TextView paceValueTextView,
        GridLayout parametersGridLayout, ConstraintLayout parametersLayout,
        ImageView pauseButton, TextView permissionButton, ConstraintLayout permissionsLayout,
        TextView photoCounterTextView, ImageView resumeButton, ImageView speedImageView,
        ConstraintLayout speedLayout, TextView speedTextView, TextView speedValueTextView,
        ImageView stopButton, TextView timerTextView, Toolbar toolbarActionbar,
        TextView toolbarTitle) {
        // _localFieldCount is the number of observable fields the subclass tracks; the views are
        // stored exactly as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhotoProgressBar = addPhotoProgressBar;
        this.buttons = buttons;
        this.caloriesImageView = caloriesImageView;
        this.caloriesLayout = caloriesLayout;
        this.caloriesTextView = caloriesTextView;
        this.caloriesValueTextView = caloriesValueTextView;
        this.capturePhotoButton = capturePhotoButton;
        this.distanceImageView = distanceImageView;
        this.distanceLayout = distanceLayout;
        this.distanceTextView = distanceTextView;
        this.distanceValueEditText = distanceValueEditText;
        this.distanceValueTextView = distanceValueTextView;
        this.durationTitleTextView = durationTitleTextView;
        this.gpsButton = gpsButton;
        this.map = map;
        this.mapBlurImageView = mapBlurImageView;
        this.paceImageView = paceImageView;
        this.paceLayout = paceLayout;
        this.paceTextView = paceTextView;
        this.paceValueTextView = paceValueTextView;
        this.parametersGridLayout = parametersGridLayout;
        this.parametersLayout = parametersLayout;
        this.pauseButton = pauseButton;
        this.permissionButton = permissionButton;
        this.permissionsLayout = permissionsLayout;
        this.photoCounterTextView = photoCounterTextView;
        this.resumeButton = resumeButton;
        this.speedImageView = speedImageView;
        this.speedLayout = speedLayout;
        this.speedTextView = speedTextView;
        this.speedValueTextView = speedValueTextView;
        this.stopButton = stopButton;
        this.timerTextView = timerTextView;
        this.toolbarActionbar = toolbarActionbar;
        this.toolbarTitle = toolbarTitle;
    }
    @NonNull
    public static FragmentActivityWithGpsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated tree to root; false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityWithGpsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_activity_with_gps and returns the binding created for
        // it, typed to this class.
        return ViewDataBinding.<FragmentActivityWithGpsBinding>inflateInternal(inflater, nordelin.app2.R.layout.fragment_activity_with_gps, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentActivityWithGpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityWithGpsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view and
        // give it layout parameters.
        return ViewDataBinding.<FragmentActivityWithGpsBinding>inflateInternal(inflater, nordelin.app2.R.layout.fragment_activity_with_gps, null, false, component);
    }
    public static FragmentActivityWithGpsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentActivityWithGpsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout; the binding found for it is then cast to this
        // type.
        return (FragmentActivityWithGpsBinding)bind(component, view, nordelin.app2.R.layout.fragment_activity_with_gps);
    }
}
