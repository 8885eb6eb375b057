/*
 * Binds the challenge summary layout, the largest here with eighteen views that have ids. These
 * include three custom views from the app's view package (an ActivityTypesDisplay, a UsersDisplay
 * and a UserRoleSelector), plus a rewards RecyclerView and a save Button. mapBindings fills a
 * nineteen-slot array from the LinearLayout root, the constructor casts each slot into the
 * parent's parameter list, and invalidateAll queues the first pass. That pass, like every later
 * one, only zeroes the dirty flags, because the binding has no variables or observed fields to
 * push into these views.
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
 * Binding for fragment_challenge_summary with no variables; it only looks up views, so
 * executeBindings has nothing to push.
 */
public class FragmentChallengeSummaryBindingImpl extends FragmentChallengeSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with an id follow in layout order.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run in layout order from 1 to 18 with no gaps, and the constructor's array
        // size of 19 covers them plus root slot 0.
        sViewsWithIds.put(R.id.challenge_name_text_view, 1);
        sViewsWithIds.put(R.id.challenge_type_text_view, 2);
        sViewsWithIds.put(R.id.activity_types_icon, 3);
        sViewsWithIds.put(R.id.challenge_description_text_view, 4);
        sViewsWithIds.put(R.id.challenge_start_time_header, 5);
        sViewsWithIds.put(R.id.challenge_start_time_text_view, 6);
        sViewsWithIds.put(R.id.challenge_end_time_header, 7);
        sViewsWithIds.put(R.id.challenge_end_time_text_view, 8);
        sViewsWithIds.put(R.id.challenge_goal_type_header, 9);
        sViewsWithIds.put(R.id.challenge_parameter_text_view, 10);
        sViewsWithIds.put(R.id.challenge_parameter_info_text_view, 11);
        sViewsWithIds.put(R.id.challenge_invited_users_header, 12);
        sViewsWithIds.put(R.id.challenge_participants_info_text_view, 13);
        sViewsWithIds.put(R.id.challenge_participants_display, 14);
        sViewsWithIds.put(R.id.challenge_rewards_header, 15);
        sViewsWithIds.put(R.id.challenge_summary_rewards_recycler_view, 16);
        sViewsWithIds.put(R.id.user_role_selector, 17);
        sViewsWithIds.put(R.id.save_button, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentChallengeSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, so slots are taken out of turn. Slot 3,
        // activity_types_icon, is first; slot 1, challenge_name_text_view, is seventh; and slot
        // 17, user_role_selector, comes last after slot 18.
        super(bindingComponent, root, 0
            , (nordelin.app2.view.general.activitytypes.ActivityTypesDisplay) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (nordelin.app2.view.general.users.UsersDisplay) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[18]
            , (nordelin.app2.view.general.users.UserRoleSelector) bindings[17]
            );
        // The root is held only for this tag clearing; no later method in this class reads
        // mboundView0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The dirty state is one long with only bit 0 in use, so invalidating sets it to
                // exactly 1 and requestRebind then schedules executeBindings.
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
            // Returns true for every id while storing nothing, so no variable reaches the views.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked block. A concurrent invalidateAll either lands
            // before and is cleared by this pass, or lands after and leaves the flag set for the
            // next one.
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
