/*
 * Fills the resource section header. The ResourceType's display value goes to one text view, and
 * tvToolSelection shows either the selected tool resources' names or a placeholder when none are
 * selected. Setters and observable notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the bits, works out which values to read, then writes only
 * the views whose inputs changed. The bits are 0x1 for a new ResourceTransferPostVM, 0x2 for a new
 * type, 0x4 for field 277 changing on the VM and 0x8 for a full refresh.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM;

public class CustomResourceTransferResourceSectionBindingImpl extends CustomResourceTransferResourceSectionBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 and 4 are found by id for tvToolInfo and dynamicDetails; the super constructor
    // receives them, but nothing here binds them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tool_info, 3);
    sViewsWithIds.put(R.id.dynamic_details, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final SkyTextview mboundView1;

  /**
   * Starts with all bits set; the constructor's invalidateAll then sets it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public CustomResourceTransferResourceSectionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, 0 to 4, matching the highest index cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CustomResourceTransferResourceSectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[4]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
        );
    // Slot 0 is the root and slot 1 is the text view that receives the type's display value.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1];
    this.mboundView1.setTag(null);
    this.tvToolSelection.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside both masks, 0xd and 0xa, so a full refresh rewrites both text views.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (258 == variableId) {
      setResourceTransfer((com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM) variable);
    }
    else if (346 == variableId) {
      setType((com.lanrabex.superwise.global.swenum.remote.ResourceType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setResourceTransfer(
      @Nullable com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM ResourceTransfer) {
    // Only the VM is registered for notifications. setType below stores the type without
    // registering it, so changes made inside the type object later are not seen.
    updateRegistration(0, ResourceTransfer);
    this.mResourceTransfer = ResourceTransfer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(258);
    super.requestRebind();
  }

  public void setType(@Nullable com.lanrabex.superwise.global.swenum.remote.ResourceType Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(346);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeResourceTransfer((com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeResourceTransfer(ResourceTransferPostVM ResourceTransfer, int fieldId) {
    // Field 0 sets the same bit as a new VM. Field 277 sets 0x4, which lies only inside 0xd, so it
    // reruns just the selection text. Other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 277) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
    java.lang.String ResourceTransferResourceNames = null;
    com.lanrabex.superwise.global.swenum.remote.ResourceType Type = mType;
    java.util.List<com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceWithQuantity> ResourceTransferSelectedResourcesTypeTool = null;
    com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM ResourceTransfer = mResourceTransfer;
    java.lang.String ResourceTransferResourcePlaceHolder = null;
    java.lang.String androidXDatabindingViewDataBindingSafeUnboxTypeDisplayValue = null;
    boolean ResourceTransferSelectedResourcesTypeToolEmpty = false;
    java.lang.String androidXDatabindingViewDataBindingSafeUnboxResourceTransferResourceNames = null;

    // 0xd is 0x1 | 0x4 | 0x8, the bits that can change the selection text.
    if ((dirtyFlags & 0xdL) != 0) {



                if (ResourceTransfer != null) {
                    // read ResourceTransfer.selectedResourcesTypeTool
                    ResourceTransferSelectedResourcesTypeTool = ResourceTransfer.getSelectedResourcesTypeTool();
                }


                // read ResourceTransfer.selectedResourcesTypeTool.empty
                ResourceTransferSelectedResourcesTypeToolEmpty = (ResourceTransferSelectedResourcesTypeTool != null) ? ResourceTransferSelectedResourcesTypeTool.isEmpty() : false;
            // Bits 0x10 and 0x20 exist only in this local copy and choose which of the two strings
            // to fetch. Example: an empty list sets 0x20, so getResourcePlaceHolder is called and
            // tvToolSelection shows its result.
            if((dirtyFlags & 0xdL) != 0) {
                if(ResourceTransferSelectedResourcesTypeToolEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xa is 0x2 | 0x8, meaning a new type or a full refresh; a null type leaves the display
        // text null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Type != null) {
                    // read Type.displayValue
                    androidXDatabindingViewDataBindingSafeUnboxTypeDisplayValue = Type.getDisplayValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (ResourceTransfer != null) {
                        // read ResourceTransfer.resourceNames
                        ResourceTransferResourceNames = ResourceTransfer.getResourceNames();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (ResourceTransfer != null) {
                        // read ResourceTransfer.resourcePlaceHolder
                        ResourceTransferResourcePlaceHolder = ResourceTransfer.getResourcePlaceHolder();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // read ResourceTransfer.selectedResourcesTypeTool.empty ? ResourceTransfer.resourcePlaceHolder : ResourceTransfer.resourceNames
                androidXDatabindingViewDataBindingSafeUnboxResourceTransferResourceNames = ResourceTransferSelectedResourcesTypeToolEmpty ? ResourceTransferResourcePlaceHolder : ResourceTransferResourceNames;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxTypeDisplayValue);
        }
        // Changing only the type (0x2) skips this write and leaves the selection text as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvToolSelection, androidXDatabindingViewDataBindingSafeUnboxResourceTransferResourceNames);
        }
    }
}
