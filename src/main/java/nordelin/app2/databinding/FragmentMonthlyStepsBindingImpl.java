/*
 * Concrete binding for fragment_monthly_steps. A static table gives each widget id a slot,
 * mapBindings fills an array of 12 views with slot 0 holding the root NestedScrollView, and the
 * constructor hands the slots to the parent's final fields. No variables or observed fields are
 * bound, so the dirty flag only records whether a pass is pending. invalidateAll sets the flag,
 * hasPendingBindings reads it, and executeBindings clears it without writing anything to the
 * views.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.R;

public class FragmentMonthlyStepsBindingImpl extends FragmentMonthlyStepsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indexes into the array from mapBindings. Slot 0 is kept for the root,
        // so detailed_list at slot 11 is the highest, which is why the public constructor asks for
        // 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prev_day_button, 1);
        sViewsWithIds.put(R.id.date_text_view, 2);
        sViewsWithIds.put(R.id.next_day_button, 3);
        sViewsWithIds.put(R.id.steps_chart, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.value_text_view, 6);
        sViewsWithIds.put(R.id.goal_label_text_view, 7);
        sViewsWithIds.put(R.id.edit_goal_container, 8);
        sViewsWithIds.put(R.id.goal_value_text_view, 9);
        sViewsWithIds.put(R.id.edit_goal_button, 10);
        sViewsWithIds.put(R.id.detailed_list, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMonthlyStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and stores each view whose id appears in sViewsWithIds
        // at its slot; sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMonthlyStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields. Each argument takes its view from the
        // slot given to its id: steps_chart has slot 4, so bindings[4] becomes stepsChart, and
        // date_text_view's slot 2 becomes dateTextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.github.mikephil.charting.charts.BarChart) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the tag that the layout put on the root view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, and replaces that value with
        // the single bit before asking for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with nothing to bind; any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass instead of running executeBindings at once.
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
        // With no observed fields, no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, under the same lock that invalidateAll and
            // hasPendingBindings use, so a check made after this returns sees nothing pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
