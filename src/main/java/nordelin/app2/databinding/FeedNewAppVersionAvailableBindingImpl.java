/*
 * Binds the new-app-version feed card, whose root LinearLayout holds six views with ids and no
 * variables. The constructor fills seven slots through mapBindings, passes six of them to the base
 * class, keeps the root itself, and then calls invalidateAll. After that, the only state is one
 * dirty bit that invalidateAll sets and executeBindings clears.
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
 * Concrete binding for feed_new_app_version_available; the layout declares no variables, so
 * binding only clears the dirty flag.
 */
public class FeedNewAppVersionAvailableBindingImpl extends FeedNewAppVersionAvailableBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a fixed slot from 1 to 6; slot 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.new_app_version_image_view, 2);
    sViewsWithIds.put(R.id.header_text_view, 3);
    sViewsWithIds.put(R.id.description_text_view, 4);
    sViewsWithIds.put(R.id.download_update_button, 5);
    sViewsWithIds.put(R.id.close_image_view, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FeedNewAppVersionAvailableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots are needed: six id views plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FeedNewAppVersionAvailableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments do not follow slot order (6, 1, 4, 5, 3, 2), so each cast must match the view
    // type at the id mapped to that slot.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first bind once the views are wired.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no variables, bit 0x1 is the only flag; setting it makes hasPendingBindings true
        // until the next executeBindings.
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
    // The layout has no variables; every id is reported as accepted.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is ever registered and every change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so a bind pass only resets the flag.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
