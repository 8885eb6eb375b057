/*
 * Builds the binding for a feed item about a user taking part in a group. It has the same six-slot
 * shape: root 0, header binding 1, bar 2, round photo 3, name text 4, footer binding 5. The header
 * and footer are contained bindings tracked as local fields 0 and 1. Their whole-field changes set
 * dirty bits here, and every bind call is passed on to them. Its own bind does nothing beyond
 * clearing flags and then running the children.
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
 * Concrete binding for feed_item_group_user_participated; the layout declares no variables, so
 * binding only clears the dirty flag, and the included layouts are bound and run with this one.
 */
public class FeedItemGroupUserParticipatedBindingImpl extends FeedItemGroupUserParticipatedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // IncludedLayouts is sized to all six slots; the includes sit under the root at slot 0 and
    // land in slots 1 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"feed_item_header", "feed_item_footer"},
        new int[] {1, 5},
        new int[] {R.layout.feed_item_header, R.layout.feed_item_footer});
    // Maps the bar, photo and name ids to slots 2, 3 and 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_bar, 2);
    sViewsWithIds.put(R.id.iv_group_photo, 3);
    sViewsWithIds.put(R.id.tv_group_fullname, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FeedItemGroupUserParticipatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the six-slot array that the private constructor
    // below casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FeedItemGroupUserParticipatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 local fields are the two children; slot 5 is cast to the footer binding and slot 1 to
    // the header binding, not to views.
    super(bindingComponent, root, 2
        , (nordelin.app2.databinding.FeedItemFooterBinding) bindings[5]
        , (nordelin.app2.databinding.FeedItemHeaderBinding) bindings[1]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // Registers footer then header, giving them local ids 0 and 1.
    setContainedBinding(this.footer);
    setContainedBinding(this.header);
    // The root LinearLayout is kept in its own field because the base class has no field for it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first bind once the views are wired.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the item's own bit; children handle their own invalidation below.
        mDirtyFlags = 0x4L;
    }
    header.invalidateAll();
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Returns true as soon as one source has work: own flags first, then the header, then the
    // footer.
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
    // The layout has no variables; every id is reported as accepted.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is set on this binding and then on each child, so all three use the same one.
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids here must match the setContainedBinding order in the constructor: 0 footer, 1
    // header.
    switch (localFieldId) {
        case 0 :
            return onChangeFooter((nordelin.app2.databinding.FeedItemFooterBinding) object, fieldId);
        case 1 :
            return onChangeHeader((nordelin.app2.databinding.FeedItemHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFooter(nordelin.app2.databinding.FeedItemFooterBinding Footer, int fieldId) {
    // Only BR._all counts; for any other field id the method returns false and no bit is set.
    if (fieldId == nordelin.app2.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeHeader(nordelin.app2.databinding.FeedItemHeaderBinding Header, int fieldId) {
    // Header changes set bit 0x2; e.g. after a header BR._all change, flags go from 0 to 0x2 and
    // hasPendingBindings returns true.
    if (fieldId == nordelin.app2.BR._all) {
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
        // Clearing under the lock comes first, so an invalidation that arrives during the child
        // runs sets a fresh bit.
        mDirtyFlags = 0;
    }
    executeBindingsOn(header);
    // The footer runs after the header, matching the order used in invalidateAll.
    executeBindingsOn(footer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): header
        flag 2 (0x4L): null
    flag mapping end*/
}
