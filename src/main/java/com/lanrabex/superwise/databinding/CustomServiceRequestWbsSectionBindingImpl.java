/*
 * Binds a layout holding a WBS spinner and a task spinner to a ServiceRequestVM view model and to
 * one NothingSelectedSpinnerAdapter per spinner, in both directions. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected adapters and selections into the spinners. When the user picks
 * an item, the two inverse listeners read the spinner's choice through static ServiceRequestVM
 * helpers and write it back to the view model, which is observed in slot 0.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomServiceRequestWbsSectionBindingImpl extends CustomServiceRequestWbsSectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their index in the
        // bindings array, so the two title text views land at indexes 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wbs_title, 3);
        sViewsWithIds.put(R.id.task_title, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener taskSpinnerselectedServiceIndentWBSTaskAttrChanged = new InverseBindingListener() {
        // Runs when the task spinner reports a new selection: the WBSTask returned by the static
        // capture helper is stored in the view model, and it is dropped when no view model is set.
        @Override
        public void onChange() {
            // Inverse of mServiceIndent.getSelectedWBSTask()
            //         is mServiceIndent.setSelectedWBSTask((com.lanrabex.superwise.repository.entity.mainentity.WBSTask) callbackArg_0)
            com.lanrabex.superwise.repository.entity.mainentity.WBSTask callbackArg_0 = com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM.captureSelectedServiceIndentWBSTask(taskSpinner);
            // mServiceIndent
            com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM mServiceIndent = CustomServiceRequestWbsSectionBindingImpl.this.mServiceIndent;
            // mServiceIndent != null
            boolean mServiceIndentJavaLangObjectNull = false;



            mServiceIndentJavaLangObjectNull = (mServiceIndent) != (null);
            if (mServiceIndentJavaLangObjectNull) {


                mServiceIndent.setSelectedWBSTask(((com.lanrabex.superwise.repository.entity.mainentity.WBSTask) callbackArg_0));
            }
        }
    };
    private InverseBindingListener wbsSpinnerselectedServiceIndentWBSAttrChanged = new InverseBindingListener() {
        // This is the same write-back path for the WBS spinner: the captured
        // WorkBreakDownStructure goes to setSelectedWBS, or is dropped when no view model is set.
        @Override
        public void onChange() {
            // Inverse of mServiceIndent.getSelectedWBS()
            //         is mServiceIndent.setSelectedWBS((com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure) callbackArg_0)
            com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure callbackArg_0 = com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM.captureSelectedServiceIndentWBS(wbsSpinner);
            // mServiceIndent
            com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM mServiceIndent = CustomServiceRequestWbsSectionBindingImpl.this.mServiceIndent;
            // mServiceIndent != null
            boolean mServiceIndentJavaLangObjectNull = false;



            mServiceIndentJavaLangObjectNull = (mServiceIndent) != (null);
            if (mServiceIndentJavaLangObjectNull) {


                mServiceIndent.setSelectedWBS(((com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure) callbackArg_0));
            }
        }
    };

    public CustomServiceRequestWbsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills an array of five views, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomServiceRequestWbsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root LinearLayout, 1 the WBS spinner, 2 the task spinner, and 3 and 4 the
        // titles from sViewsWithIds; the leading 1 reserves one observable slot, which the view
        // model uses.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.spinners.ftsspinner.MySearchableFTSSpinner) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskSpinner.setTag(null);
        this.wbsSpinner.setTag(null);
        // setRootTag ties this binding to its root view, and invalidateAll marks everything dirty
        // so the first executeBindings pass sets both adapters and both selections.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone forces a full refresh because every mask tested in
                // executeBindings (0xa, 0x9, 0xc) includes it; assigning rather than OR-ing
                // replaces any bits already pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit means a rebind is still due; the check takes the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids other than the three handled leave variableSet false, so callers can tell the
        // variable does not belong to this layout; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // wbsAdapter
        if (380 == variableId) {
            setWbsAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        // serviceIndent
        else if (280 == variableId) {
            setServiceIndent((com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM) variable);
        }
        // taskAdapter
        else if (308 == variableId) {
            setTaskAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWbsAdapter(com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter WbsAdapter) {
        this.mWbsAdapter = WbsAdapter;
        synchronized(this) {
            // The adapters are plain fields and are not observed, so their setters are the only
            // place that marks bits 0x2 and 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setServiceIndent(com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM ServiceIndent) {
        // Moves the slot 0 registration to the new view model, so its change notifications reach
        // onFieldChange and the previous one's no longer do.
        updateRegistration(0, ServiceIndent);
        this.mServiceIndent = ServiceIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setTaskAdapter(com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter TaskAdapter) {
        this.mTaskAdapter = TaskAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object; any other slot id reports no change.
                return onChangeServiceIndent((com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceIndent(com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM ServiceIndent, int fieldId) {
        // any property of the view model
        if (fieldId == 0) {
            // Only id 0 marks the view model dirty. A notification for a specific field id returns
            // false and sets no bit, so the spinners keep their current selection until a
            // notification with id 0 arrives or a new view model is set.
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
            // Flags are copied and cleared under the lock, so a setter called while bindings run
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter wbsAdapter = mWbsAdapter;
        com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM serviceIndent = mServiceIndent;
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter taskAdapter = mTaskAdapter;

        // 0xa is the wbsAdapter bit (0x2) plus the full-refresh bit (0x8).
        long dirtyFlagsAndWbsAdapter = dirtyFlags & 0xaL;
        com.lanrabex.superwise.repository.entity.mainentity.WBSTask serviceIndentSelectedWBSTask = null;
        com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure serviceIndentSelectedWBS = null;
        // 0x9 covers a new or notifying view model (0x1) and a full refresh. Both selections are
        // read together and stay null when no view model is set; null is still passed to the bind
        // helpers below.
        if ((dirtyFlags & 0x9L) != 0) {

                if (serviceIndent != null) {
                    // read serviceIndent.selectedWBSTask
                    serviceIndentSelectedWBSTask = serviceIndent.getSelectedWBSTask();
                    // read serviceIndent.selectedWBS
                    serviceIndentSelectedWBS = serviceIndent.getSelectedWBS();
                }
        }
        // Example: after only setTaskAdapter, dirtyFlags is 0x4. Then 0x4 & 0xc sets the task
        // adapter, while 0x4 & 0x9 and 0x4 & 0xa are zero, so both selections and the WBS adapter
        // are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {

            this.taskSpinner.setAdapter(taskAdapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // In a pass, the task adapter is set before the task selection is bound, but the WBS
            // adapter is set only after the WBS selection is bound.
            com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM.bindSelectedServiceIndentWBSTask(this.taskSpinner, serviceIndentSelectedWBSTask, taskSpinnerselectedServiceIndentWBSTaskAttrChanged);
            com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM.bindSelectedServiceIndentWBS(this.wbsSpinner, serviceIndentSelectedWBS, wbsSpinnerselectedServiceIndentWBSAttrChanged);
        }
        if (dirtyFlagsAndWbsAdapter != 0) {

            this.wbsSpinner.setAdapter(wbsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceIndent
        flag 1 (0x2L): wbsAdapter
        flag 2 (0x4L): taskAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
