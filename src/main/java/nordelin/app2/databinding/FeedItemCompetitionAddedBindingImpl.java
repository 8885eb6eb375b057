/*
 * Concrete binding for feed_item_competition_added. Its root LinearLayout contains just the header
 * and footer includes. The constructor therefore maps three slots without an id map, registers
 * both includes and schedules an initial bind. There are no variables or expressions. mDirtyFlags
 * holds a full-rebind bit plus one bit per include, set only by BR._all reports. Invalidation,
 * pending checks, lifecycle owner and execution are all passed on to header and footer.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nordelin.app2.BR;
import nordelin.app2.R;

public class FeedItemCompetitionAddedBindingImpl extends FeedItemCompetitionAddedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slot 1 the header include and slot 2 the footer include, for 3 in total.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"feed_item_header", "feed_item_footer"},
        new int[] {1, 2},
        new int[] {R.layout.feed_item_header,
            R.layout.feed_item_footer});
    // No standalone view needs a slot by id, so the id map is absent and mapBindings gets null.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FeedItemCompetitionAddedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps the inflated tree into the three-slot array using the include table alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FeedItemCompetitionAddedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: id 0 is header and id 1 is footer, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (nordelin.app2.databinding.FeedItemFooterBinding) bindings[2]
      , (nordelin.app2.databinding.FeedItemHeaderBinding) bindings[1]
      );
    // Registers this binding as container of each include, so include rebind requests are routed
    // here.
    setContainedBinding(this.footer);
    setContainedBinding(this.header);

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The layout tag on the root is no longer needed after mapping and is cleared.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so binding that view again returns this object.
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x4 and invalidates the includes before the first
    // bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit is set here, because the includes are invalidated individually
        // right after.
        mDirtyFlags = 0x4L;
    }
    header.invalidateAll();
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This binding's own flags are checked under the lock before header and then footer are
        // consulted.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (header.hasPendingBindings()) {
        return true;
    }
    if (footer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist in this layout, so the value is ignored for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is handed to both includes so their LiveData observation shares this lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field id 0 routes to header and 1 to footer. A BR._all report sets bit 0x1 or 0x2
        // and returns true, which requests a rebind. Other field ids return false.
        return onChangeHeader((nordelin.app2.databinding.FeedItemHeaderBinding) object, fieldId);
      case 1 :
        return onChangeFooter((nordelin.app2.databinding.FeedItemFooterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(nordelin.app2.databinding.FeedItemHeaderBinding Header, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFooter(nordelin.app2.databinding.FeedItemFooterBinding Footer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags before the includes execute means a change raised during execution
      // sets a new bit that is kept.
      mDirtyFlags = 0;
    }
    // Pending bindings run for header first, then footer.
    executeBindingsOn(header);
    executeBindingsOn(footer);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): footer
      flag 2 (0x4L): null
    flag mapping end*/
}
