/*
 * Concrete binding for feed_item_article_added. The constructor maps seven view slots, registers
 * header, attachments and footer as contained bindings, and requests an initial bind. mDirtyFlags
 * has bits only for header and footer changes and for a full rebind. The attachments include is
 * invalidated, queried, given the lifecycle owner and executed together with the other two, but
 * its changes set no bit. executeBindings clears the flags and then runs the includes in layout
 * order.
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

public class FeedItemArticleAddedBindingImpl extends FeedItemArticleAddedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot layout: root LinearLayout 0; includes header 1, attachments 2, footer 3; id-mapped
    // photo 4, title 5, teaser 6. That gives 7 slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"feed_item_header", "attachments", "feed_item_footer"},
        new int[] {1, 2, 3},
        new int[] {R.layout.feed_item_header,
            R.layout.attachments,
            R.layout.feed_item_footer});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_header_photo, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_teaser, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final nordelin.app2.databinding.AttachmentsBinding mboundView01;

  public FeedItemArticleAddedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Builds the slot array from the inflated tree, using the include table and id map from the
    // static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FeedItemArticleAddedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only header and footer count as local fields, so the count is 2. Attachments gets no field
    // id and is kept in a private field instead.
    super(bindingComponent, root, 2
      , (nordelin.app2.databinding.FeedItemFooterBinding) bindings[3]
      , (nordelin.app2.databinding.FeedItemHeaderBinding) bindings[1]
      , (android.widget.ImageView) bindings[4]
      , (nordelin.app2.config.layout.view.TextViewExtended) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    // Each include is given this binding as its container, so its rebind requests travel up
    // through this object.
    setContainedBinding(this.footer);
    setContainedBinding(this.header);

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root tag served only for mapping and is cleared now that the view is held in
    // mboundView0.
    this.mboundView0.setTag(null);
    this.mboundView01 = (nordelin.app2.databinding.AttachmentsBinding) bindings[2];
    // Attachments becomes a contained binding like the others, yet onFieldChange has no case for
    // it, so its BR._all reports mark nothing here.
    setContainedBinding(this.mboundView01);
    // Keeps this binding on the root view so a later bind on that view can return it.
    setRootTag(root);
    // Replaces the all-ones initial flag value with 0x4 and invalidates all three includes before
    // the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit 0x4 is set; each include is invalidated on its own in the lines
        // that follow.
        mDirtyFlags = 0x4L;
    }
    header.invalidateAll();
    mboundView01.invalidateAll();
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks the local flags under the lock, then header, attachments and footer in that
        // order. The first one with pending work ends the search.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (header.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (footer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so any id and value are ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // All three includes receive the same owner, so LiveData in any of them follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field id 0 is header and 1 is footer. A BR._all report sets 0x1 or 0x2 and returns
        // true to request a rebind. Any other id returns false.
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
      // The flags are cleared first so that changes arriving while the includes execute mark new
      // bits rather than being wiped.
      mDirtyFlags = 0;
    }
    // The includes execute in layout order: header, attachments, footer.
    executeBindingsOn(header);
    executeBindingsOn(mboundView01);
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
