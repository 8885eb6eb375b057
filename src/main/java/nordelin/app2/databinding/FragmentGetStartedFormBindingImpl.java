/*
 * Binds the registration form layout, which has no expressions of its own and includes one back
 * arrow layout. The constructor builds a 20-slot view array, hands each typed view to the parent
 * constructor, registers back as a contained binding and invalidates. Invalidation, pending
 * checks, the lifecycle owner and binding execution all forward to back, so the child rebinds
 * alongside the form.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordelin.app2.BR;
import nordelin.app2.R;

public class FragmentGetStartedFormBindingImpl extends FragmentGetStartedFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot use: 0 scroll view, 1 content layout, 2 the back arrow include nested in index 1,
        // and 3 to 19 the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"back_arrow"},
            new int[] {2},
            new int[] {R.layout.back_arrow});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is the slot the constructor reads that view from. For example,
        // R.id.email_edit_text maps to 8, and bindings[8] becomes emailEditText.
        sViewsWithIds.put(R.id.form_image, 3);
        sViewsWithIds.put(R.id.description_text_view, 4);
        sViewsWithIds.put(R.id.next_button, 5);
        sViewsWithIds.put(R.id.first_name_edit_text, 6);
        sViewsWithIds.put(R.id.last_name_edit_text, 7);
        sViewsWithIds.put(R.id.email_edit_text, 8);
        sViewsWithIds.put(R.id.weight_edit_text, 9);
        sViewsWithIds.put(R.id.height_edit_text, 10);
        sViewsWithIds.put(R.id.gender_radio_group, 11);
        sViewsWithIds.put(R.id.male_radio_button, 12);
        sViewsWithIds.put(R.id.female_radio_button, 13);
        sViewsWithIds.put(R.id.first_name_text_view, 14);
        sViewsWithIds.put(R.id.last_name_text_view, 15);
        sViewsWithIds.put(R.id.email_text_view, 16);
        sViewsWithIds.put(R.id.weight_text_view, 17);
        sViewsWithIds.put(R.id.height_text_view, 18);
        sViewsWithIds.put(R.id.weight_height_info_text_view, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * 0x1 marks a change reported by back and 0x2 a full invalidation. The constructor replaces
     * the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGetStartedFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 must match the slots assumed above, indices 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentGetStartedFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so the indices jump. For
        // example, femaleRadioButton takes slot 13 and firstNameEditText slot 6.
        super(bindingComponent, root, 1
            , (nordelin.app2.databinding.BackArrowBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // back becomes local field 0, so its changes arrive in onFieldChange and set 0x1.
        setContainedBinding(this.back);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards other bits, since a full invalidation already covers
                // them.
                mDirtyFlags = 0x2L;
        }
        back.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child binding keeps this binding reported as pending.
        if (back.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The form stores no variables; any id is answered true and variable is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's LiveData observers follow the same lifecycle.
        back.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBack((nordelin.app2.databinding.BackArrowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBack(nordelin.app2.databinding.BackArrowBinding Back, int fieldId) {
        // Only a whole-object change from back marks this binding dirty; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are only cleared, because the one real step is running back's pending
        // bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(back);
    }

}
