/*
 * Gives typed access to four views of the fragment_select_activity_type layout: two RecyclerViews,
 * a SearchView and a Toolbar. Callers can inflate the layout and create the binding in one step
 * through an inflate overload, or wrap a view tree that already exists through bind. Every
 * overload ends in a ViewDataBinding helper keyed by R.layout.fragment_select_activity_type, and
 * the object it returns carries the views in the final fields.
 */
package nordelin.app2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;

public abstract class FragmentSelectActivityTypeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView activityTypesRecyclerView;

    @NonNull
    public final RecyclerView categoriesRecyclerView;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final Toolbar toolbarActionbar;

    /**
     * Only subclasses can call this. The views are stored exactly as passed, so a subclass must
     * hand over the views of this layout in this parameter order.
     */
    protected FragmentSelectActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView activityTypesRecyclerView, RecyclerView categoriesRecyclerView, SearchView searchView,
            Toolbar toolbarActionbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityTypesRecyclerView = activityTypesRecyclerView;
        this.categoriesRecyclerView = categoriesRecyclerView;
        this.searchView = searchView;
        this.toolbarActionbar = toolbarActionbar;
    }

    @NonNull
    public static FragmentSelectActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the DataBindingUtil default component, which is null unless one has been set,
        // to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it. The generic call casts the result to this type.
        return ViewDataBinding.<FragmentSelectActivityTypeBinding>inflateInternal(inflater, R.layout.fragment_select_activity_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the new root gets no layout parameters from a container.
        return ViewDataBinding.<FragmentSelectActivityTypeBinding>inflateInternal(inflater, R.layout.fragment_select_activity_type, null, false, component);
    }

    @NonNull
    public static FragmentSelectActivityTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_select_activity_type layout. The layout id is
        // what lets the library build the matching binding, and the cast depends on that match.
        return (FragmentSelectActivityTypeBinding)bind(component, view, R.layout.fragment_select_activity_type);
    }
}
