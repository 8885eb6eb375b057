/*
 * Fills FragmentTrackerSummaryBinding with real views. A static table gives each named view of
 * fragment_tracker_summary a slot from 1 to 50. mapBindings walks the inflated tree into a 51-slot
 * array with the root ConstraintLayout at slot 0, and the private constructor hands the slots to
 * the superclass in its parameter order. The layout has no variables or observed fields, so the
 * dirty-flag methods only track whether a rebind is pending, and executeBindings just clears that
 * state.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTrackerSummaryBindingImpl extends FragmentTrackerSummaryBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots must be unique and below the 51 passed to mapBindings, because a slot of 51 or
        // more would fall outside the array. A new id needs a new slot, a larger count there and a
        // matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordelin.app2.R.id.toolbar_actionbar, 1);
        sViewsWithIds.put(nordelin.app2.R.id.toolbar_title, 2);
        sViewsWithIds.put(nordelin.app2.R.id.toolbar_subtitle, 3);
        sViewsWithIds.put(nordelin.app2.R.id.scrollView, 4);
        sViewsWithIds.put(nordelin.app2.R.id.map_fragment, 5);
        sViewsWithIds.put(nordelin.app2.R.id.map_blur_image_view, 6);
        sViewsWithIds.put(nordelin.app2.R.id.logo_image_view, 7);
        sViewsWithIds.put(nordelin.app2.R.id.add_localization_button, 8);
        sViewsWithIds.put(nordelin.app2.R.id.add_localization_image_view, 9);
        sViewsWithIds.put(nordelin.app2.R.id.add_localization_text_view, 10);
        sViewsWithIds.put(nordelin.app2.R.id.remove_localization_button, 11);
        sViewsWithIds.put(nordelin.app2.R.id.remove_localization_image_view, 12);
        sViewsWithIds.put(nordelin.app2.R.id.remove_localization_text_view, 13);
        sViewsWithIds.put(nordelin.app2.R.id.parameters_grid_layout, 14);
        sViewsWithIds.put(nordelin.app2.R.id.speed_layout, 15);
        sViewsWithIds.put(nordelin.app2.R.id.speed_image_view, 16);
        sViewsWithIds.put(nordelin.app2.R.id.speed_value_text_view, 17);
        sViewsWithIds.put(nordelin.app2.R.id.speed_text_view, 18);
        sViewsWithIds.put(nordelin.app2.R.id.distance_layout, 19);
        sViewsWithIds.put(nordelin.app2.R.id.distance_image_view, 20);
        sViewsWithIds.put(nordelin.app2.R.id.distance_value_edit_text, 21);
        sViewsWithIds.put(nordelin.app2.R.id.distance_value_text_view, 22);
        sViewsWithIds.put(nordelin.app2.R.id.distance_text_view, 23);
        sViewsWithIds.put(nordelin.app2.R.id.pace_layout, 24);
        sViewsWithIds.put(nordelin.app2.R.id.pace_image_view, 25);
        sViewsWithIds.put(nordelin.app2.R.id.pace_value_text_view, 26);
        sViewsWithIds.put(nordelin.app2.R.id.pace_text_view, 27);
        sViewsWithIds.put(nordelin.app2.R.id.calories_layout, 28);
        sViewsWithIds.put(nordelin.app2.R.id.calories_image_view, 29);
        sViewsWithIds.put(nordelin.app2.R.id.calories_value_text_view, 30);
        sViewsWithIds.put(nordelin.app2.R.id.calories_text_view, 31);
        sViewsWithIds.put(nordelin.app2.R.id.duration_layout, 32);
        sViewsWithIds.put(nordelin.app2.R.id.duration_image_view, 33);
        sViewsWithIds.put(nordelin.app2.R.id.duration_value_text_view, 34);
        sViewsWithIds.put(nordelin.app2.R.id.duration_text_view, 35);
        sViewsWithIds.put(nordelin.app2.R.id.feelings_text_view, 36);
        sViewsWithIds.put(nordelin.app2.R.id.feelings_radio_group, 37);
        sViewsWithIds.put(nordelin.app2.R.id.happy_radio_button, 38);
        sViewsWithIds.put(nordelin.app2.R.id.motivated_radio_button, 39);
        sViewsWithIds.put(nordelin.app2.R.id.powerless_radio_button, 40);
        sViewsWithIds.put(nordelin.app2.R.id.shocked_radion_button, 41);
        sViewsWithIds.put(nordelin.app2.R.id.description_text_view, 42);
        sViewsWithIds.put(nordelin.app2.R.id.description_edit_text, 43);
        sViewsWithIds.put(nordelin.app2.R.id.add_collaborator_text_view, 44);
        sViewsWithIds.put(nordelin.app2.R.id.add_collaborators_button, 45);
        sViewsWithIds.put(nordelin.app2.R.id.collaborators_recycler_view, 46);
        sViewsWithIds.put(nordelin.app2.R.id.add_photo_text_view, 47);
        sViewsWithIds.put(nordelin.app2.R.id.add_photo_button, 48);
        sViewsWithIds.put(nordelin.app2.R.id.photos_recycler_view, 49);
        // This is the last slot. For example, bindings[50] is passed on as saveActivityButton.
        sViewsWithIds.put(nordelin.app2.R.id.save_activity_button, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set at first, so hasPendingBindings reports true even before invalidateAll
     * narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentTrackerSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is slot 0 for the root plus the 50 named views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentTrackerSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched. Arguments follow
        // superclass parameter order, not slot order. For example, the first argument,
        // bindings[44], is add_collaborator_text_view and becomes addCollaboratorTextView, while
        // the last argument, bindings[2], becomes toolbarTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.EditText) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (nordelin.app2.utils.views.ToggleableRadioButton) bindings[38]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (nordelin.app2.utils.views.ToggleableRadioButton) bindings[39]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.GridLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (nordelin.app2.utils.views.ToggleableRadioButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[50]
            , (android.widget.ScrollView) bindings[4]
            , (nordelin.app2.utils.views.ToggleableRadioButton) bindings[41]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock, so the flag is already visible when the scheduled
        // rebind checks it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from construction or invalidateAll until the next executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing the value. No variable fields exist here
        // to receive it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observer is registered, so this is never asked to mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist to apply, so a rebind only marks the pending work as done.
            mDirtyFlags = 0;
        }
    }
}
