/*
 * Concrete binding for one row of the unsynchronized list. One tree walk collects the root and
 * four id views, including a TextViewExtended, and all five go to the base. There are no variables
 * or observed fields, so only mDirtyFlags, held under the instance lock, changes: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.R;

/**
 * Binding for one row of the unsynchronized activity list; it only holds view references.
 */
public class AdapterUnsynchronizedListItemBindingImpl extends AdapterUnsynchronizedListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root is slot 0; the item block, icon, full name and date take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rr_item_block, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_fullname, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
    }

    public AdapterUnsynchronizedListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterUnsynchronizedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor's parameters, not the slots: root bindings[0] first,
        // then icon 2, block 1, date 4 and the TextViewExtended full name at 3. A view of another
        // type at tv_fullname would fail this cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (nordelin.app2.config.layout.view.TextViewExtended) bindings[3]
            );
        // item is bindings[0], the root; its inflation tag is cleared before setRootTag links the
        // root to this binding.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag; the field starts with all bits set, so a bind is already
                // pending at construction.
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
        // Returns true for every id and keeps nothing.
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
            // Binding only clears the flag, as there are no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
