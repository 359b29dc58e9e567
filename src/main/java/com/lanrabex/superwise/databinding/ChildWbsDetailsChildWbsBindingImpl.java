/*
 * Fills the base class view fields from the card's view tree and writes the percentage text plus
 * the code and title of the bound WorkBreakDownStructure. Each setter stores its value, sets a
 * dirty bit under the object lock and requests a rebind. executeBindings snapshots and clears the
 * bits and writes only the views whose bit, or the invalidate-all bit 0x4, is set. Code and title
 * share bit 0x2, so setting the object always refreshes both.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class ChildWbsDetailsChildWbsBindingImpl extends ChildWbsDetailsChildWbsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only base_linear is found by id, into slot 4; the root and the three text views come
        // from their tags, which are cleared in the constructor.
        sViewsWithIds.put(R.id.base_linear, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ChildWbsDetailsChildWbsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, wbsCode 1, wbsName 2, percentage 3 and base_linear 4, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChildWbsDetailsChildWbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.percentage.setTag(null);
        this.wbsCode.setTag(null);
        this.wbsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone falls inside both 0x5 and 0x6, so the next pass rewrites every
                // bound view.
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
        // False for any other id; a matched id with a value of another type fails the cast.
        if (381 == variableId) {
            setWbsPercentage((String) variable);
        }
        else if (379 == variableId) {
            setWbs((com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    public void setWbsPercentage(@Nullable String WbsPercentage) {
        this.mWbsPercentage = WbsPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setWbs(@Nullable com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure Wbs) {
        this.mWbs = Wbs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs afterwards sets its bit again and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String wbsPercentageJavaLangStringNull = null;
        java.lang.String wbsCode = null;
        java.lang.String wbsName = null;
        java.lang.String wbsCodeWbsGetCode = null;
        com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure wbsJavaLangObjectNull = null;
        java.lang.String wbsNameWbsGetTitle = null;

        wbsPercentageJavaLangStringNull = mWbsPercentage;
        wbsJavaLangObjectNull = mWbs;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null object leaves code and title null, so both views are given null text
                // instead of throwing.
                if (wbsJavaLangObjectNull != null) {
                    // read wbs.code
                    wbsCodeWbsGetCode = wbsJavaLangObjectNull.getCode();
                    // read wbs.title
                    wbsNameWbsGetTitle = wbsJavaLangObjectNull.getTitle();
                }

                wbsCode = wbsCodeWbsGetCode;
                wbsName = wbsNameWbsGetTitle;
        }
        // Example: setWbs alone makes dirtyFlags 0x2; 0x2 & 0x5 is zero so percentage is skipped,
        // and 0x2 & 0x6 is nonzero so code and title are written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentage, wbsPercentageJavaLangStringNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wbsCode, wbsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wbsName, wbsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wbsPercentage
        flag 1 (0x2L): wbs
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
