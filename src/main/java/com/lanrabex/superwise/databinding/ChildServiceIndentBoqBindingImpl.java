/*
 * Keeps the title, unit text and value field of the BOQ row in step with a
 * ServiceRequestDetailsVM. Setting the view model or a change reported by it turns on bits in
 * mDirtyFlags. requestRebind later runs executeBindings, which reads and clears those bits under a
 * lock and updates only the views whose bits are set. Bit 0x1 means the whole object changed, 0x2
 * the work item name, 0x4 the unit, and 0x8 a full invalidation.
 */
package com.lanrabex.superwise.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM;

public class ChildServiceIndentBoqBindingImpl extends ChildServiceIndentBoqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; slots 1, 2 and 3 are views found
        // by their binding tags instead of ids, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_card, 4);
        sViewsWithIds.put(R.id.base_relative, 5);
        sViewsWithIds.put(R.id.insert_icon, 6);
        sViewsWithIds.put(R.id.boq_detail_layout, 7);
        sViewsWithIds.put(R.id.boq_remove_placeholder, 8);
        sViewsWithIds.put(R.id.unit_layout, 9);
        sViewsWithIds.put(R.id.layout_value_l, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final SkyTextview unitText;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8, so the
     * first pass refreshes all bound views.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private TextWatcher mOldLengthWatcher;

    public ChildServiceIndentBoqBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must cover the highest slot index used below, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChildServiceIndentBoqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, the view model in slot 0, is
        // tracked.
        super(bindingComponent, root, 1
            , (CardView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (SkyTextview) bindings[8]
            , (SkyTextview_SemiBold) bindings[1]
            , (ImageView) bindings[6]
            , (TextInputLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (SkyEditText) bindings[2]
            );
        // Clearing the tag drops the marker that let mapBindings find this view by index.
        this.boqTitle.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unitText = (SkyTextview) bindings[3];
        this.unitText.setTag(null);
        this.valueL.setTag(null);

        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 makes every mask in executeBindings match, so the views are
                // refreshed even when no view model is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means a rebind is scheduled but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 282: variable id of serviceRequestDetails
        if (282 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with this
            // id.
            setServiceRequestDetails((ServiceRequestDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceRequestDetails(@Nullable ServiceRequestDetailsVM ServiceRequestDetails) {
        // Moves the change listener of slot 0 from the previous view model to the new one, so
        // later changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ServiceRequestDetails);
        this.mServiceRequestDetails = ServiceRequestDetails;
        synchronized(this) {
            // ORing keeps other pending bits, so a name change still waiting is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its serviceRequestDetails variable changed.
        notifyPropertyChanged(282);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other localFieldId is reported as unhandled.
                return onChangeServiceRequestDetails((ServiceRequestDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceRequestDetails(ServiceRequestDetailsVM ServiceRequestDetails, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // marks the work item name for rebinding
        else if (fieldId == 401) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // marks the work item unit for rebinding
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a change that arrives during this
            // pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceRequestDetailsVM serviceRequestDetails = mServiceRequestDetails;
        String workItemUnit = null;
        TextWatcher lengthWatcher = null;
        String workItemName = null;

        // 0xf is the union of all four bits; each getter below runs only when its own bit, 0x1 or
        // 0x8 is set. For example, a field 401 change sets only 0x2, which matches 0xb but not 0x9
        // or 0xd, so only the name is read and only boqTitle is updated.
        if ((dirtyFlags & 0xfL) != 0) {
                // With a null view model, all three values stay null, so both texts are cleared
                // and the old watcher is removed with none added.
                if ((dirtyFlags & 0x9L) != 0 && serviceRequestDetails != null) {
                    lengthWatcher = serviceRequestDetails.getLengthWatcher();
                }
                if ((dirtyFlags & 0xbL) != 0 && serviceRequestDetails != null) {
                    workItemName = serviceRequestDetails.getWorkItemName();
                }
                if ((dirtyFlags & 0xdL) != 0 && serviceRequestDetails != null) {
                    workItemUnit = serviceRequestDetails.getWorkItemUnit();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.boqTitle, workItemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.unitText, workItemUnit);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // addTextChangedListener adds to any earlier listeners instead of replacing them, so
            // the previous watcher is removed before the new one is attached.
            if (mOldLengthWatcher != null) {
                this.valueL.removeTextChangedListener(mOldLengthWatcher);
            }
            // Recorded even when null, so the next pass does not try to remove a watcher that is
            // no longer attached.
            mOldLengthWatcher = lengthWatcher;
            if (lengthWatcher != null) {
                this.valueL.addTextChangedListener(lengthWatcher);
            }
        }
    }
}
