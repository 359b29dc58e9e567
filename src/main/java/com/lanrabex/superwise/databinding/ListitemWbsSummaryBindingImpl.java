/*
 * Builds the concrete binding for listitem_wbs_summary by having mapBindings fill a five-slot
 * array, with the root LinearLayout in slot 0 and the four views with ids in slots 1 to 4, and
 * casting each slot into the parent's fields. No variable is bound, so mDirtyFlags only signals a
 * pending rebind, and executeBindings clears it without changing any view.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public class ListitemWbsSummaryBindingImpl extends ListitemWbsSummaryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, so a new binding reports pending work until its first pass.
   */
  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must line up with the casts in the private constructor: percentage is read from
    // 4, wbsCode from 2, wbsExpandIcon from 1 and wbsName from 3.
    sViewsWithIds.put(R.id.wbs_expand_icon, 1);
    sViewsWithIds.put(R.id.wbs_code, 2);
    sViewsWithIds.put(R.id.wbs_name, 3);
    sViewsWithIds.put(R.id.percentage, 4);
  }

  public ListitemWbsSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ListitemWbsSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SkyTextview_Bold)bindings[4], (TextView)bindings[2],
        (ImageView)bindings[1], (TextView)bindings[3]);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the initial pass, which only brings the flags down to 0.
    invalidateAll();
  }

  protected void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L)
        return true;
      return false;
    }
  }

  /**
   * Sets the single flag bit and schedules a rebind; there is nothing else to refresh.
   */
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Returns true for every id and drops the value, because the layout has no variables to receive
   * it.
   */
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
