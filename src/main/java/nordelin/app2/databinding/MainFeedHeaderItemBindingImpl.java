/*
 * Binds the feed header layout by mapping its views into a 14-slot bindings array, casting those
 * slots into the parent's fields, and keeping one included layout (slot 2) as a nested binding.
 * Two dirty bits hold the state: bit 0 (0x1) is set when the nested binding reports a change, and
 * bit 1 (0x2) is set by invalidateAll. No variables are bound, so executeBindings only clears the
 * flags and runs the nested binding. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also reach into the nested binding, so the header and its included section rebind together.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.R;

public class MainFeedHeaderItemBindingImpl extends MainFeedHeaderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 14 must equal the array size passed to mapBindings, and every slot index in
        // both tables must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Slot 0 is the root LinearLayout; its include goes to slot 2, inflated from
        // feed_new_app_version_available and stored as a nested binding rather than a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"feed_new_app_version_available"},
            new int[] {2},
            new int[] {R.layout.feed_new_app_version_available});
        // Each entry maps a view id to the slot the constructor reads; slots 1 and 3 to 13 are
        // listed here, since 0 is the root and 2 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_header_element, 1);
        sViewsWithIds.put(R.id.riv_avatar, 3);
        sViewsWithIds.put(R.id.ll_add_post, 4);
        sViewsWithIds.put(R.id.tv_add_post, 5);
        sViewsWithIds.put(R.id.ll_add_post_photo, 6);
        sViewsWithIds.put(R.id.iv_add_post_photo, 7);
        sViewsWithIds.put(R.id.tv_add_photo, 8);
        sViewsWithIds.put(R.id.kudos_button, 9);
        sViewsWithIds.put(R.id.kudos_button_image_view, 10);
        sViewsWithIds.put(R.id.kudos_button_text_view, 11);
        sViewsWithIds.put(R.id.tv_your_groups, 12);
        sViewsWithIds.put(R.id.rv, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainFeedHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 here matches the IncludedLayouts size, so the two tables describe the same array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainFeedHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable id 0, which setContainedBinding and
        // onFieldChange use for the nested binding. Arguments follow the parent's parameter order,
        // not slot order; for example, bindings[7] feeds the second parameter.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (nordelin.app2.databinding.FeedNewAppVersionAvailableBinding) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the nested binding as local field 0, so its changes arrive through
        // onFieldChange.
        setContainedBinding(this.newAppVersionAvailableElement);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the fields exist before
        // any rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of bit 1 rather than OR, because a full rebind already covers
                // bit 0.
                mDirtyFlags = 0x2L;
        }
        // The nested binding must be invalidated on its own, since executeBindings here only runs
        // it and does not refresh its views.
        newAppVersionAvailableElement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards every write to the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the nested binding counts as pending for this header as well.
        if (newAppVersionAvailableElement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted, ignored, and reported as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe lifecycle-aware data with the same
        // owner as the header.
        newAppVersionAvailableElement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is observed; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNewAppVersionAvailableElement((nordelin.app2.databinding.FeedNewAppVersionAvailableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewAppVersionAvailableElement(nordelin.app2.databinding.FeedNewAppVersionAvailableBinding NewAppVersionAvailableElement, int fieldId) {
        // fieldId 0 is the data binding "all fields" id; it sets bit 0 and returns true to request
        // a rebind, while any other fieldId returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change arriving during the pass sets a
            // new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // execute dependency bindings
        executeBindingsOn(newAppVersionAvailableElement);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newAppVersionAvailableElement
        flag 1 (0x2L): null
    flag mapping end*/
}
