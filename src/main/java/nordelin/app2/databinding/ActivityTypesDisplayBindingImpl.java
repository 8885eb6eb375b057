/*
 * Concrete binding for activity_types_display, a layout whose top level is a set of sibling views
 * rather than a single root, so it is built from an array of roots. mapBindings fills 15 slots:
 * slots 0 to 12 hold the cards, their images and the "more" container, and slots 13 and 14 hold
 * the two text views listed in the id table. The constructor passes the slots to the superclass,
 * clears the lookup tags, stores the binding on the roots and calls invalidateAll. executeBindings
 * then clears the dirty flag, because there are no values to push.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class ActivityTypesDisplayBindingImpl extends ActivityTypesDisplayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two text views are found by id; 13 and 14 are their slots, after the 13 views
        // in slots 0 to 12.
        sViewsWithIds.put(R.id.number_more_text_view, 13);
        sViewsWithIds.put(R.id.more_text_view, 14);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTypesDisplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 15 is the total slot count: 13 views found outside the id table plus the 2 found by id.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTypesDisplayBindingImpl(DataBindingComponent bindingComponent, @NonNull View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root view; the slots follow layout order (first card 0,
        // its image 1, second 2 and 3, third 4 and 5, fourth 6 and 7, fifth 8 and 9, sixth 10 and
        // 11, "more" block 12), so each cast picks the slot of its parameter.
        super(bindingComponent, roots[0], 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Resets the tags of the 13 views found outside the id table; the two text views found by
        // id keep their tags.
        this.fifthActivityType.setTag(null);
        this.fifthActivityTypeImage.setTag(null);
        this.firstActivityType.setTag(null);
        this.firstActivityTypeImage.setTag(null);
        this.fourthActivityType.setTag(null);
        this.fourthActivityTypeImage.setTag(null);
        this.moreActivityTypes.setTag(null);
        this.secondActivityType.setTag(null);
        this.secondActivityTypeImage.setTag(null);
        this.sixthActivityType.setTag(null);
        this.sixthActivityTypeImage.setTag(null);
        this.thirdActivityType.setTag(null);
        this.thirdActivityTypeImage.setTag(null);
        // Stores this binding on each of the root views.
        setRootTag(roots);
        // listeners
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
        // No local field ids exist, so every call falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps a concurrent invalidateAll from being lost
        // between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
