/*
 * Fills the fields of its base class from the feed_filter_bottom_sheet_dialog tree and keeps the
 * rebinding bookkeeping. mapBindings fills 11 slots, where slot 0 is the root ScrollView and slots
 * 1 to 10 come from the view-id table. The root is kept in the private mboundView0 and not in a
 * public field. A single dirty bit, 0x1, marks a full refresh: invalidateAll sets it and
 * executeBindings clears it, without writing any view value.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class FeedFilterBottomSheetDialogBindingImpl extends FeedFilterBottomSheetDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts.
        sIncludes = null;
        // Maps each view id to a slot that the constructor reads by index; for example,
        // filter_button maps to slot 10, which becomes filterButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_text_view, 1);
        sViewsWithIds.put(R.id.close_dialog_button, 2);
        sViewsWithIds.put(R.id.posts_filter_checkbox, 3);
        sViewsWithIds.put(R.id.posts_filter_checkbox_label, 4);
        sViewsWithIds.put(R.id.activities_filter_checkbox, 5);
        sViewsWithIds.put(R.id.activities_filter_checkbox_label, 6);
        sViewsWithIds.put(R.id.selected_activities_text_view, 7);
        sViewsWithIds.put(R.id.selected_activities_button, 8);
        sViewsWithIds.put(R.id.clear_filter_button, 9);
        sViewsWithIds.put(R.id.filter_button, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 11 slots cover the root at slot 0 and the highest mapped index, which is 10.
     */
    public FeedFilterBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields, so no nested object is observed and onFieldChange never routes an id.
     */
    private FeedFilterBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The root ScrollView has no entry in sViewsWithIds; it is kept privately and its tag is
        // cleared once mapBindings has found it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one full-refresh bit and schedules a pass that only clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between an invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports any variable as set while storing nothing, since no view reads one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, because no local field is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is all the pass does, which ends the pending state that
     * hasPendingBindings reports.
     */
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
