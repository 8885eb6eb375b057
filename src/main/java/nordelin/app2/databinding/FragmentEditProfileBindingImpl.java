/*
 * Connects the inflated edit-profile layout to the typed view fields of its parent class and
 * tracks whether a rebind is pending. The public constructor has mapBindings walk the root into a
 * 13-slot array, then hands those slots to the parent in its parameter order. Slot 0 is the
 * ScrollView root, and slots 1 to 12 are the views listed in sViewsWithIds. With no variables or
 * observed fields, the single dirty bit only records a requested rebind: invalidateAll sets it and
 * executeBindings clears it without writing to any view.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for the edit profile screen; no variables.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is mapped to its slot in the bindings array, and these numbers must match the
        // casts in the private constructor. For example, save_button is put at 12 and read back as
        // the Button in bindings[12].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_avatar, 1);
        sViewsWithIds.put(R.id.change_avatar_button, 2);
        sViewsWithIds.put(R.id.remove_avatar_button, 3);
        sViewsWithIds.put(R.id.first_name_edit_text, 4);
        sViewsWithIds.put(R.id.last_name_edit_text, 5);
        sViewsWithIds.put(R.id.email_edit_text, 6);
        sViewsWithIds.put(R.id.position_text_view, 7);
        sViewsWithIds.put(R.id.position_edit_text, 8);
        sViewsWithIds.put(R.id.department_edit_text, 9);
        sViewsWithIds.put(R.id.weight_edit_text, 10);
        sViewsWithIds.put(R.id.height_edit_text, 11);
        sViewsWithIds.put(R.id.save_button, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one slot for the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.EditText) bindings[10]
            );
        // The root's layout tag is cleared once it has been mapped, and setRootTag then records
        // this binding on the root view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pending-bindings check therefore returns true, even though executeBindings has
        // nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the same field
        // on another thread.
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
        // No variables exist, so nothing is stored and the result is true for every id.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
