/*
 * Finds the views of fragment_edit_step_goal and passes them to the parent's fields, with no
 * variables or observed data. mapBindings fills a seven-slot array: slot 0 is the LinearLayout
 * root, and slots 1 to 6 come from sViewsWithIds. The dirty flag only tracks whether a rebind was
 * requested, since executeBindings writes nothing to the views.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Concrete binding for fragment_edit_step_goal, with no variables or observed fields.
 */
public class FragmentEditStepGoalBindingImpl extends FragmentEditStepGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots run from the dismiss icon at 1 to the clear button at 6, and the private
        // constructor reads them back by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dismiss_dialog_button, 1);
        sViewsWithIds.put(R.id.decrease_goal_button, 2);
        sViewsWithIds.put(R.id.current_goal_text_view, 3);
        sViewsWithIds.put(R.id.increase_goal_button, 4);
        sViewsWithIds.put(R.id.set_goal_button, 5);
        sViewsWithIds.put(R.id.clear_goal_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEditStepGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEditStepGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first cast takes bindings[6], the clear button, because the parent's constructor
        // lists views alphabetically rather than by slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1L instead of OR-ing replaces the all-ones starting value, leaving
                // only the one defined bit set.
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
            // There are no bound values to push to views, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
