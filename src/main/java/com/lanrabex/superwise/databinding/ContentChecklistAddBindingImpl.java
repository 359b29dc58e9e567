/*
 * Concrete binding for content_checklist_add that locates the layout's views, keeps only the
 * checklist name text in sync and batches updates through a dirty-flag bitmask. Setters and
 * observable change callbacks OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes the mask, zeroes it and writes only the views whose inputs
 * changed. Bit 0x1 marks the checklist, 0x2 the checklistRB and 0x4 a full refresh from
 * invalidateAll, so the name is rewritten when 0x1 or 0x4 is set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListVM;

public class ContentChecklistAddBindingImpl extends ContentChecklistAddBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.wbs_task_toggle, 2);
        sViewsWithIds.put(R.id.checklist_task_layout, 3);
        sViewsWithIds.put(R.id.checklist_task_title, 4);
        sViewsWithIds.put(R.id.checklist_wbs_title, 5);
        sViewsWithIds.put(R.id.wbs_task_percentage, 6);
        sViewsWithIds.put(R.id.vertical_stepper_form, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;

    public ContentChecklistAddBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 is the size of the bindings array: slot 0 for the root plus slots 1 to 7 for the other
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentChecklistAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the checklist and slot 1 for the checklistRB, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        // The tags served only to locate these views during mapping; they are cleared once the
        // references are held.
        this.checklistName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the name even before any
        // checklist is set, in which case the text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4; because the name check tests 0x5, this
                // single bit forces the only view update this binding performs.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 36 or 41 returns false, telling the caller that this layout has no
        // such variable.
        if (36 == variableId) {
            setChecklist((CheckListVM) variable);
        }
        else if (41 == variableId) {
            setChecklistRB((CheckListRBVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecklist(@androidx.annotation.Nullable CheckListVM Checklist) {
        // Registers the checklist in observable slot 0 so its change notifications reach
        // onFieldChange; a new value replaces the previous registration.
        updateRegistration(0, Checklist);
        this.mChecklist = Checklist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners with 36, the same id that setVariable maps to the
        // checklist.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setChecklistRB(@androidx.annotation.Nullable CheckListRBVM ChecklistRB) {
        this.mChecklistRB = ChecklistRB;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the type that setChecklist registered in slot 0.
                return onChangeChecklist((CheckListVM) object, fieldId);
            case 1 :
                return onChangeChecklistRB((CheckListRBVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecklist(CheckListVM Checklist, int fieldId) {
        // Only a fieldId of 0 marks the checklist dirty; any other fieldId returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChecklistRB(CheckListRBVM ChecklistRB, int fieldId) {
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
            // Taking and zeroing the mask under the lock means bits set while views are being
            // written start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListVM checklist = mChecklist;
        java.lang.String checklistName = null;

        // 0x5 is the checklist bit plus the full-refresh bit; for example, a mask of 0x2 from a
        // checklistRB change skips this block and leaves the name untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null checklist leaves checklistName null, so the text view receives null text
                // rather than the call throwing.
                if (checklist != null) {
                    // read checklist.name
                    checklistName = checklist.getName();
                }


                // read TextViewBindingAdapter.setText(checklistName, checklist.name)
                TextViewBindingAdapter.setText(this.checklistName, checklistName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checklist
        flag 1 (0x2L): checklistRB
        flag 2 (0x4L): null
    flag mapping end*/
}
