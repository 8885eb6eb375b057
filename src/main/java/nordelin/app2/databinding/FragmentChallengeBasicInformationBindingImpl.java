/*
 * Binds the fragment_challenge_basic_information layout. The static table gives its ten ids slots
 * 1 to 10, and mapBindings walks the inflated tree into an 11-slot array with the root at slot 0.
 * The private constructor casts each slot into the parent's fields. No variables or observables
 * are bound, so the dirty flag only goes from set in invalidateAll to clear in executeBindings.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class FragmentChallengeBasicInformationBindingImpl extends FragmentChallengeBasicInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run in the table's order. R.id.next_button gets 10, the highest, which is
        // why mapBindings receives a size of 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.challenge_name_header, 1);
        sViewsWithIds.put(R.id.challenge_name_edit_text, 2);
        sViewsWithIds.put(R.id.challenge_description_header, 3);
        sViewsWithIds.put(R.id.challenge_description_edit_text, 4);
        sViewsWithIds.put(R.id.challenge_start_time_header, 5);
        sViewsWithIds.put(R.id.challenge_start_time_button, 6);
        sViewsWithIds.put(R.id.challenge_end_time_header, 7);
        sViewsWithIds.put(R.id.challenge_end_time_button, 8);
        sViewsWithIds.put(R.id.end_date_calendar_icon, 9);
        sViewsWithIds.put(R.id.next_button, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public FragmentChallengeBasicInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeBasicInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters: bindings[4], the
        // challenge_description_edit_text view, goes first. Each cast throws ClassCastException if
        // the view at that id has a different class.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[10]
            );
        // Slot 0 must be a ConstraintLayout. Clearing its tag and then calling setRootTag stores
        // this binding on the root view.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first frame runs executeBindings once and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so invalidating sets 0x1 and then schedules a rebind.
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
        // Nothing is stored, and every call returns true whatever the id or value.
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
            // There are no expressions to apply, so executing the bindings only clears the flag
            // under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
