/*
 * Concrete binding for the images section. It maps the root and five id-tagged views, and accepts
 * the toolReceive variable through setVariable or setToolReceive. A whole-object change to an
 * observed view model sets bit 0 of the dirty flags. invalidateAll sets bit 1. executeBindings
 * reads neither bit, so no view is updated from the view model. It only clears the flags, which
 * ends any pending state reported by hasPendingBindings.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM;

public class CustomResourceReceiveImagesSectionBindingImpl extends CustomResourceReceiveImagesSectionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The ids occupy slots 1 to 5 and slot 0 is the root, so mapBindings is sized 6.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.takeMaterialImageLayout, 1);
    sViewsWithIds.put(R.id.image_lable, 2);
    sViewsWithIds.put(R.id.image_upload_tool_receive1, 3);
    sViewsWithIds.put(R.id.image_upload_tool_receive2, 4);
    sViewsWithIds.put(R.id.image_upload_tool_receive3, 5);
  }
  // views
  private final LinearLayout mboundView0;

  public CustomResourceReceiveImagesSectionBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CustomResourceReceiveImagesSectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes one local field so slot 0 exists for observing toolReceive; the view slots are cast
    // in the order the parent constructor expects, not in slot order.
    super(bindingComponent, root, 1
        , (SkyTextview_SemiBold) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) marks a full invalidation and bit 0 (0x1) marks a toolReceive change; for
        // example, after invalidateAll the word is 0x2, and hasPendingBindings reports true.
        mDirtyFlags = 2;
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
    // Variable id 335 is routed to setToolReceive; any other id returns false to show this layout
    // has no such variable, and the cast throws if the value is not a ResourceReceivePostVM.
    if (335 == variableId) {
      setToolReceive((ResourceReceivePostVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setToolReceive(ResourceReceivePostVM ToolReceive) {
    // Only stores the reference; it registers no observer, sets no flag and requests no rebind.
    this.mToolReceive = ToolReceive;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed slot; any other localFieldId reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeToolReceive((ResourceReceivePostVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolReceive(ResourceReceivePostVM ToolReceive, int fieldId) {
    // Only a whole-object notification (BR._all) marks bit 0; a change to a single named property
    // returns false and leaves the flags untouched.
    if (fieldId == com.lanrabex.superwise.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared under the same lock used for setting them, so a set and a clear cannot
    // interleave.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolReceive
      flag 1 (0x2L): null
    flag mapping end*/
}
