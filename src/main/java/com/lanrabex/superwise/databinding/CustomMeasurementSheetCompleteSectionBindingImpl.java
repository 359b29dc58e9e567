/*
 * Wires the measurement-sheet completion layout to its abstract binding. A single mapBindings pass
 * finds the root LinearLayout and the three id-tagged views, and hands them to the parent
 * constructor. After that the binding only keeps a dirty-flag word. The layout declares no
 * variables or observed fields, so a rebind clears the flag and never touches a view.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public class CustomMeasurementSheetCompleteSectionBindingImpl extends CustomMeasurementSheetCompleteSectionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so the ids
   * take slots 1 to 3 and mapBindings needs an array of 1 + 3 = 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.text_view_predecessor_task, 1);
    sViewsWithIds.put(R.id.warning_text, 2);
    sViewsWithIds.put(R.id.warning_text_note, 3);
  }
  // views
  private final LinearLayout mboundView0;

  public CustomMeasurementSheetCompleteSectionBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CustomMeasurementSheetCompleteSectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (SkyTextview_Bold) bindings[2]
        , (SkyTextview_Bold) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the binding tag on the root once mapping has used it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind or getBinding on the same view returns
    // this object instead of creating a new one.
    setRootTag(root);
    // The flag word starts with every bit set from its declaration; invalidateAll narrows it to 1
    // and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 (0x1) is the only flag this layout has; while it is set, hasPendingBindings
        // reports true.
        mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No data feeds any view here, so executing bindings only resets the flags, after which
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
