/*
 * Concrete binding for fragment_start_host. It finds the views, hands them to the superclass and
 * keeps a dirty flag, even though the layout binds no variables or expressions. The public
 * constructor has mapBindings walk the root and fill a 14-slot array, using sViewsWithIds to put
 * each view with an id at its fixed slot. The private constructor then casts each slot into the
 * superclass parameters. After setup, invalidateAll schedules a rebind whose executeBindings only
 * clears the flag, so hasPendingBindings turns false once that has run.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class FragmentStartHostBindingImpl extends FragmentStartHostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots. Slot 0 is absent because the root fills it, and the
        // constructor reads that slot as parentContainer. The numbers must match the casts below,
        // e.g. R.id.gps_switch goes to 9 and bindings[9] is cast to SwitchCompat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.map_blur_image_view, 2);
        sViewsWithIds.put(R.id.fade_image, 3);
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.meditation_name_text_view, 5);
        sViewsWithIds.put(R.id.lector_text_view, 6);
        sViewsWithIds.put(R.id.gps_layout, 7);
        sViewsWithIds.put(R.id.gps_text_view, 8);
        sViewsWithIds.put(R.id.gps_switch, 9);
        sViewsWithIds.put(R.id.gps_button, 10);
        sViewsWithIds.put(R.id.start_button, 11);
        sViewsWithIds.put(R.id.unsynchronized_text_view, 12);
        sViewsWithIds.put(R.id.activity_type_text_icon, 13);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to one bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentStartHostBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is slot 0 for the root plus the thirteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStartHostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (nordelin.app2.utils.views.TextIconFull) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the marker tag that mapBindings used to spot the root. setRootTag then records
        // this binding on the root view so DataBindingUtil can look it up from the view.
        this.parentContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used because there are no variables. requestRebind schedules
                // executeBindings to run later rather than calling it here.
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
        // Accepts any variable id and stores nothing, so it reports true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only clears the flag. After
            // that, hasPendingBindings answers false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
