/*
 * Connects the element_user_profile view tree to the fields of its base class and keeps the four
 * included card bindings in step with it. The constructor has mapBindings fill 21 slots. Slot 0 is
 * the root LinearLayout, slot 1 is the GridLayout that holds the includes, slots 2 to 5 are the
 * card bindings, and slots 6 to 20 come from the view-id table. mDirtyFlags holds one bit per card
 * plus bit 0x10 for a full refresh. invalidateAll and the onChange handlers set these bits, and
 * executeBindings clears them, always under the instance lock. executeBindings writes no view
 * values itself; it clears the flags and runs each card's pending bindings.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.BR;
import nordelin.app2.R;

/**
 * No variables or expressions are bound here, so all of its work is bookkeeping for the flags and
 * for the nested cards.
 */
public class ElementUserProfileBindingImpl extends ElementUserProfileBinding {

    /**
     * Describes which slots hold included layouts, so mapBindings can create child bindings in
     * those slots and not plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 21 must match the count passed to mapBindings in the public constructor, or
        // the slot indices would not line up.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // All four includes sit under slot 1, the GridLayout, and fill slots 2 to 5 in that order.
        // The private constructor then reads slot 2 as pointsCard, slot 3 as achievementsCard,
        // slot 4 as kudosCard and slot 5 as stepsCard.
        sIncludes.setIncludes(1, 
            new String[] {"user_profile_data_card", "user_profile_data_card", "user_profile_data_card", "user_profile_data_card"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.user_profile_data_card, R.layout.user_profile_data_card, R.layout.user_profile_data_card, R.layout.user_profile_data_card});
        // Maps a view id to its slot; a view that has an id but no entry here is not captured in
        // any field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gear, 6);
        sViewsWithIds.put(R.id.ll_user_avatar_container, 7);
        sViewsWithIds.put(R.id.ll_user_avatar, 8);
        sViewsWithIds.put(R.id.riv_user_avatar, 9);
        sViewsWithIds.put(R.id.ll_user_avatar_top_of_month, 10);
        sViewsWithIds.put(R.id.riv_user_avatar_top_of_month, 11);
        sViewsWithIds.put(R.id.iv_trophy_top_of_month, 12);
        sViewsWithIds.put(R.id.tv_fullname, 13);
        sViewsWithIds.put(R.id.tv_department_position, 14);
        sViewsWithIds.put(R.id.edit_profile_button, 15);
        sViewsWithIds.put(R.id.give_kudos_button, 16);
        sViewsWithIds.put(R.id.ll_cake, 17);
        sViewsWithIds.put(R.id.iv_cake, 18);
        sViewsWithIds.put(R.id.results_slider, 19);
        sViewsWithIds.put(R.id.nts, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and returns an array with one entry per slot, which the
     * private constructor then unpacks by index.
     */
    public ElementUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 gives one observed local field per card, and it matches the ids 0 to 3 handled in
     * onFieldChange.
     */
    private ElementUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (nordelin.app2.databinding.UserProfileDataCardBinding) bindings[3]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (nordelin.app2.databinding.UserProfileDataCardBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.GridLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.gigamole.navigationtabstrip.NavigationTabStrip) bindings[20]
            , (nordelin.app2.databinding.UserProfileDataCardBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (nordelin.app2.databinding.UserProfileDataCardBinding) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Links each card binding to this one as its container; this must happen in the
        // constructor, before the first invalidateAll.
        setContainedBinding(this.achievementsCard);
        setContainedBinding(this.kudosCard);
        // The GridLayout and the root have no entry in sViewsWithIds, so once mapBindings has
        // found them their tags are cleared.
        this.llNewResults.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.pointsCard);
        setContainedBinding(this.stepsCard);
        // Stores this binding on the root view, so a later bind call on that same root can return
        // this object instead of a new one.
        setRootTag(root);
        // Marks everything dirty and asks for a first pass, so the cards are bound without any
        // caller needing to request it.
        invalidateAll();
    }

    /**
     * Overwrites any pending card bits with the single full-refresh bit 0x10, then invalidates
     * each card so their own values are recomputed too.
     */
    @Override
    public void invalidateAll() {
        // Taken because the onChange handlers and executeBindings also write mDirtyFlags, and a
        // read-modify-write with no lock could lose a bit.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        pointsCard.invalidateAll();
        achievementsCard.invalidateAll();
        kudosCard.invalidateAll();
        stepsCard.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are set or if any card has its own pending
     * bindings. It checks points, achievements, kudos and steps in that order and stops at the
     * first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pointsCard.hasPendingBindings()) {
            return true;
        }
        if (achievementsCard.hasPendingBindings()) {
            return true;
        }
        if (kudosCard.hasPendingBindings()) {
            return true;
        }
        if (stepsCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any id and value and reports it as set, yet stores nothing, since no view here reads
     * a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner to every card, so the cards follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pointsCard.setLifecycleOwner(lifecycleOwner);
        achievementsCard.setLifecycleOwner(lifecycleOwner);
        kudosCard.setLifecycleOwner(lifecycleOwner);
        stepsCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes by local field id: 0 points, 1 achievements, 2 steps, 3 kudos; any other id returns
     * false. For example, a full change in stepsCard arrives as id 2 and sets bit 0x4.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePointsCard((nordelin.app2.databinding.UserProfileDataCardBinding) object, fieldId);
            case 1 :
                return onChangeAchievementsCard((nordelin.app2.databinding.UserProfileDataCardBinding) object, fieldId);
            case 2 :
                return onChangeStepsCard((nordelin.app2.databinding.UserProfileDataCardBinding) object, fieldId);
            case 3 :
                return onChangeKudosCard((nordelin.app2.databinding.UserProfileDataCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the card dirty and returns true; any other
     * fieldId leaves the flags unchanged.
     */
    private boolean onChangePointsCard(nordelin.app2.databinding.UserProfileDataCardBinding PointsCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementsCard(nordelin.app2.databinding.UserProfileDataCardBinding AchievementsCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepsCard(nordelin.app2.databinding.UserProfileDataCardBinding StepsCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKudosCard(nordelin.app2.databinding.UserProfileDataCardBinding KudosCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every bit at once, because no expression here reads a specific bit; the only
     * remaining work is to forward to the cards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a card's pending bindings right away, in this fixed order,
        // instead of waiting for the card's own scheduled pass.
        executeBindingsOn(pointsCard);
        executeBindingsOn(achievementsCard);
        executeBindingsOn(kudosCard);
        executeBindingsOn(stepsCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointsCard
        flag 1 (0x2L): achievementsCard
        flag 2 (0x4L): stepsCard
        flag 3 (0x8L): kudosCard
        flag 4 (0x10L): null
    flag mapping end*/
}
