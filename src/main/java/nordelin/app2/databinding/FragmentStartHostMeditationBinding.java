/*
 * Exposes eight views of the fragment_start_host_meditation layout as final public fields: the
 * content layout, meditation name and lector labels, the GPS row with its switch and button, and
 * the start button. Callers get an instance either by inflating through one of the static inflate
 * overloads or by wrapping an existing tree with bind. All paths end in a ViewDataBinding call
 * with R.layout.fragment_start_host_meditation. FragmentStartHostMeditationBindingImpl, below,
 * supplies the views through the protected constructor.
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

public abstract class FragmentStartHostMeditationBinding extends ViewDataBinding {

    /**
     * Root view of this layout. The Impl takes it from slot 0 of its mapped array.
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
     * Stores each view argument in the matching field. FragmentStartHostMeditationBindingImpl
     * passes them in this order from fixed slots, so a reordering must be mirrored there.
     */
    protected FragmentStartHostMeditationBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static FragmentStartHostMeditationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the DataBindingUtil default component, null unless set, to the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStartHostMeditationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // tree is also added to it.
        return ViewDataBinding.<FragmentStartHostMeditationBinding>inflateInternal(inflater, R.layout.fragment_start_host_meditation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStartHostMeditationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStartHostMeditationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root gets no container layout parameters.
        return ViewDataBinding.<FragmentStartHostMeditationBinding>inflateInternal(inflater, R.layout.fragment_start_host_meditation, null, false, component);
    }

    @NonNull
    public static FragmentStartHostMeditationBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStartHostMeditationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library creates, so the cast holds only when
        // view is the root of fragment_start_host_meditation.
        return (FragmentStartHostMeditationBinding)bind(component, view, R.layout.fragment_start_host_meditation);
    }
}
