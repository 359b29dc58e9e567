/*
 * Binds one filled-checklist list row. The constructor locates the row's views. Each time pending
 * flags are set, executeBindings copies the name, creation date, sender, sent status and failure
 * message from a FilledCheckListMainVM into five text views. setChecklist and invalidateAll only
 * set bits in mDirtyFlags and call requestRebind; the text is written later, when executeBindings
 * runs and consumes those bits. The view model is never registered for change events, so edits
 * inside it reach the screen only through another setChecklist or invalidateAll call.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.FilledCheckListMainVM;

public class ListitemFilledChecklistBindingImpl extends ListitemFilledChecklistBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slots 6 to 14 are filled by this id
        // lookup, while slots 0 to 5 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view_task, 6);
        sViewsWithIds.put(R.id.imagelayout, 7);
        sViewsWithIds.put(R.id.checklist_image, 8);
        sViewsWithIds.put(R.id.checklist_progress, 9);
        sViewsWithIds.put(R.id.task_checklist_relation, 10);
        sViewsWithIds.put(R.id.layout_tasktitle, 11);
        sViewsWithIds.put(R.id.periodicity, 12);
        sViewsWithIds.put(R.id.checklist_wbs_title, 13);
        sViewsWithIds.put(R.id.checklist_wbs_task_title, 14);
    }
    /**
     * Row root, taken from slot 0 and kept so its binding tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * 15 is the size of the bindings array, covering slots 0 to 14, the highest index used below.
     */
    public ListitemFilledChecklistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 because this binding registers no observable fields. The casts fix which
     * array slot feeds each base-class view.
     */
    private ListitemFilledChecklistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[14]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[10]
            );
        // Resets the tags that mapBindings read to place these views in the array.
        this.checklistFilledDate.setTag(null);
        this.checklistSentBy.setTag(null);
        this.checklistStatus.setTag(null);
        this.checklistTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serverError.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass. Without it the views stay as inflated until setChecklist is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single bit that forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, for example between a setChecklist call and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 36 is accepted. Any other id changes nothing and returns false, telling
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (36 == variableId) {
            setChecklist((FilledCheckListMainVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChecklist(@Nullable FilledCheckListMainVM Checklist) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new view model.
        this.mChecklist = Checklist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 36 changed.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Always false because no fields are registered, so no field change can mark the row dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A bit set by a setter after this point is
        // not lost; that setter's requestRebind starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checklistCreatedOn = null;
        java.lang.String checklistSentStatus = null;
        java.lang.String checklistCreatedByName = null;
        java.lang.String failedMessageChecklist = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.FilledCheckListMainVM checklist = mChecklist;
        java.lang.String checklistChecklistName = null;

        // Mask 0x3 covers both the checklist bit and the invalidate bit. For example, 0x2 after
        // construction and 0x1 after setChecklist both recompute all five values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null checklist every value stays null, yet DateHumanizer.humanize below
                // is still called with null as its first argument.
                if (checklist != null) {
                    // read checklist.checklistName
                    checklistChecklistName = checklist.getChecklistName();
                    // read checklist.failedMessage
                    failedMessageChecklist = checklist.getFailedMessage();
                    // read checklist.createdOn
                    checklistCreatedOn = checklist.getCreatedOn();
                    // read checklist.sentStatus
                    checklistSentStatus = checklist.getSentStatus();
                    // read checklist.createdByName
                    checklistCreatedByName = checklist.getCreatedByName();
                }

                // read DateHumanizer.humanize(checklist.createdOn, 420)
                checklistCreatedOn = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(checklistCreatedOn, 420);
        }
        // Same mask as above, so the views are written exactly when the values were recomputed.
        // With a null checklist all five texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.checklistFilledDate, checklistCreatedOn);
            TextViewBindingAdapter.setText(this.checklistSentBy, checklistCreatedByName);
            TextViewBindingAdapter.setText(this.checklistStatus, checklistSentStatus);
            TextViewBindingAdapter.setText(this.checklistTitle, checklistChecklistName);
            TextViewBindingAdapter.setText(this.serverError, failedMessageChecklist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checklist
        flag 1 (0x2L): null
    flag mapping end*/
}
