/*
 * Exposes the single FrameLayout of the fragment_tracker layout as fragmentContainer. A fragment
 * can place child content in it without an id lookup. The static inflate overloads create the
 * layout and its binding together, and bind wraps a tree that is already inflated. Each path ends
 * in a ViewDataBinding call with R.layout.fragment_tracker.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public abstract class FragmentTrackerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * Only subclasses call this. The FrameLayout they pass is stored as-is in fragmentContainer.
     */
    protected FragmentTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards the DataBindingUtil default component, null unless set, to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is not
        // added to it.
        return ViewDataBinding.<FragmentTrackerBinding>inflateInternal(inflater, R.layout.fragment_tracker, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no container layout parameters for the inflated root.
        return ViewDataBinding.<FragmentTrackerBinding>inflateInternal(inflater, R.layout.fragment_tracker, null, false, component);
    }

    @NonNull
    public static FragmentTrackerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTrackerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_tracker, because the layout id
        // decides which binding is built.
        return (FragmentTrackerBinding)bind(component, view, R.layout.fragment_tracker);
    }
}
