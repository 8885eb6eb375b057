/*
 * Fills the fields of its base class from the exo_player_control_view tree and keeps only the
 * bookkeeping for rebinding. mapBindings fills 10 slots, where the root ConstraintLayout at slot 0
 * becomes playerLayout and slots 1 to 9 come from the view-id table. A single dirty bit, 0x1,
 * means a full refresh: invalidateAll sets it and executeBindings clears it. No view value is ever
 * written by the binding itself.
 */
package nordelin.app2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class ExoPlayerControlViewBindingImpl extends ExoPlayerControlViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts, so every slot holds a plain view.
        sIncludes = null;
        // Each id listed here maps to the slot that the private constructor reads for the matching
        // field; for example, exo_progress maps to slot 7, which becomes exoProgress.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_buttons_layout, 1);
        sViewsWithIds.put(R.id.exo_rew, 2);
        sViewsWithIds.put(R.id.exo_play, 3);
        sViewsWithIds.put(R.id.exo_pause, 4);
        sViewsWithIds.put(R.id.meditation_with_lecor_stop_button, 5);
        sViewsWithIds.put(R.id.exo_ffwd, 6);
        sViewsWithIds.put(R.id.exo_progress, 7);
        sViewsWithIds.put(R.id.exo_position, 8);
        sViewsWithIds.put(R.id.exo_duration, 9);
    }

    /**
     * The 10 passed to mapBindings must cover slot 0 and the highest index in sViewsWithIds, which
     * is 9.
     */
    public ExoPlayerControlViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields means nothing is observed, so onFieldChange has no ids to route.
     */
    private ExoPlayerControlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.exoplayer2.ui.DefaultTimeBar) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root has no entry in sViewsWithIds, so its tag is cleared once mapBindings has found
        // it.
        this.playerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one full-refresh bit and schedules a pass, and that pass only clears the bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between an invalidateAll and the next executeBindings, since nothing else sets the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports any variable as set while storing nothing, since no view reads one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, because no local field is ever observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the flags is the whole pass, so hasPendingBindings turns false after it runs.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
