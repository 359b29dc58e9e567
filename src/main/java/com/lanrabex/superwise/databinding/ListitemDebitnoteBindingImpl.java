/*
 * Binds one debit-note row. A VendorLedgerDetailVM comes in through setDebitNote or setVariable,
 * which marks a dirty bit and requests a rebind. executeBindings later reads the model's getters,
 * passes the text through TextHumanizer and DateHumanizer, and writes the results to the row's
 * text views. The row also contains an included swipe accept/reject binding; its invalidation,
 * pending state, lifecycle owner and execution are forwarded from this binding. Dirty state lives
 * in mDirtyFlags: bit 0x1 for a new or changed debit note, 0x2 for a change reported by the
 * included binding, and 0x4 for a full invalidation.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.VendorLedgerDetailVM;

public class ListitemDebitnoteBindingImpl extends ListitemDebitnoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot table of 18 entries. Slot 1, the FrameLayout, holds the included swipe layout, and
        // that layout's binding is stored at slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_swipe_accept_reject"},
            new int[] {9},
            new int[] {R.layout.layout_swipe_accept_reject});
        // Views that have an android id but no binding expression are found by id and placed in
        // slots 10 to 17. Slots 0 to 8 are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_relative, 10);
        sViewsWithIds.put(R.id.linear_layout_icon, 11);
        sViewsWithIds.put(R.id.iv_status, 12);
        sViewsWithIds.put(R.id.pb_loader, 13);
        sViewsWithIds.put(R.id.layout_title, 14);
        sViewsWithIds.put(R.id.layout_sub_title, 15);
        sViewsWithIds.put(R.id.layout_extra_title, 16);
        sViewsWithIds.put(R.id.layout_status, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView2;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView3;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView4;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView5;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView6;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView7;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView8;

    /**
     * Maps the inflated hierarchy into 18 slots using the two static tables, then passes the array
     * to the private constructor.
     */
    public ListitemDebitnoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListitemDebitnoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches the debit-note model and slot 1 the included swipe
        // binding, matching the ids that onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) bindings[9]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the binding tag that mapBindings read to locate this view; the same step follows
        // for each bound view below.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the included swipe binding as contained in this one; executeBindings runs it with
        // executeBindingsOn at the end of every pass.
        setContainedBinding(this.swipeIncludeLayout);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first pass writes every view even before a debit
        // note is set; with no model the texts come from humanizing null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone stands for everything, because
                // executeBindings tests the mask 0x5 (the debit-note bit 0x1 or this bit).
                mDirtyFlags = 0x4L;
        }
        // The included swipe binding is invalidated too, so a full refresh also redraws the
        // accept/reject layout.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // drives that binding.
        if (swipeIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 70 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (70 == variableId) {
            setDebitNote((VendorLedgerDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitNote(@Nullable VendorLedgerDetailVM DebitNote) {
        // Observes the new model in local slot 0, replacing any earlier registration, so its later
        // property changes arrive in onChangeDebitNote.
        updateRegistration(0, DebitNote);
        this.mDebitNote = DebitNote;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every field of the model. It is set
            // under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe the same lifecycle.
        swipeIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot the source was registered in: 0 for the debit note, 1 for the
        // included swipe binding. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitNote((VendorLedgerDetailVM) object, fieldId);
            case 1 :
                return onChangeSwipeIncludeLayout((com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitNote(VendorLedgerDetailVM DebitNote, int fieldId) {
        // Only field id 0 marks the row dirty. Any other field id returns false and the change
        // does not redraw the row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwipeIncludeLayout(com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding SwipeIncludeLayout, int fieldId) {
        // A change with field id 0 from the included binding sets bit 0x2; other ids are ignored.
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
        // Copies the flags and clears them under the lock. A change that arrives while the views
        // are being written then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String debitNoteFailedMessage = null;
        java.lang.String debitNoteCurrencyAmount = null;
        java.lang.String debitNoteVendorName = null;
        boolean debitNoteStatusFailed = false;
        int debitNoteSendStatusColor = 0;
        java.lang.String debitNoteCreatedOn = null;
        java.lang.String debitNoteCreatedByName = null;
        java.lang.String debitNoteSentStatus = null;
        java.lang.String debitNoteVendorLedgerReasonName = null;
        com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.VendorLedgerDetailVM DebitNote = mDebitNote;

        java.lang.String humanizeCreatedOn = null;
        int statusFailedVanished = 0;
        java.lang.String humanizeCreatedByName = null;
        java.lang.String humanizeFailedMessage = null;
        java.lang.String humanizeVendorLedgerReasonName = null;
        java.lang.String humanizeVendorName = null;
        java.lang.String humanizeSentStatus = null;

        // The model is read only when the debit note changed (0x1) or everything was invalidated
        // (0x4). A pass caused only by the included binding (0x2) skips straight to
        // executeBindingsOn.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local keeps its default (null strings, false for
                // statusFailed, color 0), and the humanizers then receive null.
                if (DebitNote != null) {
                    // read debitNote.failedMessage
                    debitNoteFailedMessage = DebitNote.getFailedMessage();
                    // read debitNote.currencyAmount
                    debitNoteCurrencyAmount = DebitNote.getCurrencyAmount();
                    // read debitNote.vendorName
                    debitNoteVendorName = DebitNote.getVendorName();
                    // read debitNote.statusFailed
                    debitNoteStatusFailed = DebitNote.getStatusFailed();
                    // read debitNote.sendStatusColor
                    debitNoteSendStatusColor = DebitNote.getSendStatusColor();
                    // read debitNote.createdOn
                    debitNoteCreatedOn = DebitNote.getCreatedOn();
                    // read debitNote.createdByName
                    debitNoteCreatedByName = DebitNote.getCreatedByName();
                    // read debitNote.sentStatus
                    debitNoteSentStatus = DebitNote.getSentStatus();
                    // read debitNote.vendorLedgerReasonName
                    debitNoteVendorLedgerReasonName = DebitNote.getVendorLedgerReasonName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // The chosen branch is recorded on the local copy of the flags: 0x10 when the note
                // failed, 0x8 otherwise.
                if(debitNoteStatusFailed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextHumanizer.humanize(debitNote.failedMessage, 42)
                humanizeFailedMessage = TextHumanizer.humanize(debitNoteFailedMessage, 42);
                // read TextHumanizer.humanize(debitNote.vendorName, 42)
                humanizeVendorName = TextHumanizer.humanize(debitNoteVendorName, 42);
            // read debitNote.statusFailed ? android.view.View.VISIBLE : android.view.View.GONE
            statusFailedVanished = ((debitNoteStatusFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read DateHumanizer.humanize(debitNote.createdOn, 420)
                humanizeCreatedOn = DateHumanizer.humanize(debitNoteCreatedOn, 420);
                // read TextHumanizer.humanize(debitNote.createdByName, 42)
                humanizeCreatedByName = TextHumanizer.humanize(debitNoteCreatedByName, 42);
                // read TextHumanizer.humanize(debitNote.sentStatus, 968)
                humanizeSentStatus = TextHumanizer.humanize(debitNoteSentStatus, 968);
                // read TextHumanizer.humanize(debitNote.vendorLedgerReasonName, 42)
                humanizeVendorLedgerReasonName = TextHumanizer.humanize(debitNoteVendorLedgerReasonName, 42);
        }
        // Views are written only under the same 0x5 mask, so a pass triggered only by the included
        // binding leaves the row's text untouched. Example: statusFailed true shows the failure
        // message (VISIBLE); false or a null model hides it (GONE).
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, humanizeVendorName);
            TextViewBindingAdapter.setText(this.mboundView3, humanizeCreatedOn);
            TextViewBindingAdapter.setText(this.mboundView4, humanizeVendorLedgerReasonName);
            TextViewBindingAdapter.setText(this.mboundView5, humanizeCreatedByName);
            TextViewBindingAdapter.setText(this.mboundView6, debitNoteCurrencyAmount);
            // The color is applied before the humanized status text; with a null model the color
            // is 0.
            this.mboundView7.setTextColor(debitNoteSendStatusColor);
            TextViewBindingAdapter.setText(this.mboundView7, humanizeSentStatus);
            TextViewBindingAdapter.setText(this.mboundView8, humanizeFailedMessage);
            this.mboundView8.setVisibility(statusFailedVanished);
        }
        // The included swipe binding is executed on every pass, whichever bits were set.
        executeBindingsOn(swipeIncludeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
