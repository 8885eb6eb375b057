/*
 * Concrete binding for fragment_prepare_meditation. A static table assigns each widget id a slot,
 * and mapBindings fills an array of 18 views whose slot 0 is the root ConstraintLayout. The
 * private constructor passes those slots to the parent's final fields. Nothing is bound or
 * observed, so the dirty flag only records that a pass is pending: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.R;

public class FragmentPrepareMeditationBindingImpl extends FragmentPrepareMeditationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are indexes into the bindings array. Index 0 is reserved for the root, so
        // save_button at 17 is the highest entry and the public constructor requests 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 1);
        sViewsWithIds.put(R.id.toolbar_actionbar, 2);
        sViewsWithIds.put(R.id.information_text_view, 3);
        sViewsWithIds.put(R.id.intro_layout, 4);
        sViewsWithIds.put(R.id.intro_icon, 5);
        sViewsWithIds.put(R.id.intro_name, 6);
        sViewsWithIds.put(R.id.start_intro_button, 7);
        sViewsWithIds.put(R.id.pause_intro_button, 8);
        sViewsWithIds.put(R.id.lector_header, 9);
        sViewsWithIds.put(R.id.lector_recycler_view, 10);
        sViewsWithIds.put(R.id.background_header, 11);
        sViewsWithIds.put(R.id.volume_mute_button, 12);
        sViewsWithIds.put(R.id.volume_down_button, 13);
        sViewsWithIds.put(R.id.volume_bar, 14);
        sViewsWithIds.put(R.id.volume_up_button, 15);
        sViewsWithIds.put(R.id.background_recycler_view, 16);
        sViewsWithIds.put(R.id.save_button, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPrepareMeditationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings visits the root's tree and puts each view whose id is in sViewsWithIds at
        // its slot; sIncludes is null since no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPrepareMeditationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the observed-field count. Arguments follow the parent's parameter order, not
        // slot order: background_header has slot 11 and comes first, and save_button's slot 17
        // becomes saveButton.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that the layout placed on the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with the single bit and requests
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because nothing is bound; hasPendingBindings stays true
                // for any non-zero value until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Leaves scheduling of executeBindings to the base class.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count is zero, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock as invalidateAll and hasPendingBindings; no view
            // is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
