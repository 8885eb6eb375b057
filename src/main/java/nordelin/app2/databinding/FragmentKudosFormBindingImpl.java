/*
 * Concrete binding for fragment_kudos_form. It walks the inflated tree once, places each view with
 * a known id into a fixed array slot, and hands those views to the parent constructor. The layout
 * has no variables or observed fields. The dirty flag therefore only records whether a rebind is
 * pending, and running the bindings just clears it.
 */
package nordelin.app2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordelin.app2.R;

public class FragmentKudosFormBindingImpl extends FragmentKudosFormBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the 14
    // ids fill slots 1 to 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.kudos_form_layout, 1);
    sViewsWithIds.put(R.id.select_kudos_header, 2);
    sViewsWithIds.put(R.id.kudos_type_recycler_view, 3);
    sViewsWithIds.put(R.id.kudos_description_header, 4);
    sViewsWithIds.put(R.id.kudos_description_text_view, 5);
    sViewsWithIds.put(R.id.kudos_for_header, 6);
    sViewsWithIds.put(R.id.kudos_for_button, 7);
    sViewsWithIds.put(R.id.kudos_for_recycler_view, 8);
    sViewsWithIds.put(R.id.kudos_message_header, 9);
    sViewsWithIds.put(R.id.kudos_message_edit_text, 10);
    sViewsWithIds.put(R.id.kudos_visibility_header, 11);
    sViewsWithIds.put(R.id.visibility_switch, 12);
    sViewsWithIds.put(R.id.user_role_selector, 13);
    sViewsWithIds.put(R.id.give_kudos_button, 14);
  }

  @NonNull
  private final ScrollView mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentKudosFormBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 15 covers the root at slot 0 plus the 14 mapped ids; a smaller size would leave the
    // highest slots outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentKudosFormBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because nothing observable is tracked. The slots are picked to match the
    // parent's parameter order: the first argument, the give-kudos button, comes from slot 14, and
    // the layout container comes from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.EditText) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (nordelin.app2.view.general.users.UserRoleSelector) bindings[13]
        , (androidx.appcompat.widget.SwitchCompat) bindings[12]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the tag that marked the root ScrollView during mapping. setRootTag then stores this
    // binding on the root view so later lookups by view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so executeBindings runs at least once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Value 1 is the only flag bit this binding uses; it means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the initial -1; executeBindings resets it
        // to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is reported as set and the value is not kept.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view depends on a variable. Executing only clears the pending flag, under the same lock
      // that invalidateAll uses.
      mDirtyFlags = 0;
    }
  }
}
