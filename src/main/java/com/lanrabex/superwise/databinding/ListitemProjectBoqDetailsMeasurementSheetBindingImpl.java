/*
 * Implements the measurement-sheet row binding. The constructor maps the inflated hierarchy into
 * eight view slots. setSheet, or a whole-object change notification from the sheet model, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits
 * under the object lock, reads the quantity string, marker drawable and measurement-sheet list
 * from the model, and pushes them into the quantity text, the timeline marker and the container of
 * child rows. Flag 0x1 means the sheet changed and 0x2 means a full invalidation; either one
 * triggers the same update.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ListitemProjectBoqDetailsMeasurementSheetBindingImpl extends ListitemProjectBoqDetailsMeasurementSheetBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 7 are found by id. Slots 0 to 3 hold the root and the views that carry binding
    // expressions. The casts in the private constructor rely on this numbering.
    sViewsWithIds.put(R.id.tv_date, 4);
    sViewsWithIds.put(R.id.layout_view_more, 5);
    sViewsWithIds.put(R.id.tv_details_toggle, 6);
    sViewsWithIds.put(R.id.iv_arrow, 7);
  }

  // views
  private final LinearLayout mboundView0;

  public ListitemProjectBoqDetailsMeasurementSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 8 is the size of the bindings array, one more than the highest slot index 7 used here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListitemProjectBoqDetailsMeasurementSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed fields: the sheet model, which setSheet registers as local field
    // 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.lanrabex.superwise.customwidget.TimelineView) bindings[1]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
        );
    // Clears the binding markers on the bound views once they have been located.
    this.layoutMeasurementContainer.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.timelineView.setTag(null);
    this.tvSheetQuantity.setTag(null);
    setRootTag(root);
    // Starts with the full-invalidation flag, so the first pass fills every view even if setSheet
    // is never called. With no sheet, the views receive null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing discards any pending sheet flag, but 0x2 alone still passes
        // the 0x3 mask in executeBindings.
        mDirtyFlags = 0x2L;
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
    // 284 is the binding id of the "sheet" variable
    if (284 == variableId) {
      setSheet((com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQMeasurementSheetVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSheet(com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQMeasurementSheetVM Sheet) {
    // Moves the change listener from the previous sheet, if any, to this one. A null argument only
    // unregisters.
    updateRegistration(0, Sheet);
    this.mSheet = Sheet;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered on this binding that the sheet variable changed.
    notifyPropertyChanged(284);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeSheet((com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQMeasurementSheetVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSheet(com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQMeasurementSheetVM Sheet, int fieldId) {
    // field id 0 means every property changed
    if (fieldId == 0) {
      // Only whole-object notifications mark the row dirty. A change to one named property returns
      // false and leaves the views untouched.
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshotting and clearing under the lock means a setSheet on another thread during
        // binding sets fresh flags for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String sheetQuantityString = null;
    java.util.List<com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet> sheetMeasurementSheets = null;
    com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQMeasurementSheetVM sheet = mSheet;
    android.graphics.drawable.Drawable sheetMarkerDrawable = null;

    // 0x3 covers both the sheet flag and the full-invalidation flag. For example, after the
    // constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so the views are filled.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null sheet all three values stay null, so the views below are given nulls
            // rather than skipped.
            if (sheet != null) {
                // read sheet.quantityString
                sheetQuantityString = sheet.getQuantityString();
                // read sheet.markerDrawable
                sheetMarkerDrawable = sheet.getMarkerDrawable();
                // read sheet.measurementSheets
                sheetMeasurementSheets = sheet.getMeasurementSheets();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Passes the container, the list and the child row layout to the model's static helper;
        // the list is null when no sheet is set.
        com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQMeasurementSheetVM.inflateMeasurementSheetDetails(this.layoutMeasurementContainer, sheetMeasurementSheets, R.layout.child_project_boq_details_measurement);
        this.timelineView.setMarker(sheetMarkerDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSheetQuantity, sheetQuantityString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sheet
      flag 1 (0x2L): null
    flag mapping end*/
}
