/*
 * Concrete binding for fragment_start_host_meditation, with no variables or expressions to
 * evaluate. The public constructor has mapBindings fill an 8-slot array from the root, using
 * sViewsWithIds for the seven views that have ids. The private constructor casts the slots into
 * the superclass, with slot 0 being the root contentLayout. invalidateAll then schedules a rebind
 * in which executeBindings only clears the dirty flag.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class FragmentStartHostMeditationBindingImpl extends FragmentStartHostMeditationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 must match the casts in the private constructor, e.g. R.id.gps_button goes
        // to 6 and bindings[6] is cast to FloatingActionButton. Slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.meditation_name_text_view, 1);
        sViewsWithIds.put(R.id.lector_text_view, 2);
        sViewsWithIds.put(R.id.gps_layout, 3);
        sViewsWithIds.put(R.id.gps_text_view, 4);
        sViewsWithIds.put(R.id.gps_switch, 5);
        sViewsWithIds.put(R.id.gps_button, 6);
        sViewsWithIds.put(R.id.start_button, 7);
    }

    /**
     * All bits set, so the binding counts as pending until invalidateAll in the constructor
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentStartHostMeditationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the root slot plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStartHostMeditationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[7]
            );
        // Removes the tag mapBindings used to find the root. setRootTag then attaches this binding
        // to the root view for later lookup.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables. requestRebind schedules
                // executeBindings instead of running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes no variables: every id is accepted without being stored, and true comes back.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Running the bindings only resets the flag, which is what makes hasPendingBindings
            // return false afterward.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
