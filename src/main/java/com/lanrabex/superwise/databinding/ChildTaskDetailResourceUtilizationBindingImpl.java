/*
 * Keeps the resource-utilization row in step with its TaskResourceUtilizationVM. setUtilization
 * stores the model, marks it dirty and asks for a rebind; executeBindings later copies the model's
 * hours string and a humanized resource name into the two text views. The setters and
 * executeBindings share a long bit set, mDirtyFlags, under a lock on this object: bit 0x1 means
 * the model was replaced and 0x2 means everything must be redrawn. Property changes inside the
 * model are not observed, so new values appear only after setUtilization or invalidateAll.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskResourceUtilizationVM;

public class ChildTaskDetailResourceUtilizationBindingImpl extends ChildTaskDetailResourceUtilizationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x2
   * before any binding pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ChildTaskDetailResourceUtilizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views into an array whose slots 0, 1 and 2 hold the root layout, the
    // title view and the hours view, which is the order the private constructor reads them in.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ChildTaskDetailResourceUtilizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable object is registered, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvResourceHours.setTag(null);
    this.tvResourceTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops any pending 0x1 bit; 0x2 on its own still passes the
        // 0x3 test in executeBindings, so nothing is skipped.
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
    // 358 is the same id that setUtilization passes to notifyPropertyChanged; any other id returns
    // false so the caller knows this binding does not own that variable.
    if (358 == variableId) {
      setUtilization((TaskResourceUtilizationVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUtilization(@Nullable TaskResourceUtilizationVM Utilization) {
    this.mUtilization = Utilization;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(358);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared inside the lock, so a setter that runs during the view
      // updates sets a fresh bit and starts another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TaskResourceUtilizationVM utilization = mUtilization;
    java.lang.String textHumanizerHumanize = null;
    java.lang.String utilizationTotalHoursUtilizedString = null;
    java.lang.String utilizationResourceName = null;

    // 0x3 combines the model bit and the full-redraw bit; for example, after only setUtilization,
    // dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so both views are updated.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null model both strings stay null, so the hours view gets null text and the
            // title gets whatever humanize returns for a null name.
            if (utilization != null) {
                // read utilization.totalHoursUtilizedString
                utilizationTotalHoursUtilizedString = utilization.getTotalHoursUtilizedString();
                // read utilization.resourceName
                utilizationResourceName = utilization.getResourceName();
            }
        // read TextHumanizer.humanize(utilization.resourceName, 42)
        textHumanizerHumanize = TextHumanizer.humanize(utilizationResourceName, 42);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResourceHours, utilizationTotalHoursUtilizedString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResourceTitle, textHumanizerHumanize);
    }
  }
  /* flag mapping
      flag 0 (0x1L): utilization
      flag 1 (0x2L): null
    flag mapping end*/
}
