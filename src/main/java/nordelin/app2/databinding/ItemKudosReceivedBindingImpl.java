/*
 * Finds the thirteen id-tagged views of item_kudos_received in one pass over an inflated tree,
 * hands them to ItemKudosReceivedBinding and keeps the root ConstraintLayout as a private field.
 * The layout binds no expressions, so the rebinding machinery only sets and clears a dirty marker.
 * The constructor sets the marker through invalidateAll, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set. Every read and write of mDirtyFlags happens
 * under the instance lock.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemKudosReceivedBindingImpl extends ItemKudosReceivedBinding {

    /**
     * Null because no included binding layouts are declared, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, label_text_view goes to slot 1, and the constructor below passes
        // bindings[1] as labelTextView.
        sViewsWithIds.put(nordelin.app2.R.id.label_text_view, 1);
        sViewsWithIds.put(nordelin.app2.R.id.options_button, 2);
        sViewsWithIds.put(nordelin.app2.R.id.time_ago_text_view, 3);
        sViewsWithIds.put(nordelin.app2.R.id.kudos_image_layout, 4);
        sViewsWithIds.put(nordelin.app2.R.id.user_avatar, 5);
        sViewsWithIds.put(nordelin.app2.R.id.initials_text_view, 6);
        sViewsWithIds.put(nordelin.app2.R.id.arrow_image_view, 7);
        sViewsWithIds.put(nordelin.app2.R.id.kudos_image_view, 8);
        sViewsWithIds.put(nordelin.app2.R.id.kudos_name_text_view, 9);
        sViewsWithIds.put(nordelin.app2.R.id.message_text_view, 10);
        sViewsWithIds.put(nordelin.app2.R.id.thanks_confirmation_text_view, 11);
        sViewsWithIds.put(nordelin.app2.R.id.thanks_button, 12);
        sViewsWithIds.put(nordelin.app2.R.id.more_button, 13);
    }
    /**
     * Root view at slot 0; it has no entry in sViewsWithIds and is not exposed as a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKudosReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 14 is the root slot plus the thirteen id entries; mapBindings walks the tree
        // and puts each mapped view into its numbered slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemKudosReceivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the superclass's parameter order, not in numeric order.
        // arrow_image_view maps to 7, so bindings[7] comes first because arrowImageView is the
        // first view parameter. An index that disagrees with sViewsWithIds would throw a
        // ClassCastException or wire the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (nordelin.app2.config.layout.view.TextViewExtended) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that data binding puts on the root during inflation; any tag the
        // app needs on the root must be set after construction.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of that view's binding returns
        // this instance.
        setRootTag(root);
        // Runs last so that the rebind it requests finds every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag updates consistent if invalidation and execution happen on different
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, because this binding has no variable fields.
        // It reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so no
        // field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
