/*
 * Concrete dashboard binding that maps the views of the layout into a 22-slot array, passes them
 * to the superclass and tracks rebinding work in a long bitmask of dirty flags. A static table
 * assigns each view id to a slot and declares one included shimmer layout. The constructor fills
 * the array through mapBindings, clears the view tags and schedules a first pass. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the included shimmer
 * binding as well as acting on this one. setProjectvm only stores its value, so it sets no dirty
 * flag and schedules no pass.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The size 22 must match the count passed to mapBindings, because both describe the same slot
    // array.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    // The view in slot 1 (titleLayout) contains an include of shimmer_dashboard, and that
    // include's binding lands in slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"shimmer_dashboard"},
            new int[] {2},
            new int[] {R.layout.shimmer_dashboard});
    // Slots 3 to 21 come from these view ids, slot 0 holds the root FrameLayout, and slots 1 and 2
    // come from the include table. For example, R.id.card_dpr maps to 12, which the constructor
    // casts from bindings[12] into cardDpr.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_project_info, 3);
    sViewsWithIds.put(R.id.project_name, 4);
    sViewsWithIds.put(R.id.progress, 5);
    sViewsWithIds.put(R.id.completiondate_info, 6);
    sViewsWithIds.put(R.id.card_timeline, 7);
    sViewsWithIds.put(R.id.timeline_title, 8);
    sViewsWithIds.put(R.id.timeline_subtitle, 9);
    sViewsWithIds.put(R.id.timeline_icon, 10);
    sViewsWithIds.put(R.id.open_timeline, 11);
    sViewsWithIds.put(R.id.card_dpr, 12);
    sViewsWithIds.put(R.id.dpr_title, 13);
    sViewsWithIds.put(R.id.dpr_subtitle, 14);
    sViewsWithIds.put(R.id.dpr_icon, 15);
    sViewsWithIds.put(R.id.open_dpr, 16);
    sViewsWithIds.put(R.id.card_photo_registry, 17);
    sViewsWithIds.put(R.id.registry_title, 18);
    sViewsWithIds.put(R.id.registry_subtitle, 19);
    sViewsWithIds.put(R.id.registry_icon, 20);
    sViewsWithIds.put(R.id.registry_dpr, 21);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree and returns the array of 22 views and nested bindings
    // in slot order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 is the single observed field, layoutShimmer, which onFieldChange
    // handles as id 0. The slots follow the superclass parameter order and not numeric order, so
    // cardDpr takes slot 12 and titleLayout takes slot 1.
    super(bindingComponent, root, 1
      , (androidx.cardview.widget.CardView) bindings[12]
      , (androidx.cardview.widget.CardView) bindings[17]
      , (androidx.cardview.widget.CardView) bindings[7]
      , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
      , (android.widget.ImageView) bindings[15]
      , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[14]
      , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[13]
      , (android.widget.RelativeLayout) bindings[3]
      , (com.lanrabex.superwise.databinding.ShimmerDashboardBinding) bindings[2]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[11]
      , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
      , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.ImageView) bindings[20]
      , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[19]
      , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[18]
      , (android.widget.ImageView) bindings[10]
      , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9]
      , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[8]
      , (android.widget.RelativeLayout) bindings[1]
      );
    // Links the included binding to this one as its container.
    setContainedBinding(this.layoutShimmer);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tags that the layout used to find these views, leaving the tags free after
    // binding.
    this.mboundView0.setTag(null);
    this.titleLayout.setTag(null);
    // Stores this binding on the root view so that a later lookup of the root returns this object.
    setRootTag(root);
    // Starts with every flag set so that the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the flag with no variable behind it, used for a whole-binding refresh. It
        // replaces, rather than adds to, the earlier flags.
        mDirtyFlags = 0x4L;
    }
    // The included binding must be invalidated too, because this binding's executeBindings only
    // forwards to it.
    layoutShimmer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if any own flag is set or if the included shimmer binding still has
        // work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutShimmer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 226 is routed to setProjectvm, and any other id returns false to show the
    // variable is not part of this layout.
    if (226 == variableId) {
      setProjectvm((com.lanrabex.superwise.repository.entity.mainentity.DashboardDelay) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProjectvm(@Nullable com.lanrabex.superwise.repository.entity.mainentity.DashboardDelay Projectvm) {
    // Only stores the value. Flag 0x2 is never set and no rebind is requested, so the views do not
    // change here.
    this.mProjectvm = Projectvm;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding so both follow one lifecycle.
    layoutShimmer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field id 0 is layoutShimmer. Any other id is ignored and returns false.
        return onChangeLayoutShimmer((com.lanrabex.superwise.databinding.ShimmerDashboardBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutShimmer(com.lanrabex.superwise.databinding.ShimmerDashboardBinding LayoutShimmer, int fieldId) {
    switch (fieldId) {
      // A change reported with field id 0 sets flag 0x1 and returns true, which asks for a rebind.
      // Any other field id returns false.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared without being read, because no expression writes to this layout's own
        // views. The only work is running the included binding.
        mDirtyFlags = 0;
    }
    executeBindingsOn(layoutShimmer);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutShimmer
      flag 1 (0x2L): projectvm
      flag 2 (0x4L): null
    flag mapping end*/
}
