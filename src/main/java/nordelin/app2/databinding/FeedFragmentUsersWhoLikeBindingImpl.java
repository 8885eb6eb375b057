package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

/**
 * Concrete binding for feed_fragment_users_who_like; the layout declares no variables, so binding
 * only clears the dirty flag.
 */
public class FeedFragmentUsersWhoLikeBindingImpl extends FeedFragmentUsersWhoLikeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No include tags are mapped, so only the four ids below get bindings.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 0 is the root RelativeLayout, so the ids start at 1.
    sViewsWithIds.put(R.id.toolbar_actionbar, 1);
    sViewsWithIds.put(R.id.toolbar_title, 2);
    sViewsWithIds.put(R.id.rv, 3);
    sViewsWithIds.put(R.id.loader, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FeedFragmentUsersWhoLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus toolbar_actionbar, toolbar_title, rv and loader.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FeedFragmentUsersWhoLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order is loader, rv, toolbar, title, which differs from the index order. Each cast
    // must keep the index the map gives its id.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (nordelin.app2.config.layout.view.CustomRecyclerView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's plain tag is cleared after mapping, and setRootTag links this binding to the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first bind once the views are wired.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag, and the flag mapping below names no variable for it.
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
    // No observed fields, so a field change never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // This uses the same lock as invalidateAll, so hasPendingBindings never reads a torn
        // 64-bit value.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
