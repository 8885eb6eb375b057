/*
 * Builds the feed_fragment_photo binding and keeps it in step with the nested footer binding.
 * Thirteen slots are filled: 0 to 2 from tags (root, loader, llPhoto), 3 with the footer binding
 * created from the included layout, and 4 to 12 by id. mDirtyFlags uses bit 0x1 for a footer
 * change and 0x2 for a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on footer, so both bindings refresh, report and observe together.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.BR;
import nordelin.app2.R;

public class FeedFragmentPhotoBindingImpl extends FeedFragmentPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the 13 slots. The entry says the view in slot 2 includes
        // feed_item_footer, and that include's binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"feed_item_footer"},
            new int[] {3},
            new int[] {nordelin.app2.R.layout.feed_item_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_add_comment, 4);
        sViewsWithIds.put(R.id.btn_add, 5);
        sViewsWithIds.put(R.id.et_text, 6);
        sViewsWithIds.put(R.id.sv, 7);
        sViewsWithIds.put(R.id.toolbar_actionbar, 8);
        sViewsWithIds.put(R.id.toolbar_title, 9);
        sViewsWithIds.put(R.id.iv_photo, 10);
        sViewsWithIds.put(R.id.tv_comments_title, 11);
        sViewsWithIds.put(R.id.rv_comments, 12);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FeedFragmentPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the slot count: indices 0 through 12, with 12 being rv_comments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FeedFragmentPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observer field. That field is slot 0, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (nordelin.app2.databinding.FeedItemFooterBinding) bindings[3]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (nordelin.app2.config.layout.view.CustomRecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.llPhoto.setTag(null);
        this.loader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers footer as a child binding, so its rebind requests are routed through this
        // binding rather than scheduled separately.
        setContainedBinding(this.footer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit. Invalidating footer as well makes both
                // bindings rebind in the same pass.
                mDirtyFlags = 0x2L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A footer with pending work makes this binding report pending even when its own flags are
        // zero.
        if (footer.hasPendingBindings()) {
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
        // Passes the owner down so the footer's lifecycle-aware observers follow the same owner as
        // this binding.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the footer. Every other field id falls through to false and leaves the
        // flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((nordelin.app2.databinding.FeedItemFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(nordelin.app2.databinding.FeedItemFooterBinding Footer, int fieldId) {
        switch (fieldId) {
            // BR._all means every property of the footer changed. Setting bit 0x1 and returning
            // true tells the base class a rebind is needed. For any other fieldId the method
            // returns false.
            case BR._all: {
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
            mDirtyFlags = 0;
        }
        // Runs the footer's pending bindings within this pass. Without this call the footer would
        // stay stale, because its rebinds are routed here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(footer);
    }
}
