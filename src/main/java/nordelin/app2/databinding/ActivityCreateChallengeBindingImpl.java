/*
 * Concrete binding for activity_create_challenge: it collects the fourteen id views plus the root
 * MotionLayout into one array, hands them to the parent constructor and then requests a first
 * binding pass. With no variables or expressions, mDirtyFlags is the only state. invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each while the object is
 * locked.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class ActivityCreateChallengeBindingImpl extends ActivityCreateChallengeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 14 in the array mapBindings fills; slot 0 holds the root, which is
        // why the constructor reads the MotionLayout from bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_widget, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.cancel_button, 4);
        sViewsWithIds.put(R.id.stepper_layout, 5);
        sViewsWithIds.put(R.id.step_one_icon, 6);
        sViewsWithIds.put(R.id.step_two_icon, 7);
        sViewsWithIds.put(R.id.step_three_icon, 8);
        sViewsWithIds.put(R.id.step_four_icon, 9);
        sViewsWithIds.put(R.id.step_five_icon, 10);
        sViewsWithIds.put(R.id.fragment_title, 11);
        sViewsWithIds.put(R.id.shadow_image_view, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.fragment_container, 14);
    }

    public ActivityCreateChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root plus fourteen id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCreateChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (MotionLayout) bindings[0]
            , (FrameLayout) bindings[14]
            , (TextView) bindings[11]
            , (NestedScrollView) bindings[13]
            , (ImageView) bindings[12]
            , (Button) bindings[10]
            , (Button) bindings[9]
            , (Button) bindings[6]
            , (Button) bindings[8]
            , (Button) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            );
        // The root is reachable through this field, so its tag is cleared here instead of through
        // a separate root field; setRootTag then ties the binding to root.
        this.createChallengeMotionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit marks a pending rebind; requestRebind then schedules
                // executeBindings.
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
        // Any variable id is accepted and dropped, since this binding holds no variables.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
