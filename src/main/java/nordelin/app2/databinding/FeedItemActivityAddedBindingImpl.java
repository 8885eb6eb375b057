/*
 * Concrete binding for feed_item_activity_added. The constructor maps the inflated tree into a
 * five-slot array, registers the header and footer includes as contained bindings, and schedules a
 * first bind. The layout has no variables or expressions of its own. mDirtyFlags therefore only
 * records a full-rebind request and whether the header or footer reported a full change.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each carry the call on
 * to both includes, so the item acts as one unit.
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

public class FeedItemActivityAddedBindingImpl extends FeedItemActivityAddedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root LinearLayout, which holds header at slot 1 and footer at slot 2. The id
    // map below adds slots 3 and 4, so the array needs 5 entries.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"feed_item_header", "feed_item_footer"},
        new int[] {1, 2},
        new int[] {R.layout.feed_item_header,
            R.layout.feed_item_footer});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_description, 3);
    sViewsWithIds.put(R.id.ll_activity_box, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FeedItemActivityAddedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the views under root and returns an array indexed by the slot numbers set
    // up in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FeedItemActivityAddedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 matches the two ids onFieldChange handles: 0 for header and 1 for
    // footer.
    super(bindingComponent, root, 2
      , (nordelin.app2.databinding.FeedItemFooterBinding) bindings[2]
      , (nordelin.app2.databinding.FeedItemHeaderBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[4]
      , (nordelin.app2.config.layout.view.TranslatableTextView) bindings[3]
      );
    // Makes this binding the container of each include, so rebind requests raised inside an
    // include are routed through this parent.
    setContainedBinding(this.footer);
    setContainedBinding(this.header);

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag was only needed while mapping, so it is cleared once the view sits in
    // the array.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind on that view can find the same object.
    setRootTag(root);
    // Field initializers run before this body, so the all-ones starting value of mDirtyFlags is
    // replaced here by 0x4 ahead of the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x4, the full-rebind bit, is set. The header and footer bits stay clear because
        // both includes are invalidated directly below.
        mDirtyFlags = 0x4L;
    }
    header.invalidateAll();
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This binding's own flags are read under the lock first. The includes are asked only when
        // nothing is pending here.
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
    // The layout declares no variables, so the value is dropped for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passing the owner on keeps LiveData observation inside the includes tied to the same
    // lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only a BR._all change marks a bit. For example, a header report with BR._all sets 0x1
        // and returns true, which triggers a rebind. Any other field id returns false.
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
      // The flags are reset before any work starts, so a change that arrives while the includes
      // update sets a fresh bit and is not lost.
      mDirtyFlags = 0;
    }
    // Each include runs its own pending bindings, header first and then footer.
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
