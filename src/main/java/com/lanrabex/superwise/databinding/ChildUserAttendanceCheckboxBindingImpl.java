/*
 * Shows a site user's staff name in the attendance row and refreshes it when the attendance-in
 * model reports a change. setAttendanceIn registers the model as observed local field 1, stores
 * it, sets bit 0x2 and requests a rebind; a later change notice from that model arrives through
 * onFieldChange and sets the same bit. executeBindings takes and clears the bits under the object
 * lock and, when 0x2 or the full-redraw bit 0x4 is set, copies getStaffName into userName. The
 * checkbox and count views are only looked up here and are never written.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserAttendanceVM;

public class ChildUserAttendanceCheckboxBindingImpl extends ChildUserAttendanceCheckboxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.user_count, 2);
    sViewsWithIds.put(R.id.user_checkbox, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ChildUserAttendanceCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A count of 4 sizes the array for slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ChildUserAttendanceCheckboxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 reserves observer slots 0 and 1, the two cases that onFieldChange
    // handles.
    super(bindingComponent, root, 2
        , (CheckBox) bindings[3]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and userName have their tags cleared; userCount and userCheckbox were found by
    // id.
    this.userName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-redraw bit and is part of the 0x6 mask, so the first pass writes the
        // name even before any model is set.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (15 == variableId) {
      setAttendanceOut((SiteUserAttendanceVM) variable);
    }
    else if (13 == variableId) {
      setAttendanceIn((SiteUserAttendanceVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAttendanceIn(@Nullable SiteUserAttendanceVM AttendanceIn) {
    // The listener in observer slot 1 is switched to the new model before the field is stored, so
    // change notices come only from the model that is currently set.
    updateRegistration(1, AttendanceIn);
    this.mAttendanceIn = AttendanceIn;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setAttendanceOut(@Nullable SiteUserAttendanceVM AttendanceOut) {
    // Only stores the model: it sets no flag, sends no notification and requests no rebind, so the
    // views change only when something else triggers a pass.
    this.mAttendanceOut = AttendanceOut;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId names the observer slot: 0 for attendanceOut and 1 for attendanceIn, as
    // registered in setAttendanceIn.
    switch (localFieldId) {
      case 0 :
        return onChangeAttendanceOut((com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserAttendanceVM) object, fieldId);
      case 1 :
        return onChangeAttendanceIn((com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserAttendanceVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAttendanceOut(SiteUserAttendanceVM AttendanceOut, int fieldId) {
    // fieldId 0 is data binding's id for a change to the whole object; a single-property change
    // returns false and is not acted on here.
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 is outside every mask in executeBindings, so it is cleared there without
          // updating any view.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAttendanceIn(SiteUserAttendanceVM AttendanceIn, int fieldId) {
    if (fieldId == 0) {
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
    com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserAttendanceVM attendanceIn = mAttendanceIn;
    java.lang.String attendanceInStaffName = null;

    // 0x6 is attendanceIn (0x2) plus full redraw (0x4); for example, a whole-object change on the
    // in model sets 0x2, 0x2 & 0x6 is nonzero, and the name is read again.
    if ((dirtyFlags & 0x6L) != 0) {



            // With no model the name view is set to null text.
            if (attendanceIn != null) {
                // read attendanceIn.staffName
                attendanceInStaffName = attendanceIn.getStaffName();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, attendanceInStaffName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): attendanceOut
      flag 1 (0x2L): attendanceIn
      flag 2 (0x4L): null
    flag mapping end*/
}
