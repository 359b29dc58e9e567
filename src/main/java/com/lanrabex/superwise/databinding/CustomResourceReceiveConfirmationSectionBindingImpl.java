/*
 * Concrete binding for the confirmation section. It maps the root LinearLayout and two id-tagged
 * views in one mapBindings pass, and passes them to the parent constructor. After that it keeps
 * only a dirty-flag word. The layout has no variables or observed fields, so a rebind just clears
 * that word.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomResourceReceiveConfirmationSectionBindingImpl extends CustomResourceReceiveConfirmationSectionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root, so the two ids take slots 1 and 2 and the bindings array passed to
   * mapBindings has 3 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_lost_message, 1);
    sViewsWithIds.put(R.id.iv_warning_icon, 2);
  }
  // views
  private final LinearLayout mboundView0;

  public CustomResourceReceiveConfirmationSectionBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CustomResourceReceiveConfirmationSectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The icon is read from slot 2 and the RelativeLayout from slot 1, which matches the slot
    // numbers in sViewsWithIds rather than the parameter order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root so later bind calls on the same view reuse it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 (0x1) is the only flag this layout uses; it stays set until executeBindings runs,
        // so hasPendingBindings reports true until then.
        mDirtyFlags = 1;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no variables to read, executing bindings only clears the flags back to zero.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
