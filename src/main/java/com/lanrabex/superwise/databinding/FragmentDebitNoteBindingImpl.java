/*
 * Concrete debit note binding that fills a 5-slot array of views and one included placeholder
 * binding, and pushes mChallanType into that placeholder. setChallanType stores the string, sets
 * dirty flag 0x1 and requests a rebind. A later executeBindings then snapshots and clears the
 * flags, and when the challan type or a full refresh is dirty it passes the string to the
 * placeholder's setMessage before running the placeholder's own bindings.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class FragmentDebitNoteBindingImpl extends FragmentDebitNoteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The size 5 matches the count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The LinearLayout in slot 1 includes layout_list_custom_placeholder, whose binding lands in
    // slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"layout_list_custom_placeholder"},
            new int[] {2},
            new int[] {R.layout.layout_list_custom_placeholder});
    // Slot 0 is the root SwipeRefreshLayout, and slots 3 and 4 are the view animator and the list.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_animator, 3);
    sViewsWithIds.put(R.id.rv_debit_notes, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding mboundView11;

  public FragmentDebitNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentDebitNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields are registered, so onFieldChange never matches an id.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
      , (android.widget.ViewAnimator) bindings[3]
      );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) bindings[2];
    // Links the placeholder binding to this binding as its container.
    setContainedBinding(this.mboundView11);
    this.swipeRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh flag. It replaces any earlier flags and makes the next pass
        // rebind the message.
        mDirtyFlags = 0x2L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 34 is handled; any other id returns false.
    if (34 == variableId) {
      setChallanType((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChallanType(@Nullable String ChallanType) {
    this.mChallanType = ChallanType;
    synchronized(this) {
        // Flag 0x1 is what executeBindings tests to decide whether to push the message again.
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 34, the same id setVariable accepts for this value.
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared inside the lock, so a setter call that arrives during the
        // pass sets its flag again for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String challanType = mChallanType;
    // Mask 0x3 covers the challan-type flag and the full-refresh flag. After the constructor the
    // flags are 0x2, so the current value, possibly null, is sent. After setChallanType("x") they
    // are 0x1, so "x" is sent.
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView11.setMessage(challanType);
    }
    // Runs after setMessage, so the placeholder applies the new message in this same pass.
    executeBindingsOn(mboundView11);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): challanType
      flag 1 (0x2L): null
    flag mapping end*/
}
