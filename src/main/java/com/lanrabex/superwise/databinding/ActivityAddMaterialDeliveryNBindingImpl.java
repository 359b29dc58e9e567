/*
 * Binds the material-delivery screen: a coordinator-layout root, an included content layout at
 * slot 1 and a toolbar at slot 2. Setting the delivery view model registers it as observable slot
 * 1, stores it, marks bit 0x2 and schedules a rebind. A change of all properties of either the
 * model or the content binding sets that object's own bit through onFieldChange. executeBindings
 * snapshots and clears the mask under the instance lock, passes the view model to the content
 * binding when it or a full refresh is pending, and then runs the content binding's pending work.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

public class ActivityAddMaterialDeliveryNBindingImpl extends ActivityAddMaterialDeliveryNBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"content_add_material_delivery_activity_n"},
        new int[] {1},
        new int[] {R.layout.content_add_material_delivery_activity_n});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
  }

  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public ActivityAddMaterialDeliveryNBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityAddMaterialDeliveryNBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field slots are reserved: 0 for the content binding and 1 for the view model.
    super(bindingComponent, root, 2
        , (com.lanrabex.superwise.databinding.ContentAddMaterialDeliveryActivityNBinding) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    setContainedBinding(this.content);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit here, because 0x1 and 0x2 belong to the content binding and
        // the view model.
        mDirtyFlags = 0x4L;
    }
    content.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout also counts.
    if (content.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 171 is the binding id of "materialDelivery"
      if (171 == variableId) {
        setMaterialDelivery((com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM) variable);
      }
      else {
        // Ids other than the one checked above are rejected with false.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setMaterialDelivery(@Nullable MaterialDeliveryChallanPostVM MaterialDelivery) {
    // Replaces any observer on slot 1 with one on the new model, so its later changes reach
    // onFieldChange with local id 1.
    updateRegistration(1, MaterialDelivery);
    this.mMaterialDelivery = MaterialDelivery;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Lets listeners on this binding know the bound property changed.
    notifyPropertyChanged(171);
    // Schedules executeBindings rather than running it now.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    content.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContent((com.lanrabex.superwise.databinding.ContentAddMaterialDeliveryActivityNBinding) object, fieldId);
      case 1 :
        return onChangeMaterialDelivery((com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContent(
      com.lanrabex.superwise.databinding.ContentAddMaterialDeliveryActivityNBinding Content,
      int fieldId) {
    // 0 is the "all properties" field id
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMaterialDelivery(
      com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM MaterialDelivery,
      int fieldId) {
    // fieldId 0 means all properties changed; that sets the view-model bit 0x2.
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
      // Copying the mask and clearing it in one locked step keeps changes made during the pass for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM materialDelivery = mMaterialDelivery;
    // 0x6 covers the view-model bit and the full-refresh bit. After setMaterialDelivery the mask
    // is 0x2, and 0x2 & 0x6 is non-zero, so content gets the model. If only the content binding
    // changed, 0x1 & 0x6 is 0 and the call is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      content.setMaterialDelivery(materialDelivery);
    }
    // Runs after the model is handed over, so the included layout binds against the new value in
    // the same pass.
    executeBindingsOn(content);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): content
      flag 1 (0x2L): materialDelivery
      flag 2 (0x4L): null
  flag mapping end*/
}
