/*
 * Exposes eight views of the fragment_start_host_no_meditation layout as final public fields. They
 * cover the content layout, two labels, the GPS row with its switch and button, and the start
 * button. Its fields and types are the same as FragmentStartHostMeditationBinding, but it is a
 * separate class keyed to a different layout, so an instance of one cannot be cast to the other.
 * Static inflate overloads create the layout and the binding together, and bind wraps a tree that
 * is already inflated. FragmentStartHostNoMeditationBindingImpl, below, fills the fields.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import nordelin.app2.R;

public abstract class FragmentStartHostNoMeditationBinding extends ViewDataBinding {

    /**
     * Root view of this layout. The Impl reads it from slot 0.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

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
    public final TextView meditationNameTextView;

    @NonNull
    public final Button startButton;

    /**
     * Keeps each view argument in the field of the same name.
     * FragmentStartHostNoMeditationBindingImpl depends on this parameter order when it passes its
     * mapped slots.
     */
    protected FragmentStartHostNoMeditationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout contentLayout, FloatingActionButton gpsButton, ConstraintLayout gpsLayout,
            SwitchCompat gpsSwitch, TextView gpsTextView, TextView lectorTextView, TextView meditationNameTextView,
            Button startButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.gpsButton = gpsButton;
        this.gpsLayout = gpsLayout;
        this.gpsSwitch = gpsSwitch;
        this.gpsTextView = gpsTextView;
        this.lectorTextView = lectorTextView;
        this.meditationNameTextView = meditationNameTextView;
        this.startButton = startButton;
    }

    @NonNull
    public static FragmentStartHostNoMeditationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the DataBindingUtil default component, which may be null, to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStartHostNoMeditationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout parameters and the new tree stays
        // detached.
        return ViewDataBinding.<FragmentStartHostNoMeditationBinding>inflateInternal(inflater, R.layout.fragment_start_host_no_meditation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStartHostNoMeditationBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStartHostNoMeditationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters apply to the root.
        return ViewDataBinding.<FragmentStartHostNoMeditationBinding>inflateInternal(inflater, R.layout.fragment_start_host_no_meditation, null, false, component);
    }

    @NonNull
    public static FragmentStartHostNoMeditationBinding bind(@NonNull View view) {
        // Use this when the view was already inflated from fragment_start_host_no_meditation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStartHostNoMeditationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding the library builds, so the cast relies on view being the
        // root of this exact layout.
        return (FragmentStartHostNoMeditationBinding)bind(component, view, R.layout.fragment_start_host_no_meditation);
    }
}
