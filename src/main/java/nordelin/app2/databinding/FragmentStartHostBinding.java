/*
 * Exposes the fourteen views of the fragment_start_host layout as final public fields: map
 * container, blur and fade images, GPS controls, start button and labels. A fragment can then
 * reach them without id lookups. The static inflate overloads create the layout and its binding
 * together, while bind wraps a hierarchy that is already inflated. Every overload ends in a
 * ViewDataBinding call with R.layout.fragment_start_host. FragmentStartHostBindingImpl, below,
 * extends this class and fills the fields from the array of views it maps.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import nordelin.app2.R;
import nordelin.app2.utils.views.TextIconFull;

public abstract class FragmentStartHostBinding extends ViewDataBinding {

    @NonNull
    public final TextIconFull activityTypeTextIcon;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView fadeImage;

    @NonNull
    public final FloatingActionButton gpsButton;

    @NonNull
    public final ConstraintLayout gpsLayout;

    @NonNull
    public final SwitchCompat gpsSwitch;

    @NonNull
    public final TextView gpsTextView;

    @NonNull
    public final TextView lectorTextView;

    @NonNull
    public final FragmentContainerView map;

    @NonNull
    public final ImageView mapBlurImageView;

    @NonNull
    public final TextView meditationNameTextView;

    /**
     * Root view of the layout. The Impl reads it from slot 0 of its mapped array, not from an id
     * entry.
     */
    @NonNull
    public final ConstraintLayout parentContainer;

    @NonNull
    public final Button startButton;

    @NonNull
    public final TextView unsynchronizedTextView;

    /**
     * Each view argument goes into the field of the same name. FragmentStartHostBindingImpl passes
     * them in this exact order from fixed array slots, so changing the parameter order here means
     * changing the casts there too.
     */
    protected FragmentStartHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextIconFull activityTypeTextIcon, ConstraintLayout contentLayout, ImageView fadeImage,
            FloatingActionButton gpsButton, ConstraintLayout gpsLayout, SwitchCompat gpsSwitch,
            TextView gpsTextView, TextView lectorTextView, FragmentContainerView map, ImageView mapBlurImageView,
            TextView meditationNameTextView, ConstraintLayout parentContainer, Button startButton,
            TextView unsynchronizedTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityTypeTextIcon = activityTypeTextIcon;
        this.contentLayout = contentLayout;
        this.fadeImage = fadeImage;
        this.gpsButton = gpsButton;
        this.gpsLayout = gpsLayout;
        this.gpsSwitch = gpsSwitch;
        this.gpsTextView = gpsTextView;
        this.lectorTextView = lectorTextView;
        this.map = map;
        this.mapBlurImageView = mapBlurImageView;
        this.meditationNameTextView = meditationNameTextView;
        this.parentContainer = parentContainer;
        this.startButton = startButton;
        this.unsynchronizedTextView = unsynchronizedTextView;
    }

    @NonNull
    public static FragmentStartHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the DataBindingUtil default component, which may be null, as the component for the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStartHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters. With true, the inflated tree
        // is added to root as well.
        return ViewDataBinding.<FragmentStartHostBinding>inflateInternal(inflater, R.layout.fragment_start_host, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStartHostBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStartHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view gets no container layout parameters at inflation.
        return ViewDataBinding.<FragmentStartHostBinding>inflateInternal(inflater, R.layout.fragment_start_host, null, false, component);
    }

    @NonNull
    public static FragmentStartHostBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from fragment_start_host, for example inside a
        // fragment's onViewCreated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStartHostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of fragment_start_host, since the layout id
        // picks the binding that is built.
        return (FragmentStartHostBinding)bind(component, view, R.layout.fragment_start_host);
    }
}
