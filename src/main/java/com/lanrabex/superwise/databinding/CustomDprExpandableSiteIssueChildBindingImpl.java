/*
 * Fills the quantity and title text views from an IssueCategorySiteIssueDetailsVM. setDetailModel
 * stores the model, sets dirty bit 0 and requests a rebind. Later the binding framework calls
 * executeBindings, which takes and clears the flags under a lock, reads the total and type name,
 * and writes both texts. No observable fields are registered, so a change made inside the model
 * appears only after setDetailModel or invalidateAll is called again.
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
import com.lanrabex.superwise.superwise.dpr.viewmodel.IssueCategorySiteIssueDetailsVM;

public class CustomDprExpandableSiteIssueChildBindingImpl extends CustomDprExpandableSiteIssueChildBinding {

  private static final IncludedLayouts sIncludes = null;

  /**
   * Only the sub-title is found by its resource id, in slot 3. The root and the two bound text
   * views fill slots 0 to 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_child_sub_title, 3);
  }

  @NonNull
  private final LinearLayout rootLayout;

  // bit 0 (0x1L): detailModel changed, bit 1 (0x2L): full rebind
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks root once into a four-slot array: 0 root layout, 1 title, 2 quantity, 3
   * sub-title.
   */
  public CustomDprExpandableSiteIssueChildBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CustomDprExpandableSiteIssueChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order is deliberate: slot 2 is the quantity and slot 1 the title, so the views are not
    // passed in array order.
    super(bindingComponent, root, 0
        , (SkyTextview_SemiBold) bindings[2]
        , (SkyTextview) bindings[3]
        , (SkyTextview_SemiBold) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Tags on the bound views served only to locate them during mapBindings, so they are cleared
    // once found.
    this.rootLayout.setTag(null);
    this.tvChildQuantity.setTag(null);
    this.tvChildTitle.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so both texts are set even if no model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are overwritten rather than ORed, because bit 1 alone already makes
        // executeBindings refresh every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings clears the flags, and true again after any
        // setter call or invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 82 is the only variable id accepted. Any other id returns false and changes nothing, and a
    // value of the wrong type throws ClassCastException.
    if (82 == variableId) {
      setDetailModel((IssueCategorySiteIssueDetailsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDetailModel(@Nullable IssueCategorySiteIssueDetailsVM DetailModel) {
    // The field is written outside the lock. The flag set under the lock makes the next bind
    // reread it.
    this.mDetailModel = DetailModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 82 as setVariable, so property listeners on this binding learn that
    // detailModel changed.
    notifyPropertyChanged(82);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, nothing is observed, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared together, so a setter that runs during the bind marks the
      // binding dirty again and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IssueCategorySiteIssueDetailsVM detailModel = mDetailModel;
    String totalSiteIssue = null;
    String siteIssueTypeName = null;
    String quantityText = null;
    String titleText = null;

    // Mask 0x3 covers both bits. For example, after only setDetailModel the flags are 0x1, and 0x1
    // & 0x3 = 1, so every text is recomputed; there is no per-view tracking.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model both strings stay null. String.valueOf then gives the text "null" for
        // the quantity, and humanize receives a null title.
        if (detailModel != null) {
          // read detailModel.totalSiteIssue
          totalSiteIssue = detailModel.getTotalSiteIssue();
          // read detailModel.siteIssueTypeName
          siteIssueTypeName = detailModel.getSiteIssueTypeName();
        }
        // read String.valueOf(detailModel.totalSiteIssue)
        quantityText = String.valueOf(totalSiteIssue);
        // read TextHumanizer.humanize(detailModel.siteIssueTypeName)
        titleText = TextHumanizer.humanize(siteIssueTypeName, 42);
    }
    // Same mask as above, so the views are written exactly when the values were recomputed. When
    // the flags are 0, the old text stays.
    if ((dirtyFlags & 0x3L) != 0) {
      // TextViewBindingAdapter.setText leaves the view untouched when the new text equals the
      // current one.
      TextViewBindingAdapter.setText(this.tvChildQuantity, quantityText);

      TextViewBindingAdapter.setText(this.tvChildTitle, titleText);
    }
  }
}
