/*
 * Binds one expense voucher row to its views. An ExpenseVoucherDetailVM supplies the reason, date,
 * amount, creator, send status, status colour and failure message, which are written into six text
 * views, and an included accept/reject swipe layout is bound as a child. Setting the voucher, or a
 * whole-object change on it, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and rewrites the row only when the
 * voucher bit or the full-invalidate bit is set. The included binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;

public class ListitemExpenseBindingImpl extends ListitemExpenseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen view slots are reserved. Slot 0 is the SwipeRevealLayout root, slots 1–7 carry
        // expressions or hold the include, slot 8 holds the included binding, and slots 9–15 are
        // the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The accept/reject layout is included inside the FrameLayout at slot 1, and its binding
        // is stored in slot 8, which the constructor passes to the base class as
        // swipeIncludeLayout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_swipe_accept_reject"},
            new int[] {8},
            new int[] {com.lanrabex.superwise.R.layout.layout_swipe_accept_reject});
        // Views that have an id but no binding expression get fixed slots, so the base class can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.base_relative, 9);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.linear_layout_icon, 10);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.iv_status, 11);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.pb_loader, 12);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_title, 13);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_sub_title, 14);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_status, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final SkyTextview_SemiBold mboundView2;
    @NonNull
    private final SkyTextview_Light mboundView3;
    @NonNull
    private final SkyTextview_Light mboundView4;
    @NonNull
    private final SkyTextview_Light mboundView5;
    @NonNull
    private final SkyTextview_Light mboundView6;
    @NonNull
    private final SkyTextview_Light mboundView7;

    public ListitemExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-entry array using the two tables
        // above; the private constructor only casts and stores the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListitemExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 is the voucher and index 1 is the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) bindings[8]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (SkyTextview_SemiBold) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SkyTextview_Light) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SkyTextview_Light) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SkyTextview_Light) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SkyTextview_Light) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SkyTextview_Light) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the included binding as contained, so its rebind requests go through this binding
        // and it is executed from executeBindings.
        setContainedBinding(this.swipeIncludeLayout);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Starts with every expression pending, so the first pass shows the current voucher or the
        // null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because executeBindings tests 0x5,
                // so a full refresh covers any earlier pending bit.
                mDirtyFlags = 0x4L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        swipeIncludeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, because executeBindings always runs it.
        if (swipeIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109, the one setExpenseVoucher announces, is accepted; any other id
        // returns false, so the caller knows this layout has no such variable.
        if (109 == variableId) {
            setExpenseVoucher((ExpenseVoucherDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpenseVoucher(@Nullable ExpenseVoucherDetailVM ExpenseVoucher) {
        // Moves the change listener from the previous voucher to the new one under local field 0,
        // so later notifications arrive in onFieldChange.
        updateRegistration(0, ExpenseVoucher);
        this.mExpenseVoucher = ExpenseVoucher;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next executeBindings rereads every voucher
            // property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        swipeIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the local field index it was registered under; an unknown index
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeExpenseVoucher((ExpenseVoucherDetailVM) object, fieldId);
            case 1 :
                return onChangeSwipeIncludeLayout((com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpenseVoucher(ExpenseVoucherDetailVM ExpenseVoucher, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty; a notification naming a
        // single property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwipeIncludeLayout(com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding SwipeIncludeLayout, int fieldId) {
        // Sets bit 0x2, which lies outside the 0x5 mask, so the row's own text is not rewritten;
        // the included layout is still rebound at the end of executeBindings.
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expenseExpenseReasonName = null;
        java.lang.String expenseExpenseAmount = null;
        java.lang.String expenseCreatedOn = null;
        int expenseSendStatusColor = 0;
        com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM expenseVoucher = mExpenseVoucher;
        java.lang.String expenseCreatedByUser = null;
        java.lang.String expenseSentStatus = null;
        boolean expenseStatusFailed = false;
        java.lang.String expenseFailedMessage = null;
        // With a null voucher these defaults stay. The amount stays null, the other texts are
        // whatever the humanizers return for null, the colour is 0 (a fully transparent ARGB
        // value), and the failure line is GONE.
        int expenseStatusFailedVISIBLEGONE = 0;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so this block runs.
        // A change only in the included layout leaves 0x2, and 0x2 & 0x5 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (expenseVoucher != null) {
                    // read expenseVoucher.createdByUser
                    expenseCreatedByUser = expenseVoucher.getCreatedByUser();
                    // read expenseVoucher.statusFailed
                    expenseStatusFailed = expenseVoucher.getStatusFailed();
                    // read expenseVoucher.expenseAmount
                    expenseExpenseAmount = expenseVoucher.getExpenseAmount();
                    // read expenseVoucher.createdOn
                    expenseCreatedOn = expenseVoucher.getCreatedOn();
                    // read expenseVoucher.failedMessage
                    expenseFailedMessage = expenseVoucher.getFailedMessage();
                    // read expenseVoucher.sentStatus
                    expenseSentStatus = expenseVoucher.getSentStatus();
                    // read expenseVoucher.sendStatusColor
                    expenseSendStatusColor = expenseVoucher.getSendStatusColor();
                    // read expenseVoucher.expenseReasonName
                    expenseExpenseReasonName = expenseVoucher.getExpenseReasonName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(expenseStatusFailed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Reason, creator and failure text go through TextHumanizer with 42, and the send
                // status goes through it with 968; the amount is written as read.
                expenseCreatedByUser = TextHumanizer.humanize(expenseCreatedByUser, 42);
                // read expenseVoucher.statusFailed ? View.VISIBLE : View.GONE
                expenseStatusFailedVISIBLEGONE = ((expenseStatusFailed) ? (View.VISIBLE) : (View.GONE));
                // The created date goes through DateHumanizer, not TextHumanizer.
                expenseCreatedOn = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(expenseCreatedOn, 420);
                expenseFailedMessage = TextHumanizer.humanize(expenseFailedMessage, 42);
                expenseSentStatus = TextHumanizer.humanize(expenseSentStatus, 968);
                expenseExpenseReasonName = TextHumanizer.humanize(expenseExpenseReasonName, 42);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, expenseExpenseReasonName);
            TextViewBindingAdapter.setText(this.mboundView3, expenseCreatedOn);
            TextViewBindingAdapter.setText(this.mboundView4, expenseExpenseAmount);
            TextViewBindingAdapter.setText(this.mboundView5, expenseCreatedByUser);
            TextViewBindingAdapter.setText(this.mboundView6, expenseSentStatus);
            // The value from getSendStatusColor is applied directly as a colour int, not as a
            // resource id.
            this.mboundView6.setTextColor(expenseSendStatusColor);
            TextViewBindingAdapter.setText(this.mboundView7, expenseFailedMessage);
            // The failure message shows only when getStatusFailed is true; otherwise the view is
            // GONE and takes no space.
            this.mboundView7.setVisibility(expenseStatusFailedVISIBLEGONE);
        }
        // Runs outside the 0x5 check, so the included layout is rebound on every pass, including
        // passes triggered only by bit 0x2.
        executeBindingsOn(swipeIncludeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expenseVoucher
        flag 1 (0x2L): swipeIncludeLayout
        flag 2 (0x4L): null
        flag 3 (0x8L): expenseVoucher.statusFailed ? View.VISIBLE : View.GONE
        flag 4 (0x10L): expenseVoucher.statusFailed ? View.VISIBLE : View.GONE
    flag mapping end*/
}
