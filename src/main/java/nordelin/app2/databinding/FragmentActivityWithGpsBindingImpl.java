/*
 * Concrete binding for fragment_activity_with_gps. The constructor maps the view tree into 36
 * slots, with the root at 0 and each id-bearing view at the index in the static table, then casts
 * the slots into the superclass fields. The layout has no includes, variables or observed fields,
 * so a rebind touches no view and only clears one dirty bit. invalidateAll sets that bit and
 * schedules a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentActivityWithGpsBindingImpl extends FragmentActivityWithGpsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 35. The numbers must be unique and below the 36
        // passed to mapBindings, since they index the array the constructor reads. For example,
        // gps_button goes to slot 31, which the constructor casts to FloatingActionButton and
        // passes as gpsButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nordelin.app2.R.id.toolbar_actionbar, 1);
        sViewsWithIds.put(nordelin.app2.R.id.toolbar_title, 2);
        sViewsWithIds.put(nordelin.app2.R.id.map, 3);
        sViewsWithIds.put(nordelin.app2.R.id.map_blur_image_view, 4);
        sViewsWithIds.put(nordelin.app2.R.id.buttons, 5);
        sViewsWithIds.put(nordelin.app2.R.id.pause_button, 6);
        sViewsWithIds.put(nordelin.app2.R.id.resume_button, 7);
        sViewsWithIds.put(nordelin.app2.R.id.stop_button, 8);
        sViewsWithIds.put(nordelin.app2.R.id.parameters_layout, 9);
        sViewsWithIds.put(nordelin.app2.R.id.timer_text_view, 10);
        sViewsWithIds.put(nordelin.app2.R.id.duration_title_text_view, 11);
        sViewsWithIds.put(nordelin.app2.R.id.parameters_grid_layout, 12);
        sViewsWithIds.put(nordelin.app2.R.id.speed_layout, 13);
        sViewsWithIds.put(nordelin.app2.R.id.speed_image_view, 14);
        sViewsWithIds.put(nordelin.app2.R.id.speed_value_text_view, 15);
        sViewsWithIds.put(nordelin.app2.R.id.speed_text_view, 16);
        sViewsWithIds.put(nordelin.app2.R.id.distance_layout, 17);
        sViewsWithIds.put(nordelin.app2.R.id.distance_image_view, 18);
        sViewsWithIds.put(nordelin.app2.R.id.distance_value_edit_text, 19);
        sViewsWithIds.put(nordelin.app2.R.id.distance_value_text_view, 20);
        sViewsWithIds.put(nordelin.app2.R.id.distance_text_view, 21);
        sViewsWithIds.put(nordelin.app2.R.id.pace_layout, 22);
        sViewsWithIds.put(nordelin.app2.R.id.pace_image_view, 23);
        sViewsWithIds.put(nordelin.app2.R.id.pace_value_text_view, 24);
        sViewsWithIds.put(nordelin.app2.R.id.pace_text_view, 25);
        sViewsWithIds.put(nordelin.app2.R.id.calories_layout, 26);
        sViewsWithIds.put(nordelin.app2.R.id.calories_image_view, 27);
        sViewsWithIds.put(nordelin.app2.R.id.calories_value_text_view, 28);
        sViewsWithIds.put(nordelin.app2.R.id.calories_text_view, 29);
        sViewsWithIds.put(nordelin.app2.R.id.capture_photo_button, 30);
        sViewsWithIds.put(nordelin.app2.R.id.gps_button, 31);
        sViewsWithIds.put(nordelin.app2.R.id.add_photo_progress_bar, 32);
        sViewsWithIds.put(nordelin.app2.R.id.photo_counter_text_view, 33);
        sViewsWithIds.put(nordelin.app2.R.id.permissions_layout, 34);
        sViewsWithIds.put(nordelin.app2.R.id.permission_button, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentActivityWithGpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the root plus 35 ids. Adding an id means raising this count, adding a table entry
        // and adding a cast in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentActivityWithGpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The casts follow the superclass parameter order, not slot order: the
        // first argument is slot 32 (add_photo_progress_bar) and the second is slot 5 (buttons). A
        // view of the wrong class in a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[31]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.GridLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 always holds the root, so mboundView0 is the same view as root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it again.
        setRootTag(root);
        // Leaves a pending flag, so hasPendingBindings is true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and no observed field owns it (the mapping lists
                // null). It only marks the layout as stale.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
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
        // No variables are declared, so this returns true for every id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no observable change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. The pass only clears the flag so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
