/*
 * Implements the contact-admin binding. It maps the title and list by id, takes the root
 * RelativeLayout from slot 0, and passes all three to the abstract constructor. With no variables
 * and no observed fields, its dirty flag only moves from 0x1, set at construction, back to 0 when
 * executeBindings runs.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public class BottomsheetContactAdminBindingImpl extends BottomsheetContactAdminBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. The root is missing because it is found by its
   * binding tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.rv_admin_list, 2);
  }

  private long mDirtyFlags = -1L;

  public BottomsheetContactAdminBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 is the root, and 1 and 2 come from the id map.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private BottomsheetContactAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (RecyclerView) bindings[2],
        (SkyTextview_Bold) bindings[1]);
    // Clears the binding tag that located the root in slot 0.
    layoutBottomSheet.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so executing only resets the pending flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
