/*
 * Shows a task title and its cumulative percentage from a WBSTaskDetailsVM in two text views.
 * setDetailModel stores the model, sets bit 0 and requests a rebind. executeBindings later
 * snapshots and clears the flags, reads the title and percentage, and writes the texts. The root
 * layout doubles as baseChildLayout, so there is no separate root field. Changes inside the model
 * are not observed and appear only after the setter or invalidateAll runs again.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSTaskDetailsVM;

public class CustomDprExpandableTaskProgressChildBindingImpl extends CustomDprExpandableTaskProgressChildBinding {

  private static final IncludedLayouts sIncludes = null;

  /**
   * Only the unbound sub-title is found by id, into slot 3.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_child_sub_title, 3);
  }

  // bit 0 (0x1L): detailModel changed, bit 1 (0x2L): full rebind
  private long mDirtyFlags = -1L;

  public CustomDprExpandableTaskProgressChildBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 root (also baseChildLayout), 1 title, 2 percentage, 3 sub-title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CustomDprExpandableTaskProgressChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is passed as baseChildLayout, so the root is reachable through that field. Slot 2
    // goes before slot 1.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (SkyTextview_SemiBold) bindings[2]
        , (SkyTextview) bindings[3]
        , (SkyTextview_SemiBold) bindings[1]
        );
    // The tags on the root and the bound text views are cleared once mapBindings has found them.
    // The sub-title, located by id, is left alone.
    this.baseChildLayout.setTag(null);
    this.tvChildPercentage.setTag(null);
    this.tvChildTitle.setTag(null);
    setRootTag(root);
    // Triggers the initial bind, so the percentage reads "0 %" even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 means a full refresh, which already covers a pending bit 0.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setter or invalidateAll until executeBindings resets the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 82 is handled. Any other id returns false, and a non-WBSTaskDetailsVM value throws
    // ClassCastException.
    if (82 == variableId) {
      setDetailModel((WBSTaskDetailsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDetailModel(@Nullable WBSTaskDetailsVM DetailModel) {
    // The field is written before the flag is set, so the requested rebind sees the new model.
    this.mDetailModel = DetailModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property listeners get the same id 82 that setVariable accepts.
    notifyPropertyChanged(82);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so this always returns false and never causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshot and cleared under one lock, so a setter racing the bind leaves the
      // binding dirty again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WBSTaskDetailsVM detailModel = mDetailModel;
    Long value_getCumulativePercentage = null;
    String detailModelGetWBSTaskTitle = null;
    String percentageText = null;
    String titleText = null;

    // Both texts are recomputed when either bit is set. For example, flags 0x1 from the setter
    // give 0x1 & 0x3 = 1.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model or a null percentage, safeUnbox yields 0, giving "0 %". A value of 45
        // gives "45 %".
        if (detailModel != null) {
          // read detailModel.wBSTaskTitle
          detailModelGetWBSTaskTitle = detailModel.getWBSTaskTitle();
          // read detailModel.cumulativePercentage
          value_getCumulativePercentage = detailModel.getCumulativePercentage();
        }
        // read TextHumanizer.humanize(detailModel.wBSTaskTitle)
        titleText = TextHumanizer.humanize(detailModelGetWBSTaskTitle, 42);
        // read String.valueOf(unbox(detailModel.cumulativePercentage)) + " %"
        percentageText = String.valueOf(ViewDataBinding.safeUnbox(value_getCumulativePercentage)) + " %";
    }
    // The views are written only when the values were recomputed. Equal text is skipped by
    // TextViewBindingAdapter.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvChildPercentage, percentageText);

      TextViewBindingAdapter.setText(this.tvChildTitle, titleText);
    }
  }
}
