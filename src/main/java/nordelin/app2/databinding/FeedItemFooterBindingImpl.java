/*
 * Builds the binding for the footer layout. mapBindings collects the id-bearing views into a
 * 17-slot array, each slot is cast into the base-class constructor, and then the root is tagged
 * and a first bind is scheduled. The layout has no variables and no observed fields, so the bind
 * cycle only sets and clears one dirty bit: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings resets it to zero.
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
 * Concrete binding for feed_item_footer; the layout declares no variables, so binding only clears
 * the dirty flag.
 */
public class FeedItemFooterBindingImpl extends FeedItemFooterBinding {

  /**
   * Null because this layout includes no other layouts, so mapBindings has no child bindings to
   * create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
    // sixteen ids fill slots 1 to 16.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_parent_embed, 1);
    sViewsWithIds.put(R.id.iv_embed_photo, 2);
    sViewsWithIds.put(R.id.iv_embed_video_play, 3);
    sViewsWithIds.put(R.id.tv_embed_title, 4);
    sViewsWithIds.put(R.id.tv_embed_description, 5);
    sViewsWithIds.put(R.id.iv_one_photo, 6);
    sViewsWithIds.put(R.id.ll_photos, 7);
    sViewsWithIds.put(R.id.rl_parent_collaborators, 8);
    sViewsWithIds.put(R.id.ll_collaborators, 9);
    sViewsWithIds.put(R.id.rl_likes, 10);
    sViewsWithIds.put(R.id.iv_likes, 11);
    sViewsWithIds.put(R.id.tv_likes, 12);
    sViewsWithIds.put(R.id.rl_comments, 13);
    sViewsWithIds.put(R.id.iv_comments, 14);
    sViewsWithIds.put(R.id.tv_comments, 15);
    sViewsWithIds.put(R.id.rl_comment_disabled, 16);
  }
  // views

  public FeedItemFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count must be one more than the highest slot index, 16, because the array runs from slot
    // 0 to slot 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FeedItemFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields. Each cast must match the view type at that
    // slot, e.g. slot 12 (tv_likes) becomes a TextView, and a wrong type throws ClassCastException
    // here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[12]
        );
    // Removes this view's tag once the views have been mapped into fields.
    this.rlFrameFooter.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding for that view finds
    // this instance instead of mapping again.
    setRootTag(root);
    // Marks everything dirty and schedules the first bind once the views are wired.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Both invalidateAll and executeBindings change mDirtyFlags under the same lock, so a bind and
    // an invalidation never interleave their writes.
    synchronized(this) {
        // 0x1 is the only flag this layout has, so setting it marks the whole binding dirty and
        // replaces the all-ones start value.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings to run later instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value means a bind is still pending, including the all-ones start value.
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
    // No observable fields are registered, so no change notification ever marks this binding
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole bind, since no variables drive any views; hasPendingBindings
    // then reports false until the next invalidateAll.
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
