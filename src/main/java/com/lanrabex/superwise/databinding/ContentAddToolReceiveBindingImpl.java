/*
 * Concrete binding for content_add_tool_receive: it maps the inflated views into an array, casts
 * them into the parent's fields and tracks pending work in a dirty-flag word. Bit 0 marks a change
 * reported by the view model and bit 1 marks a full invalidation. Setting the variable, directly
 * or through setVariable, stores it in the parent's field; executeBindings only clears the flags
 * and pushes nothing into the views. Reads and writes of the flags are synchronized on the
 * binding.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class ContentAddToolReceiveBindingImpl extends ContentAddToolReceiveBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 1 in the bindings array is reserved for the stepper form; index 0 is taken by the root
    // view, which is why mapBindings is asked for two slots.
    sViewsWithIds.put(R.id.vertical_stepper_form, 1);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ContentAddToolReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a two-slot array, which the private constructor
    // then casts into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ContentAddToolReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field slot is reserved, localFieldId 0, which onFieldChange routes to the
    // view model handler.
    super(bindingComponent, root, 1
        , (ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout tag on the root before setRootTag stores this binding on that view, so
    // later lookups on the root return this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first binding pass by setting the invalidate-all bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so any earlier view-model bit is replaced by bit 1 (0x2),
        // the full-invalidation flag.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 335 is accepted; any other id returns false so the caller knows this layout
    // has no such variable.
    if (335 == variableId) {
      setToolReceive((com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setToolReceive(@Nullable com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM ToolReceive) {
    // Only stores the reference; no dirty bit is set and no rebind is requested here.
    this.mToolReceive = ToolReceive;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the only registered field; any other slot falls through and reports no change.
      case 0 :
        return onChangeToolReceive((com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolReceive(com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM ToolReceive, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0 and returns true; changes to single
    // properties return false and leave the flags as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass updates no views, so clearing every bit is all that remains to do.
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
