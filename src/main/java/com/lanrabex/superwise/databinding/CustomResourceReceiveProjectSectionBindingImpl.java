/*
 * Fills three text views from a ResourceReceivePostVM: the fromTransfer value, the transferring
 * user's name, and a humanized form of transferredOn. setToolReceive registers the model in
 * observation slot 0, sets bit 0, notifies property 335 and schedules a rebind. A whole-object
 * change on the model sets the same bit through onFieldChange. invalidateAll sets bit 1.
 * executeBindings takes a snapshot of the flags and clears them. If either bit was set, it reads
 * all three values and writes the three texts together.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM;

public class CustomResourceReceiveProjectSectionBindingImpl extends CustomResourceReceiveProjectSectionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id map, mapBindings finds views through the binding tags in the layout, so the three
   * text views fill slots 1 to 3 and the array needs 4 entries including the root.
   */
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final LinearLayout mboundView0;

  public CustomResourceReceiveProjectSectionBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CustomResourceReceiveProjectSectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The views are taken from slots 1, 3 and 2, following the tag numbering in the layout rather
    // than the parameter order.
    super(bindingComponent, root, 1
        , (SkyTextview) bindings[1]
        , (SkyTextview) bindings[3]
        , (SkyTextview) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on the bound text views once mapping has used them.
    this.viewProjectName.setTag(null);
    this.viewTransferedBy.setTag(null);
    this.viewTransferedOn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) is the full-invalidation flag; because executeBindings tests the mask 0x3,
        // this value forces all three texts to be rewritten on the next pass.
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
    // Variable id 335 maps to toolReceive; other ids return false, and the cast throws for a value
    // of the wrong type.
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
    // Drops the listener on any model previously in slot 0 and attaches one to the new model, so
    // its change notifications reach onFieldChange with localFieldId 0; a null model only removes
    // the old listener.
    updateRegistration(0, ToolReceive);
    this.mToolReceive = ToolReceive;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that variable 335 changed, then schedules executeBindings
    // instead of running it at once.
    notifyPropertyChanged(335);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolReceive((ResourceReceivePostVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolReceive(ResourceReceivePostVM ToolReceive, int fieldId) {
    // Only a whole-object notification marks bit 0; a change to one named property does not
    // trigger a refresh.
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
    // Copies and clears the flags under the lock, so a change that arrives while views are being
    // written sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String toolReceiveFromTransfer = null;
    java.lang.String toolReceiveTransferredOn = null;
    java.lang.String stringValueOfToolReceiveTransferredOn = null;
    com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM toolReceive = mToolReceive;
    java.lang.String toolReceiveTransferredByName = null;

    // The mask 0x3 covers bit 0 (model set or changed) and bit 1 (invalidateAll); for example,
    // after setToolReceive the flags are 0x1, 0x1 & 0x3 = 1, so the values are read, and after
    // invalidateAll they are 0x2, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the three strings stay null, so all three text views receive null.
        if (toolReceive != null) {
          // read toolReceive.fromTransfer
          toolReceiveFromTransfer = toolReceive.getFromTransfer();
          // read toolReceive.transferredByName
          toolReceiveTransferredByName = toolReceive.getTransferredByName();
          // read toolReceive.transferredOn
          toolReceiveTransferredOn = toolReceive.getTransferredOn();
        }


        // Runs even when toolReceive is null, so the humanizer can receive a null date; its other
        // two arguments are fixed values.
        stringValueOfToolReceiveTransferredOn = DateHumanizer.humanize(toolReceiveTransferredOn, 
            533, 
            450);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText returns without writing when the new text has the same
      // contents as the current one, which avoids redundant text updates.
      TextViewBindingAdapter.setText(this.viewProjectName, toolReceiveFromTransfer);
      TextViewBindingAdapter.setText(this.viewTransferedBy, toolReceiveTransferredByName);
      TextViewBindingAdapter.setText(this.viewTransferedOn, stringValueOfToolReceiveTransferredOn);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolReceive
      flag 1 (0x2L): null
    flag mapping end*/
}
