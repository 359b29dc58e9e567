/*
 * Fills one service-indent row from a ServiceRequestListPojo. setIndent, or setVariable with id
 * 139, stores the pojo and sets dirty bit 0x1, while invalidateAll sets 0x2 for a full pass.
 * executeBindings then reads four getters once and writes the creator, the humanized date, the
 * status and the task title into four text views. The pojo is not registered as an observable, so
 * changes inside it appear only after setIndent is called again or the binding is invalidated.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ListitemServiceIndentBindingImpl extends ListitemServiceIndentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 hold id'd views with no expression; slots 1 to 4 are the four bound texts,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.statusPic, 6);
        sViewsWithIds.put(R.id.progressbar, 7);
        sViewsWithIds.put(R.id.sent_status, 8);
        sViewsWithIds.put(R.id.server_message, 9);
    }
    private final android.widget.LinearLayout mboundView0;
    private  long mDirtyFlags = -1L;
    public ListitemServiceIndentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListitemServiceIndentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered for the pojo. The superclass
        // arguments follow field order, not slot order: for example, issueCreatedby takes slot 4
        // and issueTitle takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[9]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the binding tags by which mapBindings found the four text views, and the root's
        // tag below.
        this.issueCreatedby.setTag(null);
        this.issueDate.setTag(null);
        this.issueSubTitle.setTag(null);
        this.issueTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the single mask used in executeBindings (0x3)
                // includes it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 139 is the binding variable id of indent; any other id returns false.
        if (139 == variableId) {
            setIndent((com.lanrabex.superwise.pojo.viewpojo.ServiceRequestListPojo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndent(com.lanrabex.superwise.pojo.viewpojo.ServiceRequestListPojo Indent) {
        // No updateRegistration call is made, so only this setter and invalidateAll mark the row
        // dirty.
        this.mIndent = Indent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setIndent during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String indentTaskTitle = null;
        java.lang.String indentStatusStr = null;
        java.lang.String indentCreatedOn = null;
        java.lang.String indentCreatedByName = null;
        java.lang.String dateHumanizerHumanizeIndentCreatedOn420 = null;
        com.lanrabex.superwise.pojo.viewpojo.ServiceRequestListPojo indent = mIndent;

        // 0x3 is 0x1|0x2, so either the set-indent bit or the full bit recomputes every text;
        // there is no per-property bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null indent the four strings stay null, and the date is humanized from
                // null.
                if (indent != null) {
                    // read indent.taskTitle
                    indentTaskTitle = indent.getTaskTitle();
                    // read indent.createdOn
                    indentCreatedOn = indent.getCreatedOn();
                    // read indent.statusStr
                    indentStatusStr = indent.getStatusStr();
                    // read indent.createdByName
                    indentCreatedByName = indent.getCreatedByName();
                }


                // read DateHumanizer.humanize(indent.createdOn, 420)
                dateHumanizerHumanizeIndentCreatedOn420 = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(indentCreatedOn, 420);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the date goes through a humanizer. The creator, status and task title are shown
            // as returned, and the status text fills issueSubTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueCreatedby, indentCreatedByName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueDate, dateHumanizerHumanizeIndentCreatedOn420);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueSubTitle, indentStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTitle, indentTaskTitle);
        }
    }
}
