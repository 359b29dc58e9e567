/*
 * Builds the labour-challan screen binding from a coordinator-layout root, an included content
 * layout and a toolbar. The static tables place the include at slot 1 and the toolbar at slot 2
 * for mapBindings, and the private constructor casts those slots into the base-class fields. A
 * long dirty mask, read and written only under the instance lock, tracks a change of the content
 * binding (bit 0x1) and a full refresh (bit 0x2). Invalidation, pending checks, the lifecycle
 * owner and execution all reach into contentmain as well.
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

public class ActivityAddLabourChallanNBindingImpl extends ActivityAddLabourChallanNBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Size 3 matches the three slots passed to mapBindings below.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The root at index 0 holds the include, whose binding is stored at index 1 with the given
    // layout id.
    sIncludes.setIncludes(0, 
        new String[] {"content_add_labour_challan_activity_n"},
        new int[] {1},
        new int[] {R.layout.content_add_labour_challan_activity_n});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
  }

  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public ActivityAddLabourChallanNBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills a three-slot array from the tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityAddLabourChallanNBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.lanrabex.superwise.databinding.ContentAddLabourChallanActivityNBinding) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Makes this binding the container of the included one, so its refresh runs through this
    // binding's passes.
    setContainedBinding(this.contentmain);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier bits with the full-refresh flag.
        mDirtyFlags = 0x2L;
    }
    contentmain.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work if either this mask or the included binding's mask is non-zero.
    if (contentmain.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Every variable id is answered true; nothing is stored.
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layout gets the same owner, so any LiveData it observes follows the same
    // lifecycle.
    contentmain.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContentmain((com.lanrabex.superwise.databinding.ContentAddLabourChallanActivityNBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentmain(
      com.lanrabex.superwise.databinding.ContentAddLabourChallanActivityNBinding Contentmain,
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
      // Cleared first, so a change made during the pass is kept for the next one.
      mDirtyFlags = 0;
    }
    // Pushes pending work through the included binding in the same pass.
    executeBindingsOn(contentmain);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentmain
      flag 1 (0x2L): null
  flag mapping end*/
}
