/*
 * Concrete binding for fragment_start_host_no_meditation, with no variables or expressions. The
 * public constructor lets mapBindings fill an 8-slot array from the root, guided by the seven id
 * entries in sViewsWithIds. The private constructor casts each slot into the superclass, with slot
 * 0 as the root contentLayout. A dirty flag is set in the constructor and cleared by
 * executeBindings, which is all a rebind does here.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class FragmentStartHostNoMeditationBindingImpl extends FragmentStartHostNoMeditationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids and slots here must match the casts below, e.g. R.id.start_button goes to 7 and
        // bindings[7] is cast to Button. Slot 0 is the root and has no entry.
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
     * Every bit set, so the binding reports pending work until invalidateAll in the constructor
     * sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentStartHostNoMeditationBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Size 8 covers the root slot and the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStartHostNoMeditationBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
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
        // Clears the root marker tag left for mapBindings. setRootTag then stores this binding on
        // the root so it can be found from the view.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices with no variables. requestRebind schedules executeBindings for
                // later rather than running it here.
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
        // Any variable id is accepted but not stored, and the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in a rebind is resetting the flag, so hasPendingBindings returns false
            // once this has run.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
