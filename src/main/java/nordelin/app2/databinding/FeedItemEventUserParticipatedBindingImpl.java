/*
 * Binds the feed_item_event_user_participated layout, a LinearLayout root around an included
 * header and an included footer, each with a child binding. Every invalidate, pending check,
 * lifecycle owner and execution call is relayed to both children. mDirtyFlags is the only state
 * and is guarded by synchronized(this). invalidateAll sets it, the two onChange methods OR in
 * bits, hasPendingBindings inspects it and executeBindings clears it. The constructor's final
 * invalidateAll schedules the first bind of both children.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FeedItemEventUserParticipatedBindingImpl extends FeedItemEventUserParticipatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots; the includes under view index 0 are placed at 1 (feed_item_header) and 2
        // (feed_item_footer), as the constructor casts them.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"feed_item_header", "feed_item_footer"},
            new int[] {1, 2},
            new int[] {nordelin.app2.R.layout.feed_item_header,
                nordelin.app2.R.layout.feed_item_footer});
        // With no id map, mapBindings collects just the root and the two includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FeedItemEventUserParticipatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills Object[3]: slot 0 the LinearLayout root, 1 the header binding, 2 the
        // footer binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedItemEventUserParticipatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: id 0 is the header, id 1 the footer, matching the onFieldChange
        // cases.
        super(bindingComponent, root, 2
            , (nordelin.app2.databinding.FeedItemFooterBinding) bindings[2]
            , (nordelin.app2.databinding.FeedItemHeaderBinding) bindings[1]
            );
        // Registers the children as contained, so their rebind requests are forwarded through this
        // binding.
        setContainedBinding(this.footer);
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapping, the root tag is cleared and setRootTag puts this binding on root, so
        // bind() on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Dirties everything and schedules the first bind; without it nothing binds until a child
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for no variable, only for the whole binding; nonzero is enough to
                // count as pending.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        footer.invalidateAll();
        // Invalidating the children first ensures the scheduled executeBindings finds them
        // pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; if zero, header then footer are asked, stopping at
        // the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to both children so included-layout observers share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids other than 0 and 1 give false; nothing is flagged and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((nordelin.app2.databinding.FeedItemHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFooter((nordelin.app2.databinding.FeedItemFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(nordelin.app2.databinding.FeedItemHeaderBinding Header, int fieldId) {
        // Only field id 0 dirties the header: 0 | 0x1 = 0x1, then true requests a rebind; other
        // ids give false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(nordelin.app2.databinding.FeedItemFooterBinding Footer, int fieldId) {
        // Footer changes set 0x2 the same way; both changed together leave 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing first means a change during the children's execution re-sets its bit and is not
        // lost; both children are always passed on whatever bits were set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
        executeBindingsOn(footer);
    }

    /**
     * The argument is ignored; nothing is stored or rebound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // every variable is reported as handled
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): footer
        flag 2 (0x4L): null
    flag mapping end*/
}
