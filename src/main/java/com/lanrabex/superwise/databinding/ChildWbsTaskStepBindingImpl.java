/*
 * Binds one step row: a title, a weightage percentage and a check box, all read from a
 * TaskStepProgressPostVM. Setting the step, or a change notification from it, ORs bits into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose masks match. The check box is two-way: a user toggle
 * goes to step.checkChanged through mCallback1 and back into step.setIsCompleted through the
 * inverse listener.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM;

public class ChildWbsTaskStepBindingImpl extends ChildWbsTaskStepBinding implements com.lanrabex.superwise.generated.callback.OnCheckedChangeListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    // Writes the check box state back into the step (two-way binding)
    private androidx.databinding.InverseBindingListener cbStepCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of step.isCompleted()
            //         is step.setIsCompleted((boolean) )
            boolean callbackArg_0 = cbStepCheck.isChecked();
            // localize variables for thread safety
            TaskStepProgressPostVM step = mStep;
            // With no step bound the toggle is stored nowhere, and the check box only keeps its
            // new visual state.
            if (step != null) {
                // read step.setIsCompleted(callbackArg_0)
                step.setIsCompleted(callbackArg_0);
            }
        }
    };

    // 0x1: step, 0x2 and 0x4: observed step properties, 0x8: full rebind
    private long mDirtyFlags = -1L;
    public ChildWbsTaskStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the 4 tagged views of the layout into an array indexed by binding
        // position, and the private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChildWbsTaskStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; setStep uses slot 0 for the step. Index 2
        // is the check box, 3 the percentage text and 1 the title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.cbStepCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStepPercentage.setTag(null);
        this.tvStepTitle.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnCheckedChanged, which does not
        // read it.
        mCallback1 = new com.lanrabex.superwise.generated.callback.OnCheckedChangeListener(this, 1);
        // Leaves only bit 0x8 set, so the first executeBindings binds every view and installs the
        // check box listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings, so this refreshes all
                // views and attaches the listeners again.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 300 is accepted; any other id changes nothing and returns false.
        if (300 == variableId) {
            setStep((com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStep(com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM Step) {
        // Registers the step in local slot 0 so that its property notifications reach
        // onFieldChange.
        updateRegistration(0, Step);
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStep((com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps step notifications to dirty bits. Field id 144 sets 0x2, which executeBindings uses
     * only for the checked state, and 143 sets 0x4, used only for the enabled state. Any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeStep(com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM Step, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 143) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long stepWeightage = null;
        boolean stepIsAlreadyCompletedInvInt = false;
        java.lang.String tvStepPercentageJavaLangStringStepWeightageTo = null;
        java.lang.Boolean stepIsCompleted = null;
        boolean stepIsCompletedSafeUnbox = false;
        com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM step = mStep;
        java.lang.String stepTitle = null;
        java.lang.Boolean stepIsAlreadyCompleted = null;

        // 0xf covers all four bits. Mask 0x9 (step or full) reads title and weightage, 0xd adds
        // field 143 for isAlreadyCompleted, and 0xb adds field 144 for isCompleted.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // A weightage of 25 gives "25%". If step is null the weightage stays null and the
                // concatenation still runs, which gives the text "null%".
                if (step != null) {
                    // read step.getWeightage()
                    stepWeightage = step.getWeightage();
                    // read step.getTitle()
                    stepTitle = step.getTitle();
                }
                    // read (step.getWeightage()) + ("%")
                    tvStepPercentageJavaLangStringStepWeightageTo = (stepWeightage) + ("%");
            }
            // safeUnbox turns a null Boolean into false, so a missing isAlreadyCompleted leaves
            // the check box enabled. A value of true disables it, so the user can no longer toggle
            // that step.
            if ((dirtyFlags & 0xdL) != 0) {
                if (step != null) {
                    // read step.getIsAlreadyCompleted()
                    stepIsAlreadyCompleted = step.getIsAlreadyCompleted();
                }
                // read !(step.getIsAlreadyCompleted())
                stepIsAlreadyCompletedInvInt = !ViewDataBinding.safeUnbox(stepIsAlreadyCompleted);
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (step != null) {
                    // read step.getIsCompleted()
                    stepIsCompleted = step.getIsCompleted();
                }
                // A null isCompleted shows as unchecked.
                stepIsCompletedSafeUnbox = ViewDataBinding.safeUnbox(stepIsCompleted);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbStepCheck, stepIsCompletedSafeUnbox);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.cbStepCheck.setEnabled(stepIsAlreadyCompletedInvInt);
        }
        // Listeners are attached only on a full rebind, not on each step change.
        if ((dirtyFlags & 0x8L) != 0) {
            // setListeners wraps both into one OnCheckedChangeListener that calls mCallback1 first
            // and the inverse listener after it. So checkChanged sees the toggle before
            // setIsCompleted stores it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbStepCheck, mCallback1, cbStepCheckandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepPercentage, tvStepPercentageJavaLangStringStepWeightageTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepTitle, stepTitle);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // step != null
        boolean stepJavaLangObjectNull = false;
        // step is read once into a local, so a concurrent setStep cannot turn it null between the
        // check and the call.
        com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM step = mStep;

        stepJavaLangObjectNull = (step) != (null);
        if (stepJavaLangObjectNull) {
            // read step.checkChanged(callbackArg_0, callbackArg_1, step)
            step.checkChanged(callbackArg_0, callbackArg_1, step);
        }
    }
}
