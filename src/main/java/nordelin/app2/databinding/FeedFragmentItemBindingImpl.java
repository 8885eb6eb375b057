/*
 * Resolves the eleven binding slots of feed_fragment_item and keeps one dirty bit for pending
 * rebinds. mapBindings fills slot 0 with the root RelativeLayout and slot 1 with the loader, both
 * from their tags, and slots 2 to 10 from the id table. The private constructor casts each slot
 * into the parent's fields, clears the marker tags, and calls invalidateAll. The executeBindings
 * that invalidateAll schedules then just resets the flag.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class FeedFragmentItemBindingImpl extends FeedFragmentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must line up with the casts in the private constructor. For
        // example, add_comment_button is slot 4 and is cast to ImageView; a mismatch would cast
        // the wrong view.
        sViewsWithIds.put(R.id.add_comment_layout, 2);
        sViewsWithIds.put(R.id.comment_text, 3);
        sViewsWithIds.put(R.id.add_comment_button, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.toolbar_actionbar, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.recycler_feed, 8);
        sViewsWithIds.put(R.id.comments_title, 9);
        sViewsWithIds.put(R.id.recycler_comments, 10);
    }

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll sets the flags to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FeedFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the slot count, one more than the highest slot used, 10 for recycler_comments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FeedFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (nordelin.app2.view.general.comments.MentionableTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (nordelin.app2.config.layout.view.CustomRecyclerView) bindings[10]
            , (nordelin.app2.config.layout.view.CustomRecyclerView) bindings[8]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the marker tag that let mapBindings find the loader without an id entry.
        this.loader.setTag(null);
        // The root is kept in a private field because the parent class declares no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so binding that view again returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings. Here that only clears the flag, since no expressions are
        // bound.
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
}
