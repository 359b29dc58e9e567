/*
 * Implements the task progress row. setProgress stores a TaskProgressVM, sets dirty bit 0x1 and
 * requests a rebind. executeBindings reads the view model's fields, formats them through
 * TextHumanizer and DateHumanizer, and writes them to the title, date, breakdown, author, status
 * and failure views. The failure line is shown or hidden from the view model's statusFailed flag,
 * and the status text takes its color from sendStatusColor. The setters and executeBindings change
 * mDirtyFlags under the object's lock, and the constructor ends with invalidateAll so the first
 * pass fills every view.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressVM;

public class ListitemTaskProgressBindingImpl extends ListitemTaskProgressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views looked up by id instead of by binding tag, each given a fixed slot from 7 to 12 in the
     * bindings array; the constructor casts those slots into the superclass fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linear_layout_icon, 7);
        sViewsWithIds.put(R.id.iv_status, 8);
        sViewsWithIds.put(R.id.pb_loader, 9);
        sViewsWithIds.put(R.id.layout_title, 10);
        sViewsWithIds.put(R.id.layout_sub_title, 11);
        sViewsWithIds.put(R.id.layout_status, 12);
    }

    // views
    private final SkyTextview_Light mboundView2;
    /**
     * Slots 3, 4 and 5 hold the breakdown, the author name and the sent status text; slot 5 also
     * takes the status color.
     */
    private final SkyTextview_Light mboundView3;
    private final SkyTextview_Light mboundView4;
    private final SkyTextview_Light mboundView5;
    /**
     * Slot 6 holds the failure message, whose visibility also follows statusFailed.
     */
    private final SkyTextview_Light mboundView6;

    public ListitemTaskProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 covers slots 0 to 12: the root, the title, five light text views, then the six
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ListitemTaskProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            );
        this.mDirtyFlags = -1;

        // Only the views located by binding tag have their tags reset; the id-only views in slots
        // 7 to 12 are left as they are.
        this.baseRelative.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6];
        this.mboundView6.setTag(null);
        this.textviewTaskname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2 alone, which still passes the 0x3 mask in
                // executeBindings and forces every view to be rewritten.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 220 is the id this binding answers to and the one setProgress passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (220 == variableId) {
            setProgress((TaskProgressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(TaskProgressVM Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock lets a setProgress call made during binding
            // set 0x1 again and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String progressWorkBreakdownStructure = null;
        java.lang.String progressCreatedOn = null;
        boolean progressStatusFailed = false;
        int progressSendStatusColor = 0;
        java.lang.String progressSentStatus = null;
        java.lang.String progressWBSTaskTitle = null;
        java.lang.String progressFailedMessage = null;
        int progressStatusFailedViewVISIBLEViewGONE = 0;
        com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressVM progress = mProgress;
        java.lang.String progressCreatedByNameGetCo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null progress every string stays null, statusFailed stays false and the
                // color stays 0, so the failure line becomes GONE and the status text is given
                // color value 0.
                if (progress != null) {
                    // read progress.workBreakdownStructure
                    progressWorkBreakdownStructure = progress.getWorkBreakdownStructure();
                    // read progress.createdOn
                    progressCreatedOn = progress.getCreatedOn();
                    // read progress.statusFailed
                    progressStatusFailed = progress.getStatusFailed();
                    // read progress.sendStatusColor
                    progressSendStatusColor = progress.getSendStatusColor();
                    // read progress.sentStatus
                    progressSentStatus = progress.getSentStatus();
                    // read progress.WBSTaskTitle
                    progressWBSTaskTitle = progress.getWBSTaskTitle();
                    // read progress.failedMessage
                    progressFailedMessage = progress.getFailedMessage();
                    // read progress.createdByName
                    progressCreatedByNameGetCo = progress.getCreatedByName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(progressStatusFailed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextHumanizer.humanize(progress.createdByName, 878)
                progressCreatedByNameGetCo = TextHumanizer.humanize(progressCreatedByNameGetCo, 878);
                // read TextHumanizer.humanize(progress.failedMessage, 42)
                progressFailedMessage = TextHumanizer.humanize(progressFailedMessage, 42);
                // read DateHumanizer.humanize(progress.createdOn, 420)
                progressCreatedOn = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(progressCreatedOn, 420);
                // read TextHumanizer.humanize(progress.sentStatus, 968)
                progressSentStatus = TextHumanizer.humanize(progressSentStatus, 968);
                // read TextHumanizer.humanize(progress.workBreakdownStructure, 42)
                progressWorkBreakdownStructure = TextHumanizer.humanize(progressWorkBreakdownStructure, 42);
            // read progress.statusFailed ? View.VISIBLE : View.GONE
            progressStatusFailedViewVISIBLEViewGONE = ((progressStatusFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read TextHumanizer.humanize(progress.WBSTaskTitle, 42)
            progressWBSTaskTitle = TextHumanizer.humanize(progressWBSTaskTitle, 42);
        }
        // The humanize calls above run even when progress is null, so they receive null inputs;
        // whatever they return is written to the views here.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, progressCreatedOn);
            TextViewBindingAdapter.setText(this.mboundView3, progressWorkBreakdownStructure);
            TextViewBindingAdapter.setText(this.mboundView4, progressCreatedByNameGetCo);
            TextViewBindingAdapter.setText(this.mboundView5, progressSentStatus);
            // The status color is set directly on the view after its text, using the raw int from
            // getSendStatusColor.
            this.mboundView5.setTextColor(progressSendStatusColor);
            TextViewBindingAdapter.setText(this.mboundView6, progressFailedMessage);
            // VISIBLE when statusFailed is true, GONE otherwise, so a task that has not failed
            // takes no space for the failure message.
            this.mboundView6.setVisibility(progressStatusFailedViewVISIBLEViewGONE);
            // Of the text views bound here, the title is the one exposed publicly, as
            // textviewTaskname.
            TextViewBindingAdapter.setText(this.textviewTaskname, progressWBSTaskTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
