/*
 * A concrete binding for the share-options sheet that shows the status message of DPRSharePostVM
 * in tvStatus. Unlike the detail sheets, it registers the view model as an observable in local
 * slot 0. A property change inside the view model therefore reaches onChangeOptions, sets a dirty
 * bit and leads to a rebind. executeBindings takes a copy of the bits, reads getStatusMessage and
 * sets the text; every other view is exposed but not bound.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;

public class BottomsheetDprShareOptionsBindingImpl extends BottomsheetDprShareOptionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Slots 2 to 10 hold views without expressions; slot 0 is the root and slot 1 is tvStatus.
    sViewsWithIds.put(R.id.layout_data, 2);
    sViewsWithIds.put(R.id.tv_format_lable, 3);
    sViewsWithIds.put(R.id.layout_radio_btn, 4);
    sViewsWithIds.put(R.id.rb_pdf, 5);
    sViewsWithIds.put(R.id.rb_excel, 6);
    sViewsWithIds.put(R.id.btn_share, 7);
    sViewsWithIds.put(R.id.layout_loader, 8);
    sViewsWithIds.put(R.id.pb_loader, 9);
    sViewsWithIds.put(R.id.btn_close, 10);
  }

  public BottomsheetDprShareOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots cover the root, tvStatus and the nine ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private BottomsheetDprShareOptionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observable slot, which setOptions fills through updateRegistration(0,
    // ...).
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[10]
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.ProgressBar) bindings[9]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
        );
    this.layoutBottomSheet.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit, above the two bits used for the view model and its
        // status message.
        mDirtyFlags = 0x4L;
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
    // Only id 198 maps to setOptions; any other id returns false.
    if (198 == variableId) {
      setOptions((com.lanrabex.superwise.superwise.dpr.viewmodel.DPRSharePostVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOptions(@Nullable com.lanrabex.superwise.superwise.dpr.viewmodel.DPRSharePostVM Options) {
    // Moves the change listener from the previous view model to the new one, or drops it for null,
    // so only the current object's changes reach onFieldChange.
    updateRegistration(0, Options);
    this.mOptions = Options;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable. Any other local id returns false and causes no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeOptions((com.lanrabex.superwise.superwise.dpr.viewmodel.DPRSharePostVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOptions(com.lanrabex.superwise.superwise.dpr.viewmodel.DPRSharePostVM Options, int fieldId) {
    // Field id 0 means the whole object changed and sets the same bit as setOptions. Property 298
    // sets 0x2. Any other property returns false and does not rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 298) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanrabex.superwise.superwise.dpr.viewmodel.DPRSharePostVM options = mOptions;
    java.lang.String statusMessage = null;

    // The 0x7 mask covers all three bits, so a new view model, a status change and invalidateAll
    // each reread the message. For example, a status notification leaves 0x2, and 0x2 & 0x7 is
    // non-zero.
    if ((dirtyFlags & 0x7L) != 0) {



        // With no view model, statusMessage stays null and tvStatus receives null text.
        if (options != null) {
          // read options.statusMessage
          statusMessage = options.getStatusMessage();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      TextViewBindingAdapter.setText(this.tvStatus, statusMessage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): options
      flag 1 (0x2L): options.statusMessage
      flag 2 (0x4L): null
  flag mapping end*/
}
