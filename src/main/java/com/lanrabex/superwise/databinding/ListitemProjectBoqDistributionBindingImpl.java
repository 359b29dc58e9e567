/*
 * Implements the task-distribution row binding, which owns a nested header binding and one data
 * model. mapBindings fills eight slots, with the included header in slot 4. setData and change
 * notifications from either the header or the model set bits in mDirtyFlags. executeBindings
 * snapshots those bits, reads the area title, task title and quantity text from the model, passes
 * the same model to the header, and then runs the header's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach into the header, so the pair is
 * refreshed and observed together.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public class ListitemProjectBoqDistributionBindingImpl extends ListitemProjectBoqDistributionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The included-layouts table is sized for all eight binding slots. Its single entry says the
    // root (slot 0) contains the header layout, whose binding goes into slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"listitem_header_project_boq_distribution"},
            new int[] {4},
            new int[] {com.lanrabex.superwise.R.layout.listitem_header_project_boq_distribution});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_color_holder, 5);
    sViewsWithIds.put(R.id.layout_data_holder, 6);
    sViewsWithIds.put(R.id.tv_counter, 7);
  }
  // views
  private final LinearLayout mboundView0;
  /**
   * Quantity text view at slot 3. It is kept privately because the base class exposes no field for
   * it.
   */
  private final SkyTextview mboundView3;

  public ListitemProjectBoqDistributionBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListitemProjectBoqDistributionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 2 observed fields, matching the two cases in onFieldChange: the header as local field 0 and
    // the data model as local field 1.
    super(bindingComponent, root, 2
        , (com.lanrabex.superwise.databinding.ListitemHeaderProjectBoqDistributionBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3];
    this.mboundView3.setTag(null);
    this.tvAreaName.setTag(null);
    this.tvTaskName.setTag(null);
    // Makes the header route its rebind requests through this outer binding, so both are bound in
    // the same pass.
    setContainedBinding(this.header);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation flag. The assignment clears the header flag 0x1 and the
        // data flag 0x2, but 0x4 alone still passes the 0x6 mask in executeBindings.
        mDirtyFlags = 0x4L;
    }
    // The header is invalidated too, so a full refresh redraws both layouts.
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending header work counts as pending for the row, so callers see the two as one unit.
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 66 is the binding id of the "data" variable
    if (66 == variableId) {
      setData((com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM Data) {
    // Registered as local field 1, matching case 1 of onFieldChange; field 0 belongs to the
    // header.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header gets the same owner, so any lifecycle-aware observation in it follows this row.
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeHeader((com.lanrabex.superwise.databinding.ListitemHeaderProjectBoqDistributionBinding) object, fieldId);
        case 1 :
            return onChangeData((com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(com.lanrabex.superwise.databinding.ListitemHeaderProjectBoqDistributionBinding Header, int fieldId) {
    // field id 0 means every property changed
    if (fieldId == 0) {
      // Sets flag 0x1, which the 0x6 mask in executeBindings does not include. A header change
      // alone therefore updates none of this row's own views, although executeBindingsOn still
      // rebinds the header.
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM Data, int fieldId) {
    // As with the header, only whole-object notifications (field id 0) mark the data dirty.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String dataWBSTitle = null;
    java.lang.CharSequence dataQuantityString = null;
    com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM data = mData;
    java.lang.String dataWBSTaskTitle = null;

    // 0x6 selects the data flag 0x2 and the full-invalidation flag 0x4. For example, a setData
    // call gives 0x2 & 0x6 = 0x2, so the row is refreshed.
    if ((dirtyFlags & 0x6L) != 0) {



            // With null data all three texts stay null and the views are cleared.
            if (data != null) {
                // read data.WBSTitle
                dataWBSTitle = data.getWBSTitle();
                // read data.quantityString
                dataQuantityString = data.getQuantityString();
                // read data.WBSTaskTitle
                dataWBSTaskTitle = data.getWBSTaskTitle();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The header receives the same model, or null when none is set, before its own bindings
        // run at the end.
        this.header.setData(data);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataQuantityString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaName, dataWBSTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, dataWBSTaskTitle);
    }
    // Runs outside the mask check, so the header's own pending changes are applied on every pass
    // even when this row's flags are clear.
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
