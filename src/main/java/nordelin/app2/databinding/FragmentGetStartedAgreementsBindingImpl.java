/*
 * Binds the agreements screen, whose only bound content is an included back arrow layout. The
 * constructor maps six view slots, passes the typed views to the parent, registers back as a
 * contained binding and invalidates everything. Invalidation, pending-binding checks, the
 * lifecycle owner and binding execution are all forwarded to back, so the child is rebound
 * together with this layout.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.BR;
import nordelin.app2.R;

public class FragmentGetStartedAgreementsBindingImpl extends FragmentGetStartedAgreementsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 scroll view, 1 content layout, 2 the back arrow include, 3 to 5 the image,
        // list and button. The include entry places back_arrow, nested in the view at index 1, in
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"back_arrow"},
            new int[] {2},
            new int[] {R.layout.back_arrow});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agreements_image, 3);
        sViewsWithIds.put(R.id.agreements_list, 4);
        sViewsWithIds.put(R.id.next_button, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * 0x1 marks a change reported by back and 0x2 a full invalidation. The constructor replaces
     * the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGetStartedAgreementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGetStartedAgreementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (nordelin.app2.databinding.BackArrowBinding) bindings[2]
            , (android.widget.Button) bindings[5]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Registers back under local field 0, so a change it reports reaches onFieldChange.
        setContainedBinding(this.back);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views are refreshed in the same pass.
        back.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child binding counts as pending for this layout.
        if (back.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here; any id gets true and variable is not used.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its LiveData observers follow
        // this screen's lifecycle.
        back.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBack((nordelin.app2.databinding.BackArrowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBack(nordelin.app2.databinding.BackArrowBinding Back, int fieldId) {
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
            // With no expressions of its own, this only clears the flags before running back's
            // pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(back);
    }

}
