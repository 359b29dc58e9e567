/*
 * Builds the concrete binding for listitem_tool_received by finding all ten views (the root plus
 * nine views with ids) in one mapBindings pass and handing them to the parent constructor. The
 * layout binds no variables, so mDirtyFlags only records whether a rebind is still pending, and
 * executeBindings clears it without touching any view.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public class ListitemToolReceivedBindingImpl extends ListitemToolReceivedBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, every bit set, so hasPendingBindings reports true until the first
   * executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  private final RelativeLayout mboundView0;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so ids start at 1,
    // and the array size of 10 passed below is nine ids plus the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusPic, 1);
    sViewsWithIds.put(R.id.viewAssetName, 2);
    sViewsWithIds.put(R.id.truckLayout, 3);
    sViewsWithIds.put(R.id.icon_truck, 4);
    sViewsWithIds.put(R.id.viewTruckNo, 5);
    sViewsWithIds.put(R.id.layout_user, 6);
    sViewsWithIds.put(R.id.icon_user, 7);
    sViewsWithIds.put(R.id.tv_user_name, 8);
    sViewsWithIds.put(R.id.viewProjectName, 9);
  }

  public ListitemToolReceivedBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ListitemToolReceivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView)bindings[4], (ImageView)bindings[7],
        (RelativeLayout)bindings[6], (ImageView)bindings[1], (RelativeLayout)bindings[3],
        (SkyTextview)bindings[8], (SkyTextview_Bold)bindings[2], (SkyTextview)bindings[9],
        (SkyTextview)bindings[5]);
    this.mboundView0 = (RelativeLayout)bindings[0];
    // Clearing the root's tag before setRootTag lets this binding be stored on the root view, so a
    // later bind on the same view finds it instead of mapping again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets a flag and schedules a rebind, which here only clears the flag again.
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

  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * Nothing is observed, so no field change ever triggers a rebind.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Accepts any variable id and ignores the value, since this layout has no variables to set.
   */
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
