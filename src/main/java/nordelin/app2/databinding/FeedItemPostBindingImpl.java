/*
 * Holds a feed post layout whose root LinearLayout embeds three included layouts (header,
 * attachments, footer) and one text view found by id. The public constructor maps the view tree
 * into a 5-slot array using the two static tables. The private constructor casts each slot into a
 * field, registers the three included bindings as children and marks itself dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to all three children, so
 * the post always rebinds as one unit. No variables are accepted, and only the header and footer
 * are observed, as local fields 0 and 1.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.BR;

public class FeedItemPostBindingImpl extends FeedItemPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the three includes at 1 to 3 and tv_text at 4. This size must
        // match the 5 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes hang off slot 0, the root. The three arrays are parallel, so header goes to
        // slot 1 with feed_item_header, attachments to 2 and footer to 3. Reordering one array
        // alone would make the constructor cast the wrong binding class.
        sIncludes.setIncludes(0, 
            new String[] {"feed_item_header", "attachments", "feed_item_footer"},
            new int[] {1, 2, 3},
            new int[] {nordelin.app2.R.layout.feed_item_header, nordelin.app2.R.layout.attachments, nordelin.app2.R.layout.feed_item_footer});
        sViewsWithIds = new SparseIntArray();
        // tv_text is a plain view rather than an include, so it gets slot 4, which the constructor
        // casts to TranslatableTextView.
        sViewsWithIds.put(nordelin.app2.R.id.tv_text, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nordelin.app2.databinding.AttachmentsBinding mboundView01;

    public FeedItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[5] from the tables above, then hands it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the header (0) and footer (1)
        // cases in onFieldChange. The arguments must follow the superclass order: footer, header,
        // text view.
        super(bindingComponent, root, 2
            , (nordelin.app2.databinding.FeedItemFooterBinding) bindings[3]
            , (nordelin.app2.databinding.FeedItemHeaderBinding) bindings[1]
            , (nordelin.app2.config.layout.view.TranslatableTextView) bindings[4]
            );
        // Registering the children makes this binding their parent, so their changes reach
        // onFieldChange here.
        setContainedBinding(this.footer);
        setContainedBinding(this.header);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attachments has no superclass field, so it is kept locally, but it is still registered
        // so the forwarding methods reach it.
        this.mboundView01 = (nordelin.app2.databinding.AttachmentsBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which no observed field owns; it just marks everything stale.
                // Assigning instead of OR-ing drops any pending header or footer bits, and the
                // children are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        mboundView01.invalidateAll();
        footer.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the order header, attachments, footer, and the check stops at
        // the first one with pending work.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so this returns true for every id and ignores the
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Handing the same owner to every child lets observers in the included layouts follow the
        // same lifecycle as this post.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id other than 0 or 1 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((nordelin.app2.databinding.FeedItemHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFooter((nordelin.app2.databinding.FeedItemFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(nordelin.app2.databinding.FeedItemHeaderBinding Header, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1. For example, flags go from 0 to 1
            // and true asks for a rebind; any other fieldId returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFooter(nordelin.app2.databinding.FeedItemFooterBinding Footer, int fieldId) {
        switch (fieldId) {
            // Same rule as the header, but the footer owns bit 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives while they
            // bind sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings immediately, in layout order.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
        executeBindingsOn(footer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): footer
        flag 2 (0x4L): null
    flag mapping end*/
}
