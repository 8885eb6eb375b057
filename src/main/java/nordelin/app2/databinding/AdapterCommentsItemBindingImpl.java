/*
 * Concrete binding for the comments item layout. It locates the root CardView and the six
 * id-bearing children in one pass, hands the children to the abstract parent, and tracks pending
 * work with one dirty flag. The layout declares no variables or observable fields, so a rebind
 * only resets that flag.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TranslatableTextView;

public class AdapterCommentsItemBindingImpl extends AdapterCommentsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
   * these slots run 1 to 6 and must match the casts in the private constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.riv_avatar, 1);
    sViewsWithIds.put(R.id.tv_author, 2);
    sViewsWithIds.put(R.id.tv_text, 3);
    sViewsWithIds.put(R.id.tv_time_ago, 4);
    sViewsWithIds.put(R.id.iv_likes, 5);
    sViewsWithIds.put(R.id.tv_likes_counter, 6);
  }

  /**
   * Starts at -1, with every bit set, before the constructor calls invalidateAll; afterwards it
   * holds only 1 or 0.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView mboundView0;

  public AdapterCommentsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 7 covers the root plus the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AdapterCommentsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (CircleImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TranslatableTextView) bindings[3]
        , (TextView) bindings[4]
        );
    // The root's tag is reset before setRootTag attaches this binding to the root.
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the binding stale. requestRebind then schedules executeBindings, which clears the
        // flag again.
        mDirtyFlags = 1L;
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
    // The layout has no variables, so nothing is stored and every id is reported as accepted.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the count passed up is 0, so there is nothing to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so a rebind only clears the pending state.
        mDirtyFlags = 0;
    }
  }
}
