/*
 * Builds the concrete binding for the challenge activity-type row by mapping its root and four
 * id-marked views into a five-slot array. Each slot is passed to the parent constructor as a typed
 * field. A single long of dirty flags controls rebinding. It starts as all ones, is set to 1 by
 * invalidateAll (which also requests a rebind), and is cleared by executeBindings.
 * hasPendingBindings reports whether it is nonzero.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.R;

public class ItemChallengeActivityTypeBindingImpl extends ItemChallengeActivityTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here are read back by index in the private constructor. The checkbox is
        // slot 3, which is cast to CheckBox there.
        sViewsWithIds.put(R.id.icon_card, 1);
        sViewsWithIds.put(R.id.icon_image_view, 2);
        sViewsWithIds.put(R.id.is_selected_checkbox, 3);
        sViewsWithIds.put(R.id.name_text_view, 4);
    }

    public ItemChallengeActivityTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 for the root plus slots 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChallengeActivityTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the tag mapBindings used to place this root layout in slot 0, before the binding
        // stores itself with setRootTag.
        this.activityTypeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind. A single bit is enough because
                // executeBindings clears the whole word.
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
        // Returns true for every id, and the value is never stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
