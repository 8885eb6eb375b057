/*
 * Connects the activity-without-GPS fragment layout to the view fields of its binding superclass.
 * A static table gives each of thirteen view ids a slot number, mapBindings fills a 14-slot array
 * with the root ConstraintLayout in slot 0, and the private constructor casts each slot to the
 * type the superclass constructor expects. The layout binds no variables and observes no fields,
 * so the rebind cycle tracks a single dirty flag. invalidateAll sets it and calls requestRebind,
 * which schedules executeBindings to clear it, and hasPendingBindings reports whether that clear
 * has happened yet.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.R;

public class FragmentActivityWithoutGpsBindingImpl extends FragmentActivityWithoutGpsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the indexes cast in the private constructor. For example,
        // R.id.timer_text_view maps to 9 and bindings[9] is cast to TextView, so renumbering only
        // one side would hand the wrong view, or a failing cast, to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_type_icon, 1);
        sViewsWithIds.put(R.id.fade_image, 2);
        sViewsWithIds.put(R.id.toolbar_actionbar, 3);
        sViewsWithIds.put(R.id.activity_name_text_view, 4);
        sViewsWithIds.put(R.id.buttons, 5);
        sViewsWithIds.put(R.id.pause_button, 6);
        sViewsWithIds.put(R.id.resume_button, 7);
        sViewsWithIds.put(R.id.stop_button, 8);
        sViewsWithIds.put(R.id.timer_text_view, 9);
        sViewsWithIds.put(R.id.duration_title_text_view, 10);
        sViewsWithIds.put(R.id.capture_photo_button, 11);
        sViewsWithIds.put(R.id.add_photo_progress_bar, 12);
        sViewsWithIds.put(R.id.photo_counter_text_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentActivityWithoutGpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is one root slot plus the thirteen ids in sViewsWithIds, so indexes 0 to 13
        // all stay in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentActivityWithoutGpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Slot 0 holds the layout's root view, kept here because the superclass has no field for
        // it; its tag is cleared once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use because there are no variables to track; setting
                // it to 1 keeps the value non-zero just like the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound in this layout, so a pass only resets the flag, and
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
