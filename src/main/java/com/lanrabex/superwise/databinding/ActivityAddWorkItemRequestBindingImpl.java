/*
 * Binds the add-work-item screen. It maps the inflated views into ten slots, stores three
 * variables, and puts two spinner adapters on their spinners. Each setter records a bit in
 * `mDirtyFlags` and may request a rebind. `executeBindings` takes a copy of the bits and clears
 * them under the lock, then reapplies only the adapters whose own bit or the full-invalidate bit
 * 0x8 is set. The service detail variable is only stored, and changes to it set bit 0, which no
 * binding pass reads.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM;

public class ActivityAddWorkItemRequestBindingImpl extends ActivityAddWorkItemRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 3 to 9. Slots 0 to 2, the root and the two
        // spinners, carry expressions and are found by their tags instead.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.base_linear, 4);
        sViewsWithIds.put(R.id.layout_value_l, 5);
        sViewsWithIds.put(R.id.value_l, 6);
        sViewsWithIds.put(R.id.unit, 7);
        sViewsWithIds.put(R.id.cancel, 8);
        sViewsWithIds.put(R.id.save, 9);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityAddWorkItemRequestBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are used: 0 is the root, 1 and 2 are the spinners, and 3 to 9 are the views
        // listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityAddWorkItemRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, index 0, handled as the service detail in `onFieldChange`.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[8]
            , (com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner) bindings[1]
            , (com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[6]
        );
        // Clears the spinners' binding tags once they have been mapped into slots 1 and 2.
        this.catSpinner.setTag(null);
        this.itemSpinner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-invalidate bit set, so both adapters are applied on
        // the first `executeBindings`.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks, 0xa and 0xc, used in `executeBindings`, so both
                // spinners are updated.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones the setters pass to `notifyPropertyChanged`: 380 for the wbs
        // adapter and 308 for the task adapter. Any other id stores nothing and returns false.
        if (380 == variableId) {
            setWbsAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else if (281 == variableId) {
            setServiceIndentDetail((com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM) variable);
        }
        else if (308 == variableId) {
            setTaskAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceIndentDetail(@Nullable ServiceRequestDetailsVM ServiceIndentDetail) {
        // Only the field is updated; no dirty bit is set and no rebind is requested.
        this.mServiceIndentDetail = ServiceIndentDetail;
    }
    @Override
    public void setTaskAdapter(@Nullable NothingSelectedSpinnerAdapter TaskAdapter) {
        this.mTaskAdapter = TaskAdapter;
        synchronized(this) {
            // Marks only the task adapter as changed, so the next pass updates `itemSpinner`
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(308);
        // The property is announced to listeners before the rebind is queued. The adapter itself
        // is applied later, in `executeBindings`.
        super.requestRebind();
    }
    @Override
    public void setWbsAdapter(@Nullable NothingSelectedSpinnerAdapter WbsAdapter) {
        this.mWbsAdapter = WbsAdapter;
        synchronized(this) {
            // Marks only the wbs adapter as changed, so the next pass updates `catSpinner` alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeServiceIndentDetail((com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceIndentDetail(com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM ServiceIndentDetail, int fieldId) {
        // Only a whole-object change sets bit 0; other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock. A setter call that arrives
            // during the pass leaves its bit set for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both adapters once, so each spinner gets the value present at the start of this
        // pass.
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter wbsAdapter = mWbsAdapter;
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter taskAdapter = mTaskAdapter;

        // 0xa is 0x2 or 0x8. For example, after only `setWbsAdapter` the flags are 0x2, and 0x2 &
        // 0xa = 0x2, so `catSpinner` is updated.
        if ((dirtyFlags & 0xaL) != 0) {

            this.catSpinner.setAdapter(wbsAdapter);
        }
        // 0xc is 0x4 or 0x8. With flags 0x2 from the example above, 0x2 & 0xc = 0, so
        // `itemSpinner` keeps its current adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            this.itemSpinner.setAdapter(taskAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceIndentDetail
        flag 1 (0x2L): wbsAdapter
        flag 2 (0x4L): taskAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
