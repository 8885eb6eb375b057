/*
 * Typed view holder for the fragment_activity_without_gps layout: a toolbar, activity name and
 * type icon, a fade image, timer, pause, resume and stop controls, and photo capture views. It has
 * no map, metric or permission views, unlike the GPS screen. A concrete subclass fills the
 * thirteen final fields once through the protected constructor. inflate builds the layout and bind
 * wraps an existing root, and the short overloads pass DataBindingUtil's default component on.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentActivityWithoutGpsBinding extends ViewDataBinding {
    @NonNull
    public final TextView activityNameTextView;
    /**
     * An ImageView paired with activityNameTextView; this binding holds it but sets no image.
     */
    @NonNull
    public final ImageView activityTypeIcon;
    @NonNull
    public final ProgressBar addPhotoProgressBar;
    @NonNull
    public final ConstraintLayout buttons;
    @NonNull
    public final FloatingActionButton capturePhotoButton;
    @NonNull
    public final TextView durationTitleTextView;
    /**
     * fadeImage is a plain ImageView with no map behind it, unlike mapBlurImageView on the GPS
     * screen.
     */
    @NonNull
    public final ImageView fadeImage;
    /**
     * Pause, resume and stop are ImageViews, so any click handling is attached by the holder of
     * this binding.
     */
    @NonNull
    public final ImageView pauseButton;
    @NonNull
    public final TextView photoCounterTextView;
    @NonNull
    public final ImageView resumeButton;
    @NonNull
    public final ImageView stopButton;
    @NonNull
    public final TextView timerTextView;
    @NonNull
    public final Toolbar toolbarActionbar;
    /**
     * The parameters follow the fields in alphabetical order. Swapping two of the same type, such
     * as timerTextView and photoCounterTextView, compiles but stores the wrong view.
     */
    protected FragmentActivityWithoutGpsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView activityNameTextView, ImageView activityTypeIcon,
        ProgressBar addPhotoProgressBar, ConstraintLayout buttons,
        FloatingActionButton capturePhotoButton, TextView durationTitleTextView,
        ImageView fadeImage, ImageView pauseButton, TextView photoCounterTextView,
        ImageView resumeButton, ImageView stopButton, TextView timerTextView,
        Toolbar toolbarActionbar) {
        // _localFieldCount is the number of observable fields the concrete subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityNameTextView = activityNameTextView;
        this.activityTypeIcon = activityTypeIcon;
        this.addPhotoProgressBar = addPhotoProgressBar;
        this.buttons = buttons;
        this.capturePhotoButton = capturePhotoButton;
        this.durationTitleTextView = durationTitleTextView;
        this.fadeImage = fadeImage;
        this.pauseButton = pauseButton;
        this.photoCounterTextView = photoCounterTextView;
        this.resumeButton = resumeButton;
        this.stopButton = stopButton;
        this.timerTextView = timerTextView;
        this.toolbarActionbar = toolbarActionbar;
    }
    @NonNull
    public static FragmentActivityWithoutGpsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityWithoutGpsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_activity_without_gps and returns its binding, typed to
        // this class.
        return ViewDataBinding.<FragmentActivityWithoutGpsBinding>inflateInternal(inflater, nordelin.app2.R.layout.fragment_activity_without_gps, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentActivityWithoutGpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityWithoutGpsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root and
        // supply layout parameters.
        return ViewDataBinding.<FragmentActivityWithoutGpsBinding>inflateInternal(inflater, nordelin.app2.R.layout.fragment_activity_without_gps, null, false, component);
    }
    public static FragmentActivityWithoutGpsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentActivityWithoutGpsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout; the binding found for it is then cast to this
        // type.
        return (FragmentActivityWithoutGpsBinding)bind(component, view, nordelin.app2.R.layout.fragment_activity_without_gps);
    }
}
