/*
 * Concrete binding for users_display, built from one or more top-level views. mapBindings collects
 * the views into fifteen slots: slots 0 to 12 come from view tags, and slots 13 and 14, the two
 * texts inside the more-users container, come from their ids. The constructor casts the slots in
 * the parent's alphabetical parameter order and clears the thirteen tags it used. A dirty flag
 * under this object's lock marks whether a rebind is pending, and executeBindings only resets it.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class UsersDisplayBindingImpl extends UsersDisplayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two slots are found by id; slots 0 to 12 are not listed and come from tags.
        sViewsWithIds.put(R.id.number_more_text_view, 13);
        sViewsWithIds.put(R.id.more_text_view, 14);
    }

    /**
     * -1L marks the binding pending before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public UsersDisplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 15, sIncludes, sViewsWithIds));
    }
    private UsersDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots, Object[] bindings) {
        // Avatars take the even slots and initials the odd ones: the nth user uses slots 2(n-1)
        // and 2(n-1)+1. For example, the fourth user is in slots 6 and 7, the sixth in 10 and 11,
        // and moreUsers is in slot 12.
        super(bindingComponent, roots[0], 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // One setTag(null) for each tag-located slot, 0 to 12, thirteen in all. The two id-located
        // texts keep their tags.
        this.fifthUserAvatar.setTag(null);
        this.fifthUserInitials.setTag(null);
        this.firstUserAvatar.setTag(null);
        this.firstUserInitials.setTag(null);
        this.fourthUserAvatar.setTag(null);
        this.fourthUserInitials.setTag(null);
        this.moreUsers.setTag(null);
        this.secondUserAvatar.setTag(null);
        this.secondUserInitials.setTag(null);
        this.sixthUserAvatar.setTag(null);
        this.sixthUserInitials.setTag(null);
        this.thirdUserAvatar.setTag(null);
        this.thirdUserInitials.setTag(null);
        // Stores this binding on every root in the array so the library can map any of them back
        // to it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock stops this set from racing with the reset in executeBindings. Example:
                // 0x1L here leaves hasPendingBindings true until that reset writes 0.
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
        // Reports every id as set without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
