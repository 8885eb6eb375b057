/*
 * Binds the fragment_challenge_activities layout. The static table gives each of its 22 ids a slot
 * from 1 to 22, and mapBindings walks the inflated tree into a 23-slot array with the root at 0.
 * The private constructor casts the slots into the parent's fields. No variables or observables
 * are bound, so the dirty flag only goes from set in invalidateAll to clear in executeBindings.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class FragmentChallengeActivitiesBindingImpl extends FragmentChallengeActivitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run in the table's order. R.id.next_button gets 22, the highest, which is
        // why the array passed to mapBindings is sized 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.challenge_activity_types_header, 1);
        sViewsWithIds.put(R.id.challenge_no_activities_selected, 2);
        sViewsWithIds.put(R.id.activity_types_icon, 3);
        sViewsWithIds.put(R.id.challenge_select_activities_button, 4);
        sViewsWithIds.put(R.id.challenge_parameter_header, 5);
        sViewsWithIds.put(R.id.challenge_parameter_edit_text, 6);
        sViewsWithIds.put(R.id.parameter_info_icon, 7);
        sViewsWithIds.put(R.id.parameter_info_text, 8);
        sViewsWithIds.put(R.id.challenge_goal_header, 9);
        sViewsWithIds.put(R.id.challenge_goal_edit_text, 10);
        sViewsWithIds.put(R.id.goal_info_icon, 11);
        sViewsWithIds.put(R.id.goal_info_text, 12);
        sViewsWithIds.put(R.id.goal_time_input, 13);
        sViewsWithIds.put(R.id.goal_input, 14);
        sViewsWithIds.put(R.id.goal_edit_text, 15);
        sViewsWithIds.put(R.id.goal_unit, 16);
        sViewsWithIds.put(R.id.challenge_additional_settings_header, 17);
        sViewsWithIds.put(R.id.activities_with_gps_checkbox, 18);
        sViewsWithIds.put(R.id.activities_with_photos_checkbox, 19);
        sViewsWithIds.put(R.id.set_min_activity_time_checkbox, 20);
        sViewsWithIds.put(R.id.set_min_activity_time_input, 21);
        sViewsWithIds.put(R.id.next_button, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public FragmentChallengeActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters. For example,
        // bindings[18], the activities_with_gps_checkbox view, goes first, and bindings[1] goes
        // fourth. Each cast throws ClassCastException if the view at that id has a different
        // class.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (nordelin.app2.view.general.activitytypes.ActivityTypesDisplay) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (nordelin.app2.view.general.input.DurationInput) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[20]
            , (nordelin.app2.view.general.input.DurationInput) bindings[21]
            );
        // Slot 0 is the root, which must be a ConstraintLayout. Clearing its tag removes the
        // marker mapBindings read, and setRootTag stores this binding on the root so it can be
        // looked up from the view.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Starts with the flag set, so hasPendingBindings is true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so invalidating sets 0x1. requestRebind then schedules
                // executeBindings instead of running it inline.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that writers use, so a rebind in progress on
            // another thread is seen consistently.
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
        // With no observables, a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the bindings only clears the
            // flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
