/*
 * Concrete binding for the expense-detail layout: it locates the 21 binding slots of the inflated
 * tree, wires five included sub-bindings, and copies values from an ExpenseVoucherDetailVM and an
 * image list into the views. Setters and change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits, then updates just the views
 * whose masks match. Child bindings are invalidated, queried for pending work, given the lifecycle
 * owner and flushed together with this one.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;

import java.util.List;

public class ContentExpenseDetailActivtyBindingImpl extends ContentExpenseDetailActivtyBinding {

    /**
     * Maps a parent slot index to the layouts included inside it and the slot each included
     * binding will occupy; 21 is the total slot count, also passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 1 (layoutDocked) hosts the accept/reject include, whose binding lands in slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"layout_accept_reject_comment"},
            new int[] {12},
            new int[] {R.layout.layout_accept_reject_comment});
        sIncludes.setIncludes(2, 
            new String[] {"component_image_carousel"},
            new int[] {13},
            new int[] {R.layout.component_image_carousel});
        // Slot 3 (mboundView3) holds two includes, location in slot 15 and comments in slot 16,
        // paired by position in the name and index arrays.
        sIncludes.setIncludes(3, 
            new String[] {"component_detail_location","component_detail_comments"},
            new int[] {15,16},
            new int[] {R.layout.component_detail_location,R.layout.component_detail_comments});
        // Slot 6 is linearExpenseDetails; the card header include goes to slot 14.
        sIncludes.setIncludes(6, 
            new String[] {"component_card_header"},
            new int[] {14},
            new int[] {R.layout.component_card_header});
        // Views found by resource id rather than by binding tag; they fill slots 11 and 17 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_entry_found, 11);
        sViewsWithIds.put(R.id.base_layout, 17);
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.iv_status_icon, 19);
        sViewsWithIds.put(R.id.card_expense_details, 20);
    }
    // views
    private final LinearLayout mboundView2;
    /**
     * mboundView2 and mboundView3 are the containers at slots 2 and 3; no value is bound to them,
     * and the base class has no field for them, so they are kept here only to clear their tags.
     */
    private final LinearLayout mboundView3;

    /**
     * mapBindings walks the view tree once and returns an array of 21 entries indexed by slot; the
     * private constructor then casts each slot to its expected type.
     */
    public ContentExpenseDetailActivtyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ContentExpenseDetailActivtyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable fields: slot 0 for the voucher and 1 to 5 for the included
        // bindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[14]
            , (com.lanrabex.superwise.databinding.ComponentImageCarouselBinding) bindings[13]
            , (com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding) bindings[16]
            , (com.lanrabex.superwise.databinding.ComponentDetailLocationBinding) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[18]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (android.widget.ViewAnimator) bindings[0]
            );
        // Registers each included binding as a child so it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.acceptRejectView);
        // These tags were only needed to locate the views during mapBindings and are cleared once
        // each view is held in a field.
        this.challanDate.setTag(null);
        setContainedBinding(this.headerPo);
        setContainedBinding(this.imageCarousel);
        setContainedBinding(this.includeComments);
        setContainedBinding(this.includeLocation);
        this.layoutDocked.setTag(null);
        this.linearExpenseDetails.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDimensions.setTag(null);
        this.tvExpenseReason.setTag(null);
        this.tvFromProject.setTag(null);
        this.tvMaterialName.setTag(null);
        this.tvStatus.setTag(null);
        this.viewAnimator.setTag(null);
        // Tags the root with this binding so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Must come last: it marks everything dirty and requests the first bind only after every
        // field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the pending bits with 0x80. Every mask tested in
                // executeBindings includes 0x80, so the next pass still refreshes all views even
                // though the individual bits are dropped.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so their own views also fully rebind.
        acceptRejectView.invalidateAll();
        imageCarousel.invalidateAll();
        headerPo.invalidateAll();
        includeLocation.invalidateAll();
        includeComments.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has dirty bits or any included binding has pending work; the first true
     * result ends the scan.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (acceptRejectView.hasPendingBindings()) {
            return true;
        }
        if (imageCarousel.hasPendingBindings()) {
            return true;
        }
        if (headerPo.hasPendingBindings()) {
            return true;
        }
        if (includeLocation.hasPendingBindings()) {
            return true;
        }
        if (includeComments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for setting a variable by id; returns false for any id other than 109 or 137, so
     * callers can tell the value was ignored.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 109: expenseVoucher, 137: imageList
            if (109 == variableId) {
                setExpenseVoucher((com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM) variable);
            }
            else if (137 == variableId) {
                setImageList((java.util.List) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setExpenseVoucher(ExpenseVoucherDetailVM ExpenseVoucher) {
        // Attaches a property listener to the new voucher in local slot 0 and drops the one on the
        // previous voucher, so later property changes arrive through onFieldChange.
        updateRegistration(0, ExpenseVoucher);
        this.mExpenseVoucher = ExpenseVoucher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * The list gets no listener: changing its contents in place does not rebind, only passing a
     * list through this setter does. Bit 0x40 limits the next pass to the carousel.
     */
    public void setImageList(List ImageList) {
        this.mImageList = ImageList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every included binding so they observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.acceptRejectView.setLifecycleOwner(lifecycleOwner);
        this.imageCarousel.setLifecycleOwner(lifecycleOwner);
        this.headerPo.setLifecycleOwner(lifecycleOwner);
        this.includeLocation.setLifecycleOwner(lifecycleOwner);
        this.includeComments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpenseVoucher((com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM) object, fieldId);
            case 1 :
                return onChangeHeaderPo((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 2 :
                return onChangeImageCarousel((com.lanrabex.superwise.databinding.ComponentImageCarouselBinding) object, fieldId);
            case 3 :
                return onChangeIncludeComments((com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding) object, fieldId);
            case 4 :
                return onChangeAcceptRejectView((com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding) object, fieldId);
            case 5 :
                return onChangeIncludeLocation((com.lanrabex.superwise.databinding.ComponentDetailLocationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpenseVoucher(com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM ExpenseVoucher, int fieldId) {
        // Only field id 0 counts; any other field id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderPo(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding HeaderPo, int fieldId) {
        // Bits 0x2 to 0x20, set by the include handlers, are tested by no branch in
        // executeBindings; they only make hasPendingBindings true until the next pass clears them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageCarousel(com.lanrabex.superwise.databinding.ComponentImageCarouselBinding ImageCarousel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeComments(com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding IncludeComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLocation(com.lanrabex.superwise.databinding.ComponentDetailLocationBinding IncludeLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptRejectView(com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding AcceptRejectView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears mDirtyFlags under the lock before any work, so a setter running during
        // the pass sets fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expenseVoucherStatusTypeValue = null;
        com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM expenseVoucher = mExpenseVoucher;
        java.lang.String expenseVoucherCreatedOn = null;
        java.lang.Integer expenseVoucherCommentCardIcon = null;
        java.lang.Boolean expenseVoucherIsLocationValid = null;
        java.lang.String expenseVoucherExpenseDateText = null;
        java.util.List imageList = mImageList;
        java.lang.String expenseVoucherExpenseCardHeader = null;
        java.lang.String expenseVoucherExpenseAmount = null;
        java.lang.String expenseVoucherExpenseReasonName = null;
        com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus expenseVoucherStatusClsUnknown = null;
        java.lang.String expenseVoucherLatLngString = null;
        java.lang.String expenseVoucherCreatedOnText = null;
        java.lang.String expenseVoucherExpenseDate = null;
        java.lang.Integer expenseVoucherExpenseCardIcon = null;
        java.lang.String expenseVoucherRemarks = null;
        java.lang.String expenseVoucherCommentCardHeader = null;
        java.lang.Integer expenseVoucherStatus = null;

        // 0x81 means the voucher changed or a full invalidation occurred; every voucher property
        // is reread here even if only one changed.
        if ((dirtyFlags & 0x81L) != 0) {



                // With a null voucher, the getter results keep their null initial values and are
                // still passed to valueOf, humanize and the views below.
                if (expenseVoucher != null) {
                    // read expenseVoucher.expenseCardIcon
                    expenseVoucherExpenseCardIcon = expenseVoucher.getExpenseCardIcon();
                    // read expenseVoucher.commentCardIcon
                    expenseVoucherCommentCardIcon = expenseVoucher.getCommentCardIcon();
                    // read expenseVoucher.remarks
                    expenseVoucherRemarks = expenseVoucher.getRemarks();
                    // read expenseVoucher.expenseAmount
                    expenseVoucherExpenseAmount = expenseVoucher.getExpenseAmount();
                    // read expenseVoucher.status
                    expenseVoucherStatus = expenseVoucher.getStatus();
                    // read expenseVoucher.createdOn
                    expenseVoucherCreatedOn = expenseVoucher.getCreatedOn();
                    // read expenseVoucher.commentCardHeader
                    expenseVoucherCommentCardHeader = expenseVoucher.getCommentCardHeader();
                    // read expenseVoucher.expenseCardHeader
                    expenseVoucherExpenseCardHeader = expenseVoucher.getExpenseCardHeader();
                    // read expenseVoucher.latLngString
                    expenseVoucherLatLngString = expenseVoucher.getLatLngString();
                    // read expenseVoucher.expenseReasonName
                    expenseVoucherExpenseReasonName = expenseVoucher.getExpenseReasonName();
                    // read expenseVoucher.expenseDate
                    expenseVoucherExpenseDate = expenseVoucher.getExpenseDate();
                    // read expenseVoucher.isLocationValid
                    expenseVoucherIsLocationValid = expenseVoucher.getIsLocationValid();
                }


                // read ChallanStatus.valueOf(expenseVoucherStatus)
                expenseVoucherStatusClsUnknown = com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus.valueOf(expenseVoucherStatus);


                // read DateHumanizer.humanize(expenseVoucherCreatedOn, 563, 450)
                expenseVoucherCreatedOnText = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(expenseVoucherCreatedOn, 563, 450);
                // read DateHumanizer.humanize(expenseVoucherExpenseDate, 563)
                expenseVoucherExpenseDateText = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(expenseVoucherExpenseDate, 563);
            // getTypeValue is called only on a non-null status, so the status text stays null when
            // valueOf gives null.
            if(expenseVoucherStatusClsUnknown != null) {
                // read ChallanStatus.valueOf(expenseVoucherStatus).getTypeValue()
                expenseVoucherStatusTypeValue = expenseVoucherStatusClsUnknown.getTypeValue();
            }
        }

        // Writes use the same 0x81 mask as the reads above, so reads and writes always happen in
        // the same pass. tvDimensions gets the amount, tvFromProject the remarks and
        // tvMaterialName the formatted expense date.
        if ((dirtyFlags & 0x81L) != 0) {

            TextViewBindingAdapter.setText(this.challanDate, expenseVoucherCreatedOnText);
            this.headerPo.setHeaderIcon(expenseVoucherExpenseCardIcon);
            this.headerPo.setHeaderTitle(expenseVoucherExpenseCardHeader);
            this.includeComments.setHeaderTitle(expenseVoucherCommentCardHeader);
            this.includeComments.setHeaderIcon(expenseVoucherCommentCardIcon);
            this.includeLocation.setIsValid(expenseVoucherIsLocationValid);
            this.includeLocation.setLatLngString(expenseVoucherLatLngString);
            TextViewBindingAdapter.setText(this.tvDimensions, expenseVoucherExpenseAmount);
            TextViewBindingAdapter.setText(this.tvExpenseReason, expenseVoucherExpenseReasonName);
            TextViewBindingAdapter.setText(this.tvFromProject, expenseVoucherRemarks);
            TextViewBindingAdapter.setText(this.tvMaterialName, expenseVoucherExpenseDateText);
            TextViewBindingAdapter.setText(this.tvStatus, expenseVoucherStatusTypeValue);
        }
        // Runs only on a full invalidation, such as the first pass after construction, because the
        // value never changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.headerPo.setHeaderTextCapital(true);
        }
        // 0xc0 means the image list changed or a full invalidation occurred. Example: after only
        // setImageList, dirtyFlags is 0x40, so the 0x81 and 0x80 tests fail and only this carousel
        // update runs.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.imageCarousel.setImageList(imageList);
        }
        // Children run their pending bindings after this binding has pushed new values into them,
        // so they show those values within this same pass.
        executeBindingsOn(acceptRejectView);
        executeBindingsOn(imageCarousel);
        executeBindingsOn(headerPo);
        executeBindingsOn(includeLocation);
        executeBindingsOn(includeComments);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expenseVoucher
        flag 1 (0x2L): headerPo
        flag 2 (0x4L): imageCarousel
        flag 3 (0x8L): includeComments
        flag 4 (0x10L): acceptRejectView
        flag 5 (0x20L): includeLocation
        flag 6 (0x40L): imageList
        flag 7 (0x80L): null
    flag mapping end*/
}
