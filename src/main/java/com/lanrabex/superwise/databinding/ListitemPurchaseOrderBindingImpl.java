/*
 * Fills one purchase-order list row from a PurchaseOrderVM. setPo, or setVariable with id 213,
 * stores the model, registers it as observable slot 0, marks it dirty and requests a rebind; the
 * framework then runs executeBindings. Later property changes on the model arrive through
 * onFieldChange and onChangePo, which set one bit of mDirtyFlags per property, so executeBindings
 * recomputes and writes only the texts whose bits are set. mDirtyFlags is shared by the setters
 * and the binding pass and is read or written only under the instance lock.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ListitemPurchaseOrderBindingImpl extends ListitemPurchaseOrderBinding  {

    /**
     * There are no included layouts. sViewsWithIds places views that carry an id but have no bound
     * expression in slots 5 to 9 of the bindings array, after the tagged root and text views in
     * slots 0 to 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_relative, 5);
        sViewsWithIds.put(R.id.linear_layout_icon, 6);
        sViewsWithIds.put(R.id.iv_status, 7);
        sViewsWithIds.put(R.id.layout_title, 8);
        sViewsWithIds.put(R.id.layout_sub_title, 9);
    }
    private final android.widget.LinearLayout mboundView0;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView1;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView2;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView3;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView4;
    // 0x1: po, 0x2: po.createdOn, 0x4: po.createdByName, 0x8: rebind everything
    private  long mDirtyFlags = -1L;
    public ListitemPurchaseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 10-slot array, one slot per tagged or id'd
        // view, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListitemPurchaseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which setPo later fills with the
        // view model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to mark bound views, now that mapBindings has located
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Setting the full flag means the first binding pass writes all four texts, even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because every mask tested in
                // executeBindings includes it.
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
        // 213 is the binding variable id of po; any other id returns false and nothing is stored.
        if (213 == variableId) {
            setPo((com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPo(com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM Po) {
        // updateRegistration moves observable slot 0 to the new model and drops the listener on
        // the previous one. Later property changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Po);
        this.mPo = Po;
        synchronized(this) {
            // Bit 0x1 reaches every text, since all three masks in executeBindings include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePo((com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePo(com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM Po, int fieldId) {
        // Field id 0 signals that the whole model changed, so every text is flagged. Ids 65 and 63
        // set the createdOn (0x2) and createdByName (0x4) bits listed at mDirtyFlags. Returning
        // true asks the framework to rebind; any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 63) {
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
            // The flags are copied and cleared under the lock, so a change that lands after this
            // point starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String poCreatedByNameText = null;
        java.lang.String subTitle = null;
        java.lang.String title = null;
        com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM po = mPo;
        java.lang.String poCreatedOnText = null;
        java.lang.String poTitleText = null;
        java.lang.String poSubTitleText = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8, so the creator text is recomputed when the model, its
            // createdByName or everything is dirty. A null model passes null to humanize.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read TextHumanizer.humanize(po.createdByName, 42)
                    poCreatedByNameText = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(po != null ? po.getCreatedByName() : null, 42);
            }
            // 0xb is 0x1|0x2|0x8: the createdOn bit plus the model and full bits.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read DateHumanizer.humanize(po.createdOn, 420)
                    poCreatedOnText = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(po != null ? po.getCreatedOn() : null, 420);
            }
            // 0x9 is only 0x1|0x8, because title and subTitle have no bit of their own. With a
            // null model both stay null before humanize.
            if ((dirtyFlags & 0x9L) != 0) {
                if (po != null) {
                    // read Po.subTitle
                    subTitle = po.getSubTitle();
                    // read Po.title
                    title = po.getTitle();
                }
                // read TextHumanizer.humanize(subTitle, 42)
                poSubTitleText = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(subTitle, 42);
                // read TextHumanizer.humanize(title, 42)
                poTitleText = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(title, 42);
            }
        }
        // The writes reuse the same masks. For example, a createdOn-only change (dirtyFlags 0x2)
        // passes only 0xb, so just mboundView2 is updated and the other three texts keep their
        // values.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, poTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, poSubTitleText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, poCreatedOnText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, poCreatedByNameText);
        }
    }
}
