/*
 * Concrete binding for translatable_text_view, whose constructor takes an array of root views
 * instead of one. It finds all five views through their binding tags, because no id table is
 * given, and passes roots[0] to the parent as the root. The slots are: 0 text to translate, 1
 * placeholder, 2 translate label, 3 original header, 4 original text. No variables or observables
 * exist, so the only state is one dirty bit, which invalidateAll sets and executeBindings clears.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TranslatableTextViewBindingImpl extends TranslatableTextViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * A root array means the layout yields several top-level views; mapBindings scans all of them
     * and fills five slots.
     */
    public TranslatableTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private TranslatableTextViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] reaches the parent as the root view, and the arguments follow parameter
        // order, for example bindings[3] first.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[3]
            , (nordelin.app2.config.layout.view.TextViewExtended) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (nordelin.app2.config.layout.view.TextViewExtended) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Each of the five views carried a binding tag for mapping, and clearing it leaves their
        // tags free.
        this.originalTextHeaderTextView.setTag(null);
        this.originalTextTextView.setTag(null);
        this.placeholder.setTag(null);
        this.textToTranslateTextView.setTag(null);
        this.translateTextView.setTag(null);
        // Stores this binding on every root view, not just the first, so a lookup from any root
        // finds it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, 0x1, means a full rebind is due.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call returns false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and its value dropped.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass, since there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
