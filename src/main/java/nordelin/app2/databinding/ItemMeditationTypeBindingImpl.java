/*
 * Locates the eight id-tagged child views of item_meditation_type plus its root in one pass and
 * passes them to ItemMeditationTypeBinding. The root ConstraintLayout becomes the public
 * meditationTypeLayout field instead of a private one. The layout binds no expressions, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under
 * the instance lock.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMeditationTypeBindingImpl extends ItemMeditationTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers begin at 1 because slot 0 holds the root; meditation_background at 1
        // becomes bindings[1], passed as meditationBackground.
        sViewsWithIds.put(nordelin.app2.R.id.meditation_background, 1);
        sViewsWithIds.put(nordelin.app2.R.id.meditation_type_name, 2);
        sViewsWithIds.put(nordelin.app2.R.id.meditation_info, 3);
        sViewsWithIds.put(nordelin.app2.R.id.meditation_duration, 4);
        sViewsWithIds.put(nordelin.app2.R.id.play_text_view, 5);
        sViewsWithIds.put(nordelin.app2.R.id.play_icon, 6);
        sViewsWithIds.put(nordelin.app2.R.id.author_text_view, 7);
        sViewsWithIds.put(nordelin.app2.R.id.logo_icon, 8);
    }

    public ItemMeditationTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 9 holds the root plus eight id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMeditationTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. author_text_view sits at slot 7, so
        // bindings[7] comes first. The root in bindings[0] is passed as meditationTypeLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The root is a public field here, so its data binding layout tag is cleared through that
        // field.
        this.meditationTypeLayout.setTag(null);
        // Stores this binding on the root view for later lookups.
        setRootTag(root);
        // Called after the fields are set, so the rebind it requests sees them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags and schedules a rebind with requestRebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id and returns true, because this binding has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because a local field count of 0 was passed up.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole rebind is clearing the flags; no views are updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
