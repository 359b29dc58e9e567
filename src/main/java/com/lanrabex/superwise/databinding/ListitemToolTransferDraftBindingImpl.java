/*
 * Builds the concrete binding for listitem_tool_transfer_draft: mapBindings fills a five-slot
 * array with the root and the four views that have ids, and the private constructor casts each
 * slot to its field type. No variable is bound, so the dirty flags only say whether a rebind is
 * pending and executeBindings just resets them.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public class ListitemToolTransferDraftBindingImpl extends ListitemToolTransferDraftBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * All bits set at construction, so the binding counts as pending until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  private final RelativeLayout mboundView0;

  static {
    sIncludes = null;
    // Slots 1 to 4 for the id-bearing views, slot 0 being the root; that is why 5 is passed to
    // mapBindings below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusPic, 1);
    sViewsWithIds.put(R.id.tool_names, 2);
    sViewsWithIds.put(R.id.to_project_name, 3);
    sViewsWithIds.put(R.id.date, 4);
  }

  public ListitemToolTransferDraftBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ListitemToolTransferDraftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent constructor, not slot order: date comes from slot 4,
    // statusPic from 1, toProjectName from 3 and toolNames from 2, matching the id map above.
    super(bindingComponent, root, 0, (SkyTextview_Light)bindings[4], (ImageView)bindings[1],
        (SkyTextview)bindings[3], (SkyTextview_SemiBold)bindings[2]);
    this.mboundView0 = (RelativeLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass; with nothing bound it only resets mDirtyFlags to 0.
    invalidateAll();
  }

  /**
   * Resets the flags under the same lock that hasPendingBindings reads, so the two never see a
   * half-finished update.
   */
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
   * Always returns true without storing anything, because this layout has no variables.
   */
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
