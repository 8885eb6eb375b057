/*
 * Concrete binding for one tracker photo row. One tree walk finds the card, photo, uploading
 * layout, error text and remove icon, which go to the base. The root FrameLayout has no id field
 * in the base, so it is kept here. With no variables or observed fields, the only state is
 * mDirtyFlags under the instance lock: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.R;

/**
 * Binding for one photo row of the tracker summary; it only holds view references.
 */
public class AdapterTrackerPhotoListItemBindingImpl extends AdapterTrackerPhotoListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root is slot 0, so these five ids fill slots 1 to 5: card 1, photo 2, uploading layout
        // 3, error text 4, remove icon 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_card, 1);
        sViewsWithIds.put(R.id.photo_image_view, 2);
        sViewsWithIds.put(R.id.uploading_layout, 3);
        sViewsWithIds.put(R.id.error_text_view, 4);
        sViewsWithIds.put(R.id.remove_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AdapterTrackerPhotoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterTrackerPhotoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the error text
        // at bindings[4] goes first and the uploading layout at bindings[3] goes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The root is reached only through this private field, because the base has no field for
        // it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's inflation tag so setRootTag can then link the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag; requestRebind schedules executeBindings instead of running
                // it at once.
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
        synchronized(this) {
            // Nothing to bind, so clearing the flag makes hasPendingBindings return false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
