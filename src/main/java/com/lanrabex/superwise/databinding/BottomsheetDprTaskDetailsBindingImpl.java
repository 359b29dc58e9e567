/*
 * Fills the task-details sheet from a WBSTaskDetailsVM. Two titles pass through
 * TextHumanizer.humanize, and four percentages become text ending in " %". The previous, current
 * and cumulative values fall back to "0" when they are null or when no view model is set. The view
 * model is not observed, so only setDetails or invalidateAll sets the bits that executeBindings
 * reads and clears under the lock.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;

public class BottomsheetDprTaskDetailsBindingImpl extends BottomsheetDprTaskDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 7 to 12 hold views without expressions. Slot 0 is the root and slots 1 to 6 are the six
   * bound text views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_task_icon, 7);
    sViewsWithIds.put(R.id.base_divider, 8);
    sViewsWithIds.put(R.id.layout_planned, 9);
    sViewsWithIds.put(R.id.layout_previous, 10);
    sViewsWithIds.put(R.id.layout_current, 11);
    sViewsWithIds.put(R.id.layout_cumulative, 12);
  }

  public BottomsheetDprTaskDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the length of the bindings array, covering slots 0 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private BottomsheetDprTaskDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields. Slot order follows the base constructor: bindings[6] is
    // the cumulative field and bindings[1] is the task title.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[8]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[5]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[3]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
        );
    this.ivCumulativeValue.setTag(null);
    this.layoutBottomSheet.setTag(null);
    this.tvCurrentValue.setTag(null);
    this.tvPlannedValue.setTag(null);
    this.tvPreviousValue.setTag(null);
    this.tvWbsName.setTag(null);
    this.tvWbsTaskName.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 and schedules the first bind, so the fields show "0 %" and humanized
    // null titles before any view model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit; executeBindings checks it with the details bit under the
        // 0x3 mask.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 83 maps to setDetails; any other id returns false.
    if (83 == variableId) {
      setDetails((com.lanrabex.superwise.superwise.dpr.viewmodel.WBSTaskDetailsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDetails(@Nullable com.lanrabex.superwise.superwise.dpr.viewmodel.WBSTaskDetailsVM Details) {
    // The field is written before the bit is set, so the scheduled bind reads the new view model.
    this.mDetails = Details;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(83);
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
      // Taking the copy and zeroing under the lock lets a setDetails that runs during this bind
      // set a fresh bit and trigger its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanrabex.superwise.superwise.dpr.viewmodel.WBSTaskDetailsVM details = mDetails;
    // Previous, current and cumulative are declared as Object because the value shown may be
    // either the getter's result or the "0" string fallback.
    java.lang.Long detailsGetPlannedPercentage = null;
    java.lang.String detailsGetWBSTaskTitle = null;
    java.lang.Object detailsGetPreviousPercentage = null;
    java.lang.Object detailsGetCumulativePercentage = null;
    java.lang.Object detailsGetCurrentPercentage = null;
    java.lang.String detailsGetWBSTitle = null;
    java.lang.String plannedPercentageText = null;
    java.lang.String wbsTaskTitleText = null;
    java.lang.String wbsTitleText = null;
    boolean previousPercentageNotNull = false;
    boolean cumulativePercentageNotNull = false;
    boolean currentPercentageNotNull = false;
    java.lang.String previousPercentageText = null;
    java.lang.String cumulativePercentageText = null;
    java.lang.String currentPercentageText = null;

    // Any set bit recomputes every string, because the details bit and the invalidate bit share
    // the 0x3 mask.
    if ((dirtyFlags & 0x3L) != 0) {



        // Without a view model, all six results stay null. The three NotNull flags become false,
        // so those fields show "0 %".
        if (details != null) {
          // read details.getPlannedPercentage()
          detailsGetPlannedPercentage = details.getPlannedPercentage();
          // read details.getWBSTaskTitle()
          detailsGetWBSTaskTitle = details.getWBSTaskTitle();
          // read details.getPreviousPercentage()
          detailsGetPreviousPercentage = details.getPreviousPercentage();
          // read details.getCumulativePercentage()
          detailsGetCumulativePercentage = details.getCumulativePercentage();
          // read details.getCurrentPercentage()
          detailsGetCurrentPercentage = details.getCurrentPercentage();
          // read details.getWBSTitle()
          detailsGetWBSTitle = details.getWBSTitle();
        }


        // read (details.getPlannedPercentage() + " %")
        plannedPercentageText = detailsGetPlannedPercentage + " %";
        // read com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(detailsGetWBSTaskTitle, 878)
        wbsTaskTitleText = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(detailsGetWBSTaskTitle, 878);
        // Each null check is evaluated once here and reused below, so the fallback choice and the
        // branch bits agree.
        previousPercentageNotNull = detailsGetPreviousPercentage != null;
        cumulativePercentageNotNull = detailsGetCumulativePercentage != null;
        currentPercentageNotNull = detailsGetCurrentPercentage != null;
        // read com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(detailsGetWBSTitle, 878)
        wbsTitleText = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(detailsGetWBSTitle, 878);
    // Each null check sets one of a pair of bits in the local copy: a null previous percentage
    // sets 0x10 and a present one sets 0x20, and so on for the other two.
    if((dirtyFlags & 0x3L) != 0) {
        if(previousPercentageNotNull) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
    }
    if((dirtyFlags & 0x3L) != 0) {
        if(cumulativePercentageNotNull) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
    }
    if((dirtyFlags & 0x3L) != 0) {
        if(currentPercentageNotNull) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
    }
    }

    // Example: previous 12, current null and cumulative 40 give "12 %", "0 %" and "40 %". The
    // planned value has no fallback, so a null planned value concatenates to "null %".
    if ((dirtyFlags & 0x3L) != 0) {
        // a missing percentage is shown as "0 %"
        java.lang.Object previousPercentageValue = previousPercentageNotNull ? detailsGetPreviousPercentage : "0";
        java.lang.Object currentPercentageValue = currentPercentageNotNull ? detailsGetCurrentPercentage : "0";
        // The value is built in one step because the cumulative field needs no separate
        // intermediate.
        cumulativePercentageText = (cumulativePercentageNotNull ? detailsGetCumulativePercentage : "0") + " %";
        previousPercentageText = previousPercentageValue + " %";
        currentPercentageText = currentPercentageValue + " %";
    }
    // Uses the same mask as the computation, so all six fields are written whenever any string was
    // recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.ivCumulativeValue, cumulativePercentageText);
      TextViewBindingAdapter.setText(this.tvCurrentValue, currentPercentageText);
      TextViewBindingAdapter.setText(this.tvPlannedValue, plannedPercentageText);
      TextViewBindingAdapter.setText(this.tvPreviousValue, previousPercentageText);
      TextViewBindingAdapter.setText(this.tvWbsName, wbsTitleText);
      TextViewBindingAdapter.setText(this.tvWbsTaskName, wbsTaskTitleText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): details
      flag 1 (0x2L): null
      flag 2 (0x4L): details.getCumulativePercentage() == null
      flag 3 (0x8L): details.getCumulativePercentage() != null
      flag 4 (0x10L): details.getPreviousPercentage() == null
      flag 5 (0x20L): details.getPreviousPercentage() != null
      flag 6 (0x40L): details.getCurrentPercentage() == null
      flag 7 (0x80L): details.getCurrentPercentage() != null
    flag mapping end*/
}
