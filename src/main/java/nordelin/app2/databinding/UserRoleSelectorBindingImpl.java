/*
 * Concrete binding for user_role_selector, built from an array of top-level views. This means the
 * layout inflates to more than one root, and roots[0] serves as the binding's root. mapBindings
 * scans all the roots into ten slots: slots 0 to 3 come from view tags and slots 4 to 9 come from
 * the id map. The constructor then casts the slots to the parent's field types and clears the tags
 * it used. The rebind cycle only toggles a dirty flag, since no variables or observed fields feed
 * the views.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class UserRoleSelectorBindingImpl extends UserRoleSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the photo, checked icon and name of each group are found by id, in slots 4 to 9.
        // The header, both containers and the guideline are found by tag.
        sViewsWithIds.put(R.id.user_role_photo, 4);
        sViewsWithIds.put(R.id.user_checked_icon, 5);
        sViewsWithIds.put(R.id.user_role_name_text_view, 6);
        sViewsWithIds.put(R.id.admin_role_photo, 7);
        sViewsWithIds.put(R.id.admin_checked_icon, 8);
        sViewsWithIds.put(R.id.admin_role_name_text_view, 9);
    }

    /**
     * All bits set, so a rebind is pending as soon as the object exists.
     */
    private long mDirtyFlags = -1L;

    public UserRoleSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private UserRoleSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots, Object[] bindings) {
        // Slot order differs from parameter order. For example, the header is slot 0 but the
        // second argument, and the admin container is slot 3 but the fourth argument. Slots 1 and
        // 3 hold the user and admin containers.
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            );
        // These four views were located by tag in slots 0 to 3; clearing the tags removes the
        // binding metadata mapBindings read.
        this.addAsGuideline.setTag(null);
        this.addAsHeader.setTag(null);
        this.adminRoleLayout.setTag(null);
        this.userRoleLayout.setTag(null);
        // Records this binding on every root view, not only roots[0], so the library can find it
        // from any of them.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: -1L becomes 0x1L here, and hasPendingBindings stays true until
                // executeBindings writes 0.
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
        // Returns true for any variable id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flag under the lock is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
