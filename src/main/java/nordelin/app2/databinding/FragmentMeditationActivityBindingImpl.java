/*
 * Concrete binding for fragment_meditation_activity. It finds the root and its 15 id-bearing views
 * in one tree walk and passes them, cast to their widget types, to the parent constructor. The
 * layout has no variables or observed fields, so its only state is a dirty flag saying whether a
 * rebind is pending, and executing the bindings just clears that flag.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class FragmentMeditationActivityBindingImpl extends FragmentMeditationActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id gets a slot from 1 to 15, because slot 0 is reserved for the root ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.activity_type_icon, 1);
    sViewsWithIds.put(R.id.fade_image, 2);
    sViewsWithIds.put(R.id.toolbar_actionbar, 3);
    sViewsWithIds.put(R.id.meditation_name_text_view, 4);
    sViewsWithIds.put(R.id.lector_text_view, 5);
    sViewsWithIds.put(R.id.author_text_view, 6);
    sViewsWithIds.put(R.id.logo_image_view, 7);
    sViewsWithIds.put(R.id.sound_options_button, 8);
    sViewsWithIds.put(R.id.without_lector_buttons, 9);
    sViewsWithIds.put(R.id.pause_button, 10);
    sViewsWithIds.put(R.id.resume_button, 11);
    sViewsWithIds.put(R.id.stop_button, 12);
    sViewsWithIds.put(R.id.timer_text_view, 13);
    sViewsWithIds.put(R.id.duration_title_text_view, 14);
    sViewsWithIds.put(R.id.player, 15);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentMeditationActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 16 is the root slot plus the 15 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentMeditationActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the parent's alphabetical parameter order. The first argument, the activity
    // type icon, comes from slot 1, while the third, the duration title, comes from slot 14.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[10]
        , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[15]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that marked the root during mapping. setRootTag then attaches this binding to
    // the root view for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass of executeBindings after construction by marking the binding dirty and
    // requesting a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the single flag in use; it means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The initial -1 and the value 1 both count as pending, until executeBindings sets 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist in this layout, so any id is accepted and the value is discarded.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so execution only resets the pending flag under the
      // shared lock.
      mDirtyFlags = 0;
    }
  }
}
