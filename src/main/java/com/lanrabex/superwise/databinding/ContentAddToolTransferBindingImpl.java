/*
 * Concrete binding for content_add_tool_transfer, holding the root and the stepper form view and a
 * one-bit dirty flag. With no variables, a binding pass only clears that flag, and every setter
 * and change callback returns a fixed result.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class ContentAddToolTransferBindingImpl extends ContentAddToolTransferBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The stepper takes slot 1 and the root slot 0, matching the two slots requested from
    // mapBindings.
    sViewsWithIds.put(R.id.vertical_stepper_form, 1);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ContentAddToolTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Scans the root once into a two-element array of views that the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ContentAddToolTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable field slots, since this layout has no variable to observe.
    super(bindingComponent, root, 0
        , (ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 (0x1) is the only flag, so invalidation just sets it and asks for a rebind.
        mDirtyFlags = 0x1L;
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
    // Returns true for any id and value without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no fields registered, every change callback reports that nothing changed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the entire pass, as no view takes a value from a variable.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
