/*
 * Concrete binding for the header layout. It maps the view tree once into a ten-slot array, hands
 * the typed views to the parent constructor, and tracks rebind state in a single dirty-flag word.
 * No field is observed and no variable is kept, so executeBindings only clears that word.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

public class FeedItemHeaderBindingImpl extends FeedItemHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array built by mapBindings. Slot 0 holds the root, so ids
   * start at 1. For example, R.id.tv_label goes to slot 4 and reaches the parent constructor as
   * tvLabel.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_main_label, 1);
    sViewsWithIds.put(R.id.riv_avatar, 2);
    sViewsWithIds.put(R.id.ll_label, 3);
    sViewsWithIds.put(R.id.tv_label, 4);
    sViewsWithIds.put(R.id.tv_time_ago, 5);
    sViewsWithIds.put(R.id.rl_edit, 6);
    sViewsWithIds.put(R.id.rl_additional, 7);
    sViewsWithIds.put(R.id.iv_additional_icon, 8);
    sViewsWithIds.put(R.id.tv_additional_label, 9);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FeedItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 10 covers the root slot plus id slots 1 to 9. An index of 10 or more in
    // sViewsWithIds would write past the end of this array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FeedItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Registers 0 observed local fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[3]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag left from mapping. setRootTag then stores this binding on the root so
    // it can be looked up from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial mDirtyFlags with the single invalidate-all bit 0x1 and
    // schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending while any bit in mDirtyFlags is set; executeBindings is the only method that
    // zeroes it. Locking on this matches the writes in invalidateAll and executeBindings.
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
    return false;
  }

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
