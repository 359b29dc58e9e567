/*
 * Keeps the remarks edit field and the task-progress view model in two-way sync.
 * setTaskprogressview registers the model as local field 0, stores it, sets dirty bit 0x1 and
 * requests a rebind. Later notifications from the model arrive in onChangeTaskprogressview, which
 * sets 0x1 or 0x2. executeBindings snapshots and clears mDirtyFlags under the lock and writes
 * getRemarks() into the field when any of the three bits is set. On a full refresh it also
 * attaches remarksTextListener, which copies the field's text back through setRemarks.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;

public class CustomTaskprogressRemarksBindingImpl extends CustomTaskprogressRemarksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 come from this table. Slot 0 is the root and slot 1 the remarks field,
        // which mapBindings fills without a table entry, so the array passed below has 6 entries.
        sViewsWithIds.put(R.id.textInputLayoutRemark, 2);
        sViewsWithIds.put(R.id.previous_remark_layout, 3);
        sViewsWithIds.put(R.id.previous_remarks_lable, 4);
        sViewsWithIds.put(R.id.previous_remarks, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener remarksTextListener = new InverseBindingListener(){

        // Runs on each text change once executeBindings has attached the watcher. It copies
        // mTaskprogressview into a local before the null check, so the reference cannot change
        // between the check and the call. When no model is set, the text is dropped.
        @Override
        public void onChange(){
            //         is Taskprogressview.setRemarks((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remarks);
            // localize variables for thread safety
            // Taskprogressview != null
            boolean TaskprogressviewJavaLangObjectNull = false;
            // Taskprogressview
            com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM Taskprogressview = mTaskprogressview;



            TaskprogressviewJavaLangObjectNull = (Taskprogressview) != (null);
            if (TaskprogressviewJavaLangObjectNull) {




                // If setRemarks reports field id 240, the next pass writes the same text back.
                // TextViewBindingAdapter.setText skips text that has not changed, so the edit does
                // not loop.
                Taskprogressview.setRemarks(((java.lang.String) callbackArg_0));
            }
        }
    };

    public CustomTaskprogressRemarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots: the root, the remarks field and the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomTaskprogressRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the model registration. The cast order follows the
        // parent constructor's parameters, not the slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags on the root and the remarks field, which mapBindings used to locate
        // these views.
        this.remarks.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here, so the text watcher is attached on the first pass and
                // on later full invalidations, not on every model change.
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
        // Only id 318 is accepted; any other id returns false and changes nothing.
        if (318 == variableId) {
            setTaskprogressview((com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskprogressview(@Nullable com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM Taskprogressview) {
        // Registering on local field 0 replaces the previous model's listener, so an earlier model
        // no longer sets dirty bits. Passing null just removes the listener.
        updateRegistration(0, Taskprogressview);
        this.mTaskprogressview = Taskprogressview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 318, the same id setVariable accepts, and then requests a
        // rebind to process the new bit 0x1.
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTaskprogressview((com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskprogressview(com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM Taskprogressview, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1. Field id 240 sets 0x2, which the
        // flag mapping names Taskprogressview.remarks. Any other field returns false and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 240) {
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
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskprogressviewRemarks = null;

        // Mask 0x7 covers the model, its remarks and a full refresh, so any one of them rereads
        // the text. With no model the value stays null and the field is given null text.
        if ((dirtyFlags & 0x7L) != 0) {



                // read Taskprogressview != null
                boolean taskprogressviewJavaLangObjectNull = false;
                // read Taskprogressview.remarks
                java.lang.String taskprogressviewRemarks1 = null;
                // read Taskprogressview
                com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM taskprogressview1 = mTaskprogressview;



                taskprogressviewJavaLangObjectNull = (taskprogressview1) != (null);
                if (taskprogressviewJavaLangObjectNull) {


                    taskprogressviewRemarks1 = taskprogressview1.getRemarks();
                }

                taskprogressviewRemarks = taskprogressviewRemarks1;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarks, taskprogressviewRemarks);
        }
        // Only a full refresh (0x4) attaches remarksTextListener. The three null callbacks leave
        // the inverse listener as the only watcher behavior.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarks
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , remarksTextListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Taskprogressview
        flag 1 (0x2L): Taskprogressview.remarks
        flag 2 (0x4L): null
    flag mapping end*/
}
