/*
 * Connects an inflated fragment_kudos_details view tree to the fifteen view fields of
 * FragmentKudosDetailsBinding. The public constructor has mapBindings walk the tree into a 16-slot
 * array, guided by the id table built in the static block. The private constructor then casts each
 * slot into the superclass fields and keeps the root LinearLayout for itself. No variables or
 * observable fields exist, so the dirty-flag methods only track whether a scheduled rebind has run
 * yet.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Binding for fragment_kudos_details with no variables; it only looks up views, so executeBindings
 * has nothing to push.
 */
public class FragmentKudosDetailsBindingImpl extends FragmentKudosDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with an id follow in layout order.
        sViewsWithIds = new SparseIntArray();
        // Each number is the array slot mapBindings fills for that id and must match the index the
        // private constructor reads; toolbar_widget at 1 reaches toolbarWidget through
        // bindings[1].
        sViewsWithIds.put(R.id.toolbar_widget, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.label_text_view, 3);
        sViewsWithIds.put(R.id.time_ago_text_view, 4);
        sViewsWithIds.put(R.id.kudos_image_layout, 5);
        sViewsWithIds.put(R.id.user_avatar, 6);
        sViewsWithIds.put(R.id.initials_text_view, 7);
        sViewsWithIds.put(R.id.arrow_image_view, 8);
        sViewsWithIds.put(R.id.kudos_image_view, 9);
        sViewsWithIds.put(R.id.kudos_name_text_view, 10);
        sViewsWithIds.put(R.id.message_label_text_view, 11);
        sViewsWithIds.put(R.id.message_text_view, 12);
        sViewsWithIds.put(R.id.thanks_button, 13);
        sViewsWithIds.put(R.id.thanks_header_text_view, 14);
        sViewsWithIds.put(R.id.thanks_recycler_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentKudosDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: the root in slot 0 plus the fifteen id slots numbered 1 to 15
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentKudosDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched observable fields, of which there are none. The casts
        // follow the superclass parameter order, not slot order, so arrowImageView takes
        // bindings[8], the slot of arrow_image_view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (nordelin.app2.config.layout.view.TextViewExtended) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            );
        // The root has no id field in the superclass, so it is kept here from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag replaces the layout marker with a
        // link from the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so 0x1 is the whole dirty set; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings first runs, because the
            // constructor's invalidateAll sets flag 0x1.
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
        // No observable fields are registered, so no change is handled and no rebind is asked for.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the same lock invalidateAll uses, after which
        // hasPendingBindings reports false; there are no view values to apply.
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
