/*
 * Builds the concrete binding for the kudos row. mapBindings fills a nine-slot array, and the
 * constructor hands eight slots to the parent as typed fields. The root constraint layout at slot
 * 0 stays in a private field. Slot numbers follow the order of the ids in sViewsWithIds, not the
 * parent's parameter order, so the constructor picks slots out of sequence. One long of dirty
 * flags tracks rebinding. invalidateAll sets it to 1 and requests a rebind, executeBindings clears
 * it, and hasPendingBindings tests it.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.R;

public class ItemKudosGivenBindingImpl extends ItemKudosGivenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are numbered in the order these ids are listed. The constructor reads them by
        // number, so changing a slot here means changing the matching cast below.
        sViewsWithIds.put(R.id.label_text_view, 1);
        sViewsWithIds.put(R.id.options_button, 2);
        sViewsWithIds.put(R.id.time_ago_text_view, 3);
        sViewsWithIds.put(R.id.kudos_image_layout, 4);
        sViewsWithIds.put(R.id.kudos_image_view, 5);
        sViewsWithIds.put(R.id.kudos_name_text_view, 6);
        sViewsWithIds.put(R.id.message_text_view, 7);
        sViewsWithIds.put(R.id.more_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKudosGivenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemKudosGivenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to match the parent's parameters. For example,
        // kudos_image_layout was given slot 4, so bindings[4] goes first as kudosImageLayout, and
        // label_text_view's slot 1 goes fourth as labelTextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (nordelin.app2.config.layout.view.TextViewExtended) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to put this root in slot 0, before setRootTag stores the
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value becomes 1 and a rebind is requested, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // Neither argument is used, and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is the only work done here; no view values are set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
