/*
 * Wires an inflated fragment_kudos_thanks_form view tree into the seven view fields of
 * FragmentKudosThanksFormBinding. mapBindings fills an 8-slot array using the id table from the
 * static block. The private constructor then casts those slots into the superclass fields, keeps
 * the root LinearLayout, and marks the binding dirty. Later rebinds only clear the flag, since the
 * layout has no variables.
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
 * Binding for fragment_kudos_thanks_form with no variables; it only looks up views, so
 * executeBindings has nothing to push.
 */
public class FragmentKudosThanksFormBindingImpl extends FragmentKudosThanksFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with an id follow in layout order.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes read in the private constructor;
        // kudos_thanks_edit_text at 4 is cast to EditText there.
        sViewsWithIds.put(R.id.toolbar_widget, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.kudos_thank_you_header, 3);
        sViewsWithIds.put(R.id.kudos_thanks_edit_text, 4);
        sViewsWithIds.put(R.id.kudos_visibility_header, 5);
        sViewsWithIds.put(R.id.visibility_switch, 6);
        sViewsWithIds.put(R.id.thanks_button, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentKudosThanksFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the root in slot 0 plus the seven id slots numbered 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentKudosThanksFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; the first is bindings[3], the
        // kudos_thank_you_header slot, and visibility_switch from slot 6 is cast to SwitchCompat.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            );
        // The root LinearLayout has no id, so it sits in slot 0 and is held privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single flag 0x1 makes hasPendingBindings true until the scheduled
                // executeBindings clears it.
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
        // This returns true for any variableId and ignores the value, since there is no variable
        // to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because no observable field is watched, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step; nothing else needs updating.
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
