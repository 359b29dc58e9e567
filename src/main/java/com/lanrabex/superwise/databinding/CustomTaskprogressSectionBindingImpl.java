/*
 * Binds the task-progress section layout to its view model. setTaskprogressview registers the
 * model as local field 0, stores it, sets bit 0x1 and requests a rebind. Model notifications set
 * 0x2 for the to value or 0x4 for the approximate previous progress. executeBindings snapshots and
 * clears mDirtyFlags, writes getTo() into toDate under mask 0xb, and under mask 0xd hides each of
 * the 25, 50 and 75 buttons whose value the previous progress has reached. On a full refresh (0x8)
 * it attaches toDateTextListener so edits flow back through setTo.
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

public class CustomTaskprogressSectionBindingImpl extends CustomTaskprogressSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 14 come from this table. Slot 0 (root), slot 1 (toDate) and slots 2 to 4 (the
        // 25, 50 and 75 buttons) are filled by mapBindings without table entries, which gives the
        // 15 slots passed below.
        sViewsWithIds.put(R.id.layout_progreesview, 5);
        sViewsWithIds.put(R.id.progressText, 6);
        sViewsWithIds.put(R.id.layout_progress, 7);
        sViewsWithIds.put(R.id.layout_progress_bar, 8);
        sViewsWithIds.put(R.id.ProgressInitialValue, 9);
        sViewsWithIds.put(R.id.ProgressseekBarID, 10);
        sViewsWithIds.put(R.id.flat_button_layout, 11);
        sViewsWithIds.put(R.id.button100, 12);
        sViewsWithIds.put(R.id.layout_progress_steps, 13);
        sViewsWithIds.put(R.id.btn_add_step_progress, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener toDateTextListener = new InverseBindingListener(){

        // Runs on each toDate text change once the watcher is attached. It reads the model into a
        // local before the null check so the reference cannot change in between, and drops the
        // text when no model is set.
        @Override
        public void onChange(){
            //         is Taskprogressview.setTo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(toDate);
            // localize variables for thread safety
            // Taskprogressview != null
            boolean TaskprogressviewJavaLangObjectNull = false;
            // Taskprogressview
            com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM Taskprogressview = mTaskprogressview;



            TaskprogressviewJavaLangObjectNull = (Taskprogressview) != (null);
            if (TaskprogressviewJavaLangObjectNull) {




                Taskprogressview.setTo(((java.lang.String) callbackArg_0));
            }
        }
    };

    public CustomTaskprogressSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 15 slots: 0 to 4 for the root and the four bound views, and 5 to 14
        // from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CustomTaskprogressSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order. For example,
        // ProgressInitialValue comes from slot 9, button100 from slot 12 and toDate from slot 1.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[9]
            , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[1]
            );
        // Clears the tags on the views mapBindings located without the id table: the three step
        // buttons, the root and toDate.
        this.button25.setTag(null);
        this.button50.setTag(null);
        this.button75.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here. Both masks 0xb and 0xd include it, so a full refresh
                // redoes the text and the visibility and also attaches the toDate watcher.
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
        // Registering on local field 0 replaces the previous model's listener. Passing null just
        // removes it.
        updateRegistration(0, Taskprogressview);
        this.mTaskprogressview = Taskprogressview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 318, the same id setVariable accepts, and then schedules a
        // pass for bit 0x1.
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
        // Field id 0 sets 0x1 (whole model). Field id 330 sets 0x2, mapped to Taskprogressview.to,
        // and field id 9 sets 0x4, mapped to approximatePreviousProgress. Any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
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
        // Copying and zeroing the flags in one locked step keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass uses one reference even if the
        // setter runs meanwhile.
        com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM taskprogressview = mTaskprogressview;
        // Zero equals View.VISIBLE. These defaults are applied only under mask 0xd, where they are
        // always overwritten first.
        int button25Visibility = 0;
        int button50Visibility = 0;
        int button75Visibility = 0;
        java.lang.String taskprogressviewTo = null;

        // Mask 0xf is the union of the text mask 0xb and the visibility mask 0xd.
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xb covers the model, its to value or a full refresh. With no model,
            // taskprogressviewTo stays null.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (taskprogressview != null) {
                        // read taskprogressview.to
                        taskprogressviewTo = taskprogressview.getTo();
                    }
            }
            // safeUnbox turns a null Integer or a missing model into 0, which keeps all three
            // buttons visible. For example, a value of 60 makes reached25 and reached50 true and
            // reached75 false, which hides the 25 and 50 buttons and leaves 75 visible.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read Taskprogressview.approximatePreviousProgress
                    int approximatePreviousProgress = androidx.databinding.ViewDataBinding.safeUnbox((taskprogressview != null) ? taskprogressview.getApproximatePreviousProgress() : null);
                    boolean reached75 = approximatePreviousProgress >= 75;
                    boolean reached25 = approximatePreviousProgress >= 25;
                    boolean reached50 = approximatePreviousProgress >= 50;

                    if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= reached75 ? 0x20L : 0x10L;
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= reached25 ? 0x200L : 0x100L;
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= reached50 ? 0x80L : 0x40L;
                    }

                    // a step button is hidden once the previous progress has reached its value
                    button75Visibility = reached75 ? android.view.View.GONE : android.view.View.VISIBLE;
                    button50Visibility = reached50 ? android.view.View.GONE : android.view.View.VISIBLE;
                    button25Visibility = reached25 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Visibility is written only when the model or its previous progress changed, or on a full
        // refresh. Otherwise the buttons keep their last state.
        if ((dirtyFlags & 0xdL) != 0) {

            this.button25.setVisibility(button25Visibility);
            this.button50.setVisibility(button50Visibility);
            this.button75.setVisibility(button75Visibility);
        }
        // TextViewBindingAdapter.setText leaves toDate alone when the text is unchanged, so a
        // value that came in through toDateTextListener does not loop back.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDate, taskprogressviewTo);
        }
        // Only a full refresh attaches the watcher. The null callbacks leave toDateTextListener as
        // its only behavior.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toDate
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , toDateTextListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Taskprogressview
        flag 1 (0x2L): Taskprogressview.to
        flag 2 (0x4L): Taskprogressview.approximatePreviousProgress
        flag 3 (0x8L): null
        flag 4 (0x10L): Taskprogressview.approximatePreviousProgress >= 75 is false
        flag 5 (0x20L): Taskprogressview.approximatePreviousProgress >= 75 is true
        flag 6 (0x40L): Taskprogressview.approximatePreviousProgress >= 50 is false
        flag 7 (0x80L): Taskprogressview.approximatePreviousProgress >= 50 is true
        flag 8 (0x100L): Taskprogressview.approximatePreviousProgress >= 25 is false
        flag 9 (0x200L): Taskprogressview.approximatePreviousProgress >= 25 is true
    flag mapping end*/
}
