/*
 * Concrete binding for the kudos-given layout, which nests the header and footer bindings.
 * mapBindings fills seven slots: the root at 0, the two included bindings at 1 and 2, and the
 * id-mapped views at 3 to 6. Dirty state is one long with a bit each for header, footer and
 * invalidate-all. Invalidation, pending checks, lifecycle owner and execution are each forwarded
 * to both nested bindings.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TextViewExtended;

public class FeedItemKudosGivenBindingImpl extends FeedItemKudosGivenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The includes belong to the view in slot 0, the root. feed_item_header fills slot 1 and
    // feed_item_footer slot 2, and the size 7 matches the total slot count used below.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"feed_item_header", "feed_item_footer"},
            new int[] {1, 2},
            new int[] {R.layout.feed_item_header,
                R.layout.feed_item_footer});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.message_text_view, 3);
    sViewsWithIds.put(R.id.kudos_image_layout, 4);
    sViewsWithIds.put(R.id.kudos_image_view, 5);
    sViewsWithIds.put(R.id.kudos_name_text_view, 6);
  }

  public FeedItemKudosGivenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FeedItemKudosGivenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 registers header as local field 0 and footer as 1, the ids that
    // onFieldChange switches on.
    super(bindingComponent, root, 2
        , (nordelin.app2.databinding.FeedItemFooterBinding) bindings[2]
        , (nordelin.app2.databinding.FeedItemHeaderBinding) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (nordelin.app2.config.layout.view.TextViewExtended) bindings[3]
        );
    // Makes this binding the container of each nested binding, so their rebind requests are routed
    // through this one.
    setContainedBinding(this.footer);
    setContainedBinding(this.header);
    this.kudosGivenLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2, the invalidate-all bit. Both nested bindings are invalidated as well
        // before the single rebind request.
        mDirtyFlags = 0x4L;
    }
    header.invalidateAll();
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding has a dirty bit or either nested binding has some.
    // Header is checked before footer, and the first true returns.
    synchronized(this) {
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // For example, a whole-object change (fieldId 0) on local field 1 sets 0x2 and returns true.
    // Any other fieldId, or a local field other than 0 or 1, returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((nordelin.app2.databinding.FeedItemHeaderBinding) object, fieldId);
      case 1 :
        return onChangeFooter((nordelin.app2.databinding.FeedItemFooterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(nordelin.app2.databinding.FeedItemHeaderBinding Header, int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFooter(nordelin.app2.databinding.FeedItemFooterBinding Footer, int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are zeroed before the nested bindings run. A change reported while they execute
    // therefore sets a fresh bit rather than being wiped.
    synchronized(this) {
        mDirtyFlags = 0;
    }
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
