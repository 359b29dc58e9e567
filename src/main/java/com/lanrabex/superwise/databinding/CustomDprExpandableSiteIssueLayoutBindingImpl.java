/*
 * Writes the category title and issue count of an IssueCategorySiteIssueVM into two text views.
 * setModel stores the model, marks bit 0 and requests a rebind. executeBindings then takes and
 * clears the flags under a lock, reads both values and sets the texts. The two container layouts
 * are only looked up and are never bound. Nothing inside the model is observed, so updates show
 * only when setModel or invalidateAll runs again.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.IssueCategorySiteIssueVM;

public class CustomDprExpandableSiteIssueLayoutBindingImpl extends CustomDprExpandableSiteIssueLayoutBinding {

  private static final IncludedLayouts sIncludes = null;

  /**
   * The two containers have no binding expression and are located by id into slots 3 and 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.base_layout, 3);
    sViewsWithIds.put(R.id.layout_extra_details, 4);
  }

  @NonNull
  private final LinearLayout rootLayout;

  // bit 0 (0x1L): model changed, bit 1 (0x2L): full rebind
  private long mDirtyFlags = -1L;

  public CustomDprExpandableSiteIssueLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root layout, 1 title, 2 quantity, 3 base layout, 4 extra-details layout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CustomDprExpandableSiteIssueLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 3 and 4 come first in the parameter list, and the title (slot 1) comes after the
    // quantity (slot 2).
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (SkyTextview_SemiBold) bindings[2]
        , (SkyTextview_SemiBold) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Only the views found by tag have their tags cleared. The id-located containers are left as
    // they are.
    this.rootLayout.setTag(null);
    this.tvQuantity.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Forces the first bind, so both texts are filled even when setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 alone forces a full refresh, so any pending bit 0 can be dropped.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction or any setter until executeBindings zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 183 is the only id this binding takes. Other ids return false, and a value that is not an
    // IssueCategorySiteIssueVM throws ClassCastException.
    if (183 == variableId) {
      setModel((IssueCategorySiteIssueVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable IssueCategorySiteIssueVM Model) {
    // Assigned before the flag is set, so the rebind it requests reads the new value.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The same id 183 is reported to property listeners.
    notifyPropertyChanged(183);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable local fields exist, so no change ever triggers a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step keeps a concurrent setModel from being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IssueCategorySiteIssueVM model = mModel;
    Integer modelGetTotalIssue = null;
    String modelGetSiteIssueCategory = null;
    String quantityText = null;
    String titleText = null;

    // Either bit causes both texts to be recomputed. For example, flags 0x2 from invalidateAll
    // give 0x2 & 0x3 = 2.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model, safeUnbox turns the null Integer into 0, so the quantity shows "0". A
        // total of 7 shows "7".
        if (model != null) {
          // read model.siteIssueCategory
          modelGetSiteIssueCategory = model.getSiteIssueCategory();
          // read model.totalIssue
          modelGetTotalIssue = model.getTotalIssue();
        }
        // read TextHumanizer.humanize(model.siteIssueCategory)
        titleText = TextHumanizer.humanize(modelGetSiteIssueCategory, 42);
        // read String.valueOf(unbox(model.totalIssue))
        quantityText = String.valueOf(ViewDataBinding.safeUnbox(modelGetTotalIssue));
    }
    // The views are written only when the values above were recomputed. TextViewBindingAdapter
    // skips text that is unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvQuantity, quantityText);
      TextViewBindingAdapter.setText(this.tvTitle, titleText);
    }
  }
}
