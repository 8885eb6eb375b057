/*
 * Binds the avatar selection layout. mapBindings fills seven slots: the root, the back_arrow
 * include, then the avatar image, select photo, remove photo, next and skip views. The private
 * constructor passes them to the parent in its parameter order, and the included back arrow is the
 * one watched local field. The layout has no expressions, so a binding pass only clears the dirty
 * flags and runs the back arrow's bindings. State in mDirtyFlags is guarded by locking on this
 * instance.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.BR;
import nordelin.app2.R;

/**
 * Binding for the avatar step; no variables, it only keeps the included back arrow up to date.
 */
public class FragmentGetStartedSelectAvatarBindingImpl extends FragmentGetStartedSelectAvatarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, one include, and five views with ids; the same count is given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The back_arrow include under the root fills slot 1 with a binding built from
        // R.layout.back_arrow.
        sIncludes.setIncludes(0, 
            new String[] {"back_arrow"},
            new int[] {1},
            new int[] {R.layout.back_arrow});
        // Assigns slots 2 to 6 by view id; for example, skip_button is slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_image_view, 2);
        sViewsWithIds.put(R.id.select_photo_button, 3);
        sViewsWithIds.put(R.id.remove_photo_button, 4);
        sViewsWithIds.put(R.id.next_button, 5);
        sViewsWithIds.put(R.id.skip_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGetStartedSelectAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings goes straight to the private constructor, which casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGetStartedSelectAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is set by the parent's parameters and not by slots. For example, bindings[4]
        // (remove photo) comes before bindings[3] (select photo); swapping the two Button slots
        // would still compile but would bind the wrong views.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (nordelin.app2.databinding.BackArrowBinding) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            );
        // The root LinearLayout is kept in slot 0 and its mapping tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the back arrow binding report its changes to onFieldChange as field 0.
        setContainedBinding(this.back);
        // Stores this binding on the root so that a lookup on that view returns it.
        setRootTag(root);
        // Requests the first pass; until then mDirtyFlags holds its all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and assigning it drops any bit set earlier.
                mDirtyFlags = 0x2L;
        }
        // Resets the child as well, since its flags are tracked separately.
        back.invalidateAll();
        // Schedules executeBindings rather than running it in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if either this binding's flags or the child's are non-zero.
        if (back.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner with the back arrow so that its observers follow the same lifecycle.
        back.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only watched field; any other id returns false.
                return onChangeBack((nordelin.app2.databinding.BackArrowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBack(nordelin.app2.databinding.BackArrowBinding Back, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true, which requests a rebind. Other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, since nothing here depends on a particular
            // bit.
            mDirtyFlags = 0;
        }
        // The pass consists only of executing the back arrow's pending bindings.
        executeBindingsOn(back);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): back
        flag 1 (0x2L): null
    flag mapping end*/
}
