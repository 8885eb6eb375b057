/*
 * Connects the views of one list-row layout to the fields of its parent binding class and keeps a
 * single dirty word that records whether a rebind is pending. The public constructor has
 * mapBindings find the views and fill an array. The private constructor casts each array slot into
 * place, tags the root, and calls invalidateAll. invalidateAll sets the flags to 1 and asks for a
 * rebind. executeBindings sets them back to 0. hasPendingBindings reads them in between.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.R;

public class ItemActivityTypeBindingImpl extends ItemActivityTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with its slot in the array that mapBindings fills. Slot 0 is taken by
        // the root, so these ids start at 1. They must line up with the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.icon_card, 1);
        sViewsWithIds.put(R.id.icon_image_view, 2);
        sViewsWithIds.put(R.id.name_text_view, 3);
    }

    public ItemActivityTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above. The count has to exceed the highest index
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActivityTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings read to put the root layout in slot 0. setRootTag then
        // stores this binding on the root view.
        this.activityTypeLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 1 and requests a rebind, so
        // hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no values are written into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
