/*
 * Builds the binding for a monthly summary feed item with 37 slots. The root is at 0, the header
 * binding at 1 and the footer binding at 36, and slots 2 to 35 hold the id-bearing views. Those
 * views form the duration, distance, calories, activities and points rows (each an icon, label,
 * value and comparison text), a co2 row inside its own container, and first, second and third
 * entries (each a container, avatar and name). The header and footer are contained bindings
 * observed as local fields 0 and 1. No variables drive the views, so a bind only clears the flags
 * and runs the two children.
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
 * Concrete binding for feed_item_monthly_summary_sent; the layout declares no variables, so
 * binding only clears the dirty flag, and the included layouts are bound and run with this one.
 */
public class FeedItemMonthlySummarySentBindingImpl extends FeedItemMonthlySummarySentBinding {

  /**
   * Filled in the static block below; unlike the footer layout, this one has includes, so it is
   * not null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 37 slots: the header at slot 1 and the footer at slot 36 sit under the root at slot 0,
    // around the 34 view slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(37);
    sIncludes.setIncludes(0,
        new String[] {"feed_item_header", "feed_item_footer"},
        new int[] {1, 36},
        new int[] {R.layout.feed_item_header, R.layout.feed_item_footer});
    // Each metric row takes four consecutive slots in the order icon, label, value, comparison;
    // the duration row, for example, uses slots 2 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_duration_icon, 2);
    sViewsWithIds.put(R.id.tv_duration_label, 3);
    sViewsWithIds.put(R.id.tv_duration_value, 4);
    sViewsWithIds.put(R.id.tv_duration_comparision, 5);
    sViewsWithIds.put(R.id.iv_distance_icon, 6);
    sViewsWithIds.put(R.id.tv_distance_label, 7);
    sViewsWithIds.put(R.id.tv_distance_value, 8);
    sViewsWithIds.put(R.id.tv_distance_comparision, 9);
    sViewsWithIds.put(R.id.iv_calories_icon, 10);
    sViewsWithIds.put(R.id.tv_calories_label, 11);
    sViewsWithIds.put(R.id.tv_calories_value, 12);
    sViewsWithIds.put(R.id.tv_calories_comparision, 13);
    sViewsWithIds.put(R.id.iv_activities_icon, 14);
    sViewsWithIds.put(R.id.tv_activities_label, 15);
    sViewsWithIds.put(R.id.tv_activities_value, 16);
    sViewsWithIds.put(R.id.tv_activities_comparision, 17);
    sViewsWithIds.put(R.id.iv_points_icon, 18);
    sViewsWithIds.put(R.id.tv_points_label, 19);
    sViewsWithIds.put(R.id.tv_points_value, 20);
    sViewsWithIds.put(R.id.tv_points_comparision, 21);
    // The co2 row adds its container at slot 22 before its icon, label, value and comparison at 23
    // to 26.
    sViewsWithIds.put(R.id.ll_parameter_co2, 22);
    sViewsWithIds.put(R.id.iv_co2_icon, 23);
    sViewsWithIds.put(R.id.tv_parameter_co2_label, 24);
    sViewsWithIds.put(R.id.tv_parameter_co2_value, 25);
    sViewsWithIds.put(R.id.tv_parameter_co2_comparision, 26);
    // Each of the three entries takes a container, an avatar and a name slot; the order is second
    // (27 to 29), first (30 to 32), then third (33 to 35).
    sViewsWithIds.put(R.id.rl_second, 27);
    sViewsWithIds.put(R.id.riv_second_avatar, 28);
    sViewsWithIds.put(R.id.tv_second_fullname, 29);
    sViewsWithIds.put(R.id.rl_first, 30);
    sViewsWithIds.put(R.id.riv_first_avatar, 31);
    sViewsWithIds.put(R.id.tv_first_fullname, 32);
    sViewsWithIds.put(R.id.rl_third, 33);
    sViewsWithIds.put(R.id.riv_third_avatar, 34);
    sViewsWithIds.put(R.id.tv_third_fullname, 35);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FeedItemMonthlySummarySentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 37 is one past the footer's slot 36, the highest index used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }
  private FeedItemMonthlySummarySentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields for the two children. The casts do not run in slot order, so each one must
    // pair its slot with the matching constructor parameter; e.g. the first entry's avatar at slot
    // 31 is cast to CircleImageView, and a type that does not match throws ClassCastException.
    super(bindingComponent, root, 2
        , (nordelin.app2.databinding.FeedItemFooterBinding) bindings[36]
        , (nordelin.app2.databinding.FeedItemHeaderBinding) bindings[1]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.LinearLayout) bindings[22]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[31]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[28]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[34]
        , (android.widget.RelativeLayout) bindings[30]
        , (android.widget.RelativeLayout) bindings[27]
        , (android.widget.RelativeLayout) bindings[33]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[35]
        );
    // Observes the footer as local field 0 and the header as field 1, as onFieldChange expects.
    setContainedBinding(this.footer);
    setContainedBinding(this.header);
    // The root LinearLayout at slot 0 is kept here, and its tag is cleared after mapping.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so later lookups on the same view reuse it.
    setRootTag(root);
    // Marks everything dirty and schedules the first bind once the views are wired.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks the item itself; together with the child calls below it makes the whole item
        // dirty.
        mDirtyFlags = 0x4L;
    }
    header.invalidateAll();
    footer.invalidateAll();
    // Requested after the children are invalidated, so the scheduled pass finds all three dirty.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The item's own bits are checked under the lock first, then each child is asked in turn.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending header makes the whole item pending even when its own flags are zero.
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
    // Sets the owner on this binding first, then on header and footer.
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
    footer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes by local field id; 0 and 1 match the setContainedBinding order, and other ids return
    // false.
    switch (localFieldId) {
        case 0 :
            return onChangeFooter((nordelin.app2.databinding.FeedItemFooterBinding) object, fieldId);
        case 1 :
            return onChangeHeader((nordelin.app2.databinding.FeedItemHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFooter(nordelin.app2.databinding.FeedItemFooterBinding Footer, int fieldId) {
    // Only a change of all the footer's fields sets bit 0x1 and reports the binding as changed.
    if (fieldId == nordelin.app2.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeHeader(nordelin.app2.databinding.FeedItemHeaderBinding Header, int fieldId) {
    // The header counterpart sets bit 0x2 under the same rule.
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
        // Resets every bit; no view in this layout is set from data here, so the flags are cleared
        // without any per-bit checks.
        mDirtyFlags = 0;
    }
    // Runs the header's pending bindings and then the footer's, so one pass over the item
    // refreshes both included layouts.
    executeBindingsOn(header);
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
