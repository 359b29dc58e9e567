/*
 * Connects the add-issue layout's views to fields: a linear-layout root at slot 0, the toolbar at
 * slot 1 and the stepper form at slot 2, each located by id through the static table. The issue
 * view model is accepted through setVariable or setIssue and kept in the base-class field. A dirty
 * mask, read and written under the instance lock, tracks whether a rebind is pending.
 * executeBindings only clears that mask.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ActivityAddIssueBindingImpl extends ActivityAddIssueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no include tags, so only id lookups are needed.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.vertical_stepper_form, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityAddIssueBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityAddIssueBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 reserves slot 0 for the issue view model in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit from the flag mapping below.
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
    // Any other id leaves variableSet false, telling the caller this binding did not take the
    // value.
    boolean variableSet = true;
    // 153 is the binding id of "issue"
    if (153 == variableId) {
      setIssue((com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIssue(@Nullable com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM Issue) {
    // Only stores the reference; it does not touch the dirty mask or request a rebind.
    this.mIssue = Issue;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIssue((com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIssue(com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM Issue,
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

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No values are read here, so a pass just resets the mask to zero, which hasPendingBindings
      // then reports as nothing pending.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): issue
      flag 1 (0x2L): null
  flag mapping end*/
}
