/*
 * Pushes a VendorLedgerDetailVM into the debit-note detail layout as texts, hints, visibilities
 * and an image, and drives an included accept/reject binding. setDebit, invalidateAll and change
 * callbacks from the view model or the included binding set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock. When the model bit or the
 * full-invalidate bit is set, it reads every model value once, derives the labels and
 * visibilities, and writes them to the views. It always finishes by running the included binding.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.VendorLedgerDetailVM;

public class ContentDebitNoteDetailBindingImpl extends ContentDebitNoteDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has one slot per entry of the 23-slot bindings array; the included
        // custom_acceptreject_view sits inside the view at slot 2 and its binding lands in slot
        // 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(
                2, new String[] {"custom_acceptreject_view"},
                new int[] {18}, new int[] {R.layout.custom_acceptreject_view});
        // Views that have ids but no expressions are mapped to fixed slots (17, 19 to 22), so
        // mapBindings can place them and the base constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_entry_found, 17);
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.iv_status, 20);
        sViewsWithIds.put(R.id.view_materialcategory, 21);
        sViewsWithIds.put(R.id.view_material, 22);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SkyTextview mboundView10;
    @NonNull
    private final SkyTextview_SemiBold mboundView15;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final SkyTextview_Light mboundView6;
    @NonNull
    private final SkyTextview mboundView7;
    @NonNull
    private final SkyTextview mboundView9;

    /**
     * Bit 0x1 means the debit model changed, 0x2 that the included view reported a change, and 0x4
     * a full invalidation; the initial -1 is replaced by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ContentDebitNoteDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 23-entry array indexed by the
        // slot numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ContentDebitNoteDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the observable sources: local field 0 is the debit view model and 1
        // is the included acceptRejectView, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (CustomAcceptrejectViewBinding) bindings[18]
            , (SkyTextview) bindings[4]
            , (SkyTextview) bindings[12]
            , (SkyTextview) bindings[13]
            , (SkyTextview) bindings[5]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[8]
            , (View) bindings[17]
            , (ScrollView) bindings[19]
            , (SkyTextview) bindings[3]
            , (SkyTextview_Light) bindings[11]
            , (ViewAnimator) bindings[1]
            , (SkyTextview_Light) bindings[22]
            , (SkyTextview) bindings[21]
            );
        // Links the included binding to this one, so it takes part in this binding's rebinds.
        setContainedBinding(this.acceptRejectView);
        // Clearing the tags removes the markers mapBindings used to locate the views.
        this.challanDate.setTag(null);
        this.dEditAmount.setTag(null);
        this.dEditdebitnote.setTag(null);
        this.debitNoteVendorName.setTag(null);
        this.imageUploadDebit.setTag(null);
        this.imagelayout.setTag(null);
        this.layoutMaterialview.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (SkyTextview) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (SkyTextview_SemiBold) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (SkyTextview_Light) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SkyTextview) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (SkyTextview) bindings[9];
        this.mboundView9.setTag(null);
        this.textviewStatus.setTag(null);
        this.viewAmount.setTag(null);
        this.viewAnimator.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view, even before setDebit is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are dropped, and 0x4 alone is enough,
                // because executeBindings tests the mask 0x5.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so it also fully rebinds.
        acceptRejectView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included binding still
            // has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (acceptRejectView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same variable id that setDebit passes to notifyPropertyChanged; any other id
        // is reported as not handled.
        if (68 == variableId) {
            setDebit((VendorLedgerDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebit(@Nullable VendorLedgerDetailVM Debit) {
        // Ties local field 0 to the new model, so its change notifications come back through
        // onFieldChange case 0.
        updateRegistration(0, Debit);
        this.mDebit = Debit;
        synchronized(this) {
            // Marking 0x1 makes the next executeBindings reread all model values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        acceptRejectView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers follow the ids given to updateRegistration; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDebit((VendorLedgerDetailVM) object, fieldId);
            case 1 :
                return onChangeAcceptRejectView((CustomAcceptrejectViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebit(VendorLedgerDetailVM Debit, int fieldId) {
        // Only field id 0, the whole-object notification, marks the model dirty; a change to a
        // single named property returns false and is not rebound here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptRejectView(CustomAcceptrejectViewBinding AcceptRejectView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is outside the 0x5 mask, so it causes no view writes in this binding;
                    // the included view refreshes through executeBindingsOn.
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
            // The bits are copied and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean debitIsCredited = null;
        String debitResourceString = null;
        VendorLedgerDetailVM debit = mDebit;
        String debitCurrencyAmount = null;
        ChallanStatus chStatus = null;
        String stringValChallanStatus = null;
        String debitAmountHint = null;
        String debitVendorLedgerReasonName = null;
        String debitRemarks = null;
        String debitImageLabel = null;
        String debitImageAt = null;
        Long debitResourceId = null;
        String debitCreatedOn = null;
        String debitResourceCategoryName = null;
        String debitVendorName = null;
        String debitReasonHint = null;
        Integer debitStatus = null;
        String stringDateValToShowDebitNote = null;
        int layoutEnableVisibilityLayoutDisableVisibility = 0;
        int debitImageLayoutVisibility = 0;
        boolean debitShouldEnableAcceptRejectLayout = false;
        boolean debitIsImageEmpty = false;
        int debitResourceIdVisibility = 0;
        boolean debitIsCreditedTrue = false;
        boolean debitResourceIdNull = false;

        // Runs when the model changed (0x1) or everything was invalidated (0x4). With a null
        // model, every local keeps its default: texts become null, the accept/reject view is GONE,
        // the image layout is VISIBLE and the material layout is GONE.
        if ((dirtyFlags & 0x5L) != 0) {


                if (debit != null) {
                    debitIsCredited = debit.getIsCredited();
                    debitShouldEnableAcceptRejectLayout = debit.shouldEnableAcceptRejectLayout();
                    debitResourceCategoryName = debit.getResourceCategoryName();
                    debitImageAt = debit.getImageAt(0);
                    debitStatus = debit.getStatus();
                    debitCreatedOn = debit.getCreatedOn();
                    debitVendorName = debit.getVendorName();
                    debitResourceId = debit.getResourceId();
                    debitResourceString = debit.getResourceString();
                    debitRemarks = debit.getRemarks();
                    debitIsImageEmpty = debit.isImageEmpty();
                    debitVendorLedgerReasonName = debit.getVendorLedgerReasonName();
                    debitCurrencyAmount = debit.getCurrencyAmount();
                }
            // The bits from 0x8 to 0x4000 record which branch each condition took; they are set
            // only on the local copy and are not read again in this method.
            if((dirtyFlags & 0x5L) != 0) {
                if(debitShouldEnableAcceptRejectLayout) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(debitIsImageEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // safeUnbox turns a null isCredited into false, so a missing flag selects the
                // debit wording.
                debitIsCreditedTrue = ViewDataBinding.safeUnbox(debitIsCredited);
                layoutEnableVisibilityLayoutDisableVisibility = ((debitShouldEnableAcceptRejectLayout) ? (View.VISIBLE) : (View.GONE));
                // The result may be null; the status text handles that before any method is called
                // on it.
                chStatus = ChallanStatus.valueOf(debitStatus);
                stringDateValToShowDebitNote = DateHumanizer.humanize(debitCreatedOn, 563, 450);
                debitResourceIdNull = (debitResourceId == null);
                debitImageLayoutVisibility = ((debitIsImageEmpty) ? (View.GONE) : (View.VISIBLE));

            if((dirtyFlags & 0x5L) != 0) {
                if(debitIsCreditedTrue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(debitResourceIdNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Example: if isCredited is true, the image label, amount hint and reason hint use
                // the credit strings; if it is false or null, they use the debit strings. Each
                // string is resolved through the resources of the view that shows it.
                debitImageLabel = mboundView15.getResources().getString((debitIsCreditedTrue) ? (R.string.debit_note_detail_note_credit_image) : (R.string.debit_note_detail_note_debit_image));
                debitAmountHint = viewAmount.getResources().getString((debitIsCreditedTrue) ? (R.string.debit_note_detail_credit_amount) : (R.string.debit_note_detail_debit_amount));
                debitReasonHint = mboundView6.getResources().getString((debitIsCreditedTrue) ? (R.string.debit_note_detail_credit_reason) : (R.string.debit_note_detail_debit_reason));
                debitResourceIdVisibility = ((debitResourceIdNull) ? (View.GONE) : (View.VISIBLE));
                // A null status leaves the status text null.
                stringValChallanStatus = ((chStatus != null) ? (chStatus.getTypeValue()) : (null));
        }
            // All view writes share one mask, so views are touched only when the model changed or
            // the whole binding was invalidated.
            if ((dirtyFlags & 0x5L) != 0) {

                this.acceptRejectView.getRoot().setVisibility(layoutEnableVisibilityLayoutDisableVisibility);
                TextViewBindingAdapter.setText(this.challanDate, stringDateValToShowDebitNote);
                TextViewBindingAdapter.setText(this.dEditAmount, debitCurrencyAmount);
                TextViewBindingAdapter.setText(this.dEditdebitnote, debitRemarks);
                TextViewBindingAdapter.setText(this.debitNoteVendorName, debitVendorName);
                // Only the image at index 0 is shown; it loads through the app's helper even when
                // null.
                BindingAdapterHelper.loadImageUrl(this.imageUploadDebit, debitImageAt);
                this.imagelayout.setVisibility(debitImageLayoutVisibility);
                this.layoutMaterialview.setVisibility(debitResourceIdVisibility);
                TextViewBindingAdapter.setText(this.mboundView10, debitResourceString);
                TextViewBindingAdapter.setText(this.mboundView15, debitImageLabel);
                // The reason and amount views receive hints, not text.
                this.mboundView6.setHint(debitReasonHint);
                TextViewBindingAdapter.setText(this.mboundView7, debitVendorLedgerReasonName);
                TextViewBindingAdapter.setText(this.mboundView9, debitResourceCategoryName);
                TextViewBindingAdapter.setText(this.textviewStatus, stringValChallanStatus);
                this.viewAmount.setHint(debitAmountHint);
        }

        // Runs on every pass, whatever the flags, so the included binding applies its own pending
        // changes.
        executeBindingsOn(acceptRejectView);
    }
}
