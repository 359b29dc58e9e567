/*
 * Shows one tool-transfer record on a detail screen made of a view animator, five card-header
 * includes, an image carousel, a comments include and many text views. The two setters store a
 * ResourceTransferDetailsVM or an image list, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, reads every view-model getter
 * when the transfer bit or the full-refresh bit 0x200 is set, and derives the status label,
 * humanized dates and "N.A" fallbacks. It then writes these into the views and included bindings
 * and executes those includes in the same pass. Lifecycle owner, invalidation and the pending-work
 * check are passed on to every include.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.global.swenum.remote.status.TransferStatus;

public class ContentToolTransferDetailBindingImpl extends ContentToolTransferDetailBinding  {

    /**
     * Include table: for each parent view slot, the included layout name, the slot its child
     * binding takes in the bindings array, and its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 is the size of the bindings array and must equal the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The view in slot 2 hosts component_image_carousel, whose binding goes to slot 22; the
        // constructor later casts slot 22 to ComponentImageCarouselBinding.
        sIncludes.setIncludes(2, 
            new String[] {"component_image_carousel"},
            new int[] {22},
            new int[] {R.layout.component_image_carousel});
        sIncludes.setIncludes(3, 
            new String[] {"component_detail_comments"},
            new int[] {28},
            new int[] {R.layout.component_detail_comments});
        // The five card-header includes sit in parent slots 6, 7, 10, 14 and 19, and their
        // bindings fill slots 23 to 27 in that order.
        sIncludes.setIncludes(6, 
            new String[] {"component_card_header"},
            new int[] {23},
            new int[] {R.layout.component_card_header});
        sIncludes.setIncludes(7, 
            new String[] {"component_card_header"},
            new int[] {24},
            new int[] {R.layout.component_card_header});
        sIncludes.setIncludes(10, 
            new String[] {"component_card_header"},
            new int[] {25},
            new int[] {R.layout.component_card_header});
        sIncludes.setIncludes(14, 
            new String[] {"component_card_header"},
            new int[] {26},
            new int[] {R.layout.component_card_header});
        sIncludes.setIncludes(19, 
            new String[] {"component_card_header"},
            new int[] {27},
            new int[] {R.layout.component_card_header});
        // Views that have an id but no binding expression, each mapped to a fixed slot (21 and 29
        // to 37) so mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_entry_found, 21);
        sViewsWithIds.put(R.id.base_layout, 29);
        sViewsWithIds.put(R.id.iv_status_icon, 30);
        sViewsWithIds.put(R.id.card_tools, 31);
        sViewsWithIds.put(R.id.container_tools, 32);
        sViewsWithIds.put(R.id.card_transport, 33);
        sViewsWithIds.put(R.id.layout_transport_details, 34);
        sViewsWithIds.put(R.id.card_transfer, 35);
        sViewsWithIds.put(R.id.card_receive, 36);
        sViewsWithIds.put(R.id.tv_receive_project_hint, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Slot 3, the parent of the comments include; it is held only here.
     */
    @NonNull
    private final android.widget.LinearLayout detailsLayout;

    /**
     * Flattens the inflated tree into a 38-slot array of views and include bindings, then hands it
     * to the private constructor.
     */
    public ContentToolTransferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * 8 is the number of observable local fields, matching cases 0 to 7 in onFieldChange. The
     * casts below must follow the base constructor's parameter order exactly, because each slot
     * index decides which view lands in which field.
     */
    private ContentToolTransferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (android.widget.LinearLayout) bindings[32]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[26]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[27]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[25]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[24]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[23]
            , (com.lanrabex.superwise.databinding.ComponentImageCarouselBinding) bindings[22]
            , (com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[17]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[16]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[37]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[20]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[15]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[13]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[12]
            , (android.widget.ViewAnimator) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find these views, now that they are held
        // in fields.
        this.cardRemark.setTag(null);
        this.challanDate.setTag(null);
        this.editChallanNo.setTag(null);
        // Marks each include binding as contained in this one, so it belongs to this binding's
        // update pass.
        setContainedBinding(this.headerReceive);
        setContainedBinding(this.headerRemark);
        setContainedBinding(this.headerTransfer);
        setContainedBinding(this.headerTransport);
        setContainedBinding(this.headerVendor);
        setContainedBinding(this.imageCarousel);
        setContainedBinding(this.includeComments);
        this.linearReceive.setTag(null);
        this.linearRemark.setTag(null);
        this.linearTools.setTag(null);
        this.linearTransfer.setTag(null);
        this.linearTransport.setTag(null);
        this.mainLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.detailsLayout = (android.widget.LinearLayout) bindings[3];
        this.detailsLayout.setTag(null);
        this.tvFromProject.setTag(null);
        this.tvReceiveBy.setTag(null);
        this.tvReceiveOn.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStatus.setTag(null);
        this.tvToProject.setTag(null);
        this.tvTransferBy.setTag(null);
        this.tvTransferDate.setTag(null);
        this.viewAnimator.setTag(null);
        this.viewTruckNo.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // Schedules the first full bind; without it, nothing would be drawn until a setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bit mask with 0x200 alone (it starts as all ones). 0x200 is part of both
        // tested masks 0x210 and 0x300, and it alone opens the header-capitalisation block, so
        // every update block runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Each include is invalidated too, so its own bindings are redone when executeBindingsOn
        // runs for it.
        imageCarousel.invalidateAll();
        headerVendor.invalidateAll();
        headerTransport.invalidateAll();
        headerTransfer.invalidateAll();
        headerReceive.invalidateAll();
        headerRemark.invalidateAll();
        includeComments.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's bits under the lock first, then each include in turn, and returns true
     * at the first one with pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageCarousel.hasPendingBindings()) {
            return true;
        }
        if (headerVendor.hasPendingBindings()) {
            return true;
        }
        if (headerTransport.hasPendingBindings()) {
            return true;
        }
        if (headerTransfer.hasPendingBindings()) {
            return true;
        }
        if (headerReceive.hasPendingBindings()) {
            return true;
        }
        if (headerRemark.hasPendingBindings()) {
            return true;
        }
        if (includeComments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any other id, so the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 340 is the id of the transfer variable, 137 the id of imageList
        if (340 == variableId) {
            setTransfer((com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsVM) variable);
        }
        else if (137 == variableId) {
            setImageList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransfer(@Nullable com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsVM Transfer) {
        // Registers the view model as local field 4, so change callbacks from it reach case 4 of
        // onFieldChange; any earlier registration in that field is replaced.
        updateRegistration(4, Transfer);
        this.mTransfer = Transfer;
        synchronized(this) {
            // 0x10 is the transfer bit; together with 0x200 it makes up the 0x210 mask that gates
            // all view-model reads in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setImageList(@Nullable java.util.List ImageList) {
        // The list is not registered for change callbacks, so only a new call to this setter
        // refreshes the carousel; changing the list's contents in place does not.
        this.mImageList = ImageList;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imageCarousel.setLifecycleOwner(lifecycleOwner);
        headerVendor.setLifecycleOwner(lifecycleOwner);
        headerTransport.setLifecycleOwner(lifecycleOwner);
        headerTransfer.setLifecycleOwner(lifecycleOwner);
        headerReceive.setLifecycleOwner(lifecycleOwner);
        headerRemark.setLifecycleOwner(lifecycleOwner);
        includeComments.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change callback to its handler by local field id: ids 0 to 3 and 7 are card headers,
     * 4 is the transfer view model, and 5 and 6 are the carousel and comments includes. Unknown
     * ids return false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderVendor((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 1 :
                return onChangeHeaderTransfer((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 2 :
                return onChangeHeaderTransport((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 3 :
                return onChangeHeaderRemark((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 4 :
                return onChangeTransfer((com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsVM) object, fieldId);
            case 5 :
                return onChangeImageCarousel((com.lanrabex.superwise.databinding.ComponentImageCarouselBinding) object, fieldId);
            case 6 :
                return onChangeIncludeComments((com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding) object, fieldId);
            case 7 :
                return onChangeHeaderReceive((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderVendor(ComponentCardHeaderBinding HeaderVendor, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; any single-property id returns
        // false and leaves the bits alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 0x2.
     */
    private boolean onChangeHeaderTransfer(ComponentCardHeaderBinding HeaderTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 0x4.
     */
    private boolean onChangeHeaderTransport(ComponentCardHeaderBinding HeaderTransport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 0x8.
     */
    private boolean onChangeHeaderRemark(ComponentCardHeaderBinding HeaderRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all marks the transfer bit 0x10 dirty, so a change to one property of the view
     * model does not refresh the screen; a whole-object notification or a new setTransfer call
     * does.
     */
    private boolean onChangeTransfer(com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsVM Transfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 0x20.
     */
    private boolean onChangeImageCarousel(ComponentImageCarouselBinding ImageCarousel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 0x40.
     */
    private boolean onChangeIncludeComments(ComponentDetailCommentsBinding IncludeComments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 0x80.
     */
    private boolean onChangeHeaderReceive(ComponentCardHeaderBinding HeaderReceive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the shared bits under the lock, so a setter called during this pass
        // marks work for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean RemarkCardVisibility = false;
        java.lang.String ReceiveOn = null;
        java.lang.String TransferCardHeader = null;
        java.lang.String FromProjectName = null;
        java.lang.String TransportCardHeader = null;
        java.lang.String ToProjectName = null;
        java.lang.Integer TransferCardIcon = null;
        com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsVM transfer = mTransfer;
        java.lang.Integer ToolCardIcon = null;
        java.util.List imageList = mImageList;
        java.lang.String display = null;
        java.lang.String ReceiveByName = null;
        java.lang.Integer status = null;
        java.lang.String ReceiveCardHeader = null;
        java.lang.String ToolCardHeader = null;
        java.lang.CharSequence RemarksString = null;
        java.lang.String TransferByName = null;
        java.lang.String TransportDetails = null;
        java.lang.String receiptNumber = null;
        java.lang.String RemarkCardHeader = null;
        boolean receiveByNonNull = false;
        java.lang.String CreatedOn = null;
        java.lang.String TransferDateTime = null;
        boolean receiveOnNonNull = false;
        java.lang.String ChallanDate = null;
        java.lang.String TransferDate = null;
        int RemarkVisibility = 0;
        boolean receiveOnNonEmpty = false;
        boolean receiveOnPresent = false;
        java.lang.String receiveOnDate = null;
        java.lang.String receiveOnDisplay = null;
        java.lang.Integer ReceiveCardIcon = null;
        boolean receiveByNonEmpty = false;
        boolean receiveByPresent = false;
        java.lang.Integer CommentCardIcon = null;
        com.lanrabex.superwise.global.swenum.remote.status.TransferStatus StatusType = null;
        java.lang.Integer TransportCardIcon = null;
        java.lang.Integer RemarkCardIcon = null;
        java.lang.String CommentCardHeader = null;
        java.lang.String receiveByDisplay = null;


        // 0x210 means a new transfer value (0x10) or a full refresh (0x200); when neither is set,
        // the view-model reads and text updates below are skipped.
        if ((dirtyFlags & 0x210L) != 0) {



                // When transfer is null, every value keeps its default: null strings, so the text
                // views get null, and a false remark flag, so the remark card is GONE.
                if (transfer != null) {
                    // read transfer.receiveOn
                    ReceiveOn = transfer.getReceiveOn();
                    // read transfer.transferCardHeader
                    TransferCardHeader = transfer.getTransferCardHeader();
                    // read transfer.fromProjectName
                    FromProjectName = transfer.getFromProjectName();
                    // read transfer.transportCardHeader
                    TransportCardHeader = transfer.getTransportCardHeader();
                    // read transfer.toProjectName
                    ToProjectName = transfer.getToProjectName();
                    // read transfer.transferCardIcon
                    TransferCardIcon = transfer.getTransferCardIcon();
                    // read transfer.toolCardIcon
                    ToolCardIcon = transfer.getToolCardIcon();
                    // read transfer.remarkCardVisibility
                    RemarkCardVisibility = transfer.getRemarkCardVisibility();
                    // read transfer.receiveCardHeader
                    ReceiveCardHeader = transfer.getReceiveCardHeader();
                    // read transfer.toolCardHeader
                    ToolCardHeader = transfer.getToolCardHeader();
                    // read transfer.remarksString
                    RemarksString = transfer.getRemarksString();
                    // read transfer.transferByName
                    TransferByName = transfer.getTransferByName();
                    // read transfer.transferOn
                    TransferDateTime = transfer.getTransferOn();
                    // read transfer.transportDetails
                    TransportDetails = transfer.getTransportDetails();
                    // read transfer.remarkCardHeader
                    RemarkCardHeader = transfer.getRemarkCardHeader();
                    // read transfer.receiveCardIcon
                    ReceiveCardIcon = transfer.getReceiveCardIcon();
                    // read transfer.commentCardIcon
                    CommentCardIcon = transfer.getCommentCardIcon();
                    // read transfer.transportCardIcon
                    TransportCardIcon = transfer.getTransportCardIcon();
                    // read transfer.remarkCardIcon
                    RemarkCardIcon = transfer.getRemarkCardIcon();
                    // read transfer.createdOn
                    CreatedOn = transfer.getCreatedOn();
                    // read transfer.receiptNumber
                    receiptNumber = transfer.getReceiptNumber();
                    // read transfer.getStatus()
                    status = transfer.getStatus();
                    // read transfer.commentCardHeader
                    CommentCardHeader = transfer.getCommentCardHeader();
                    // read transfer.receiveByName
                    ReceiveByName = transfer.getReceiveByName();
                }
            // Records which way RemarkCardVisibility went in the local copy of the bits; later
            // code in this method never tests these two bits.
            if((dirtyFlags & 0x210L) != 0) {
                if(RemarkCardVisibility) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (transfer.receiveOn) != (null)
                receiveOnNonNull = (ReceiveOn) != (null);

                // read (RemarkCardVisibility) ? (VISIBLE) : (GONE)
                RemarkVisibility = (RemarkCardVisibility) ? (View.VISIBLE) : (View.GONE);
                // read DateHumanizer.humanize(transfer.transferOn, 563, 450)
                TransferDate = DateHumanizer.humanize(TransferDateTime, 563, 450);
                // read DateHumanizer.humanize(transfer.createdOn, 563, 450)
                ChallanDate = DateHumanizer.humanize(CreatedOn, 563, 450);
                // read TransferStatus.valueOf(transfer.getStatus())
                StatusType = TransferStatus.valueOf(status);
                // read (transfer.receiveByName) != (null)
                receiveByNonNull = (ReceiveByName) != (null);
            // Bit 0x80000 is set only when ReceiveOn is non-null, and it gates the isEmpty call
            // below, so isEmpty is never called on null.
            if((dirtyFlags & 0x210L) != 0) {
                if(receiveOnNonNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Same pattern for ReceiveByName: 0x8000 gates its isEmpty call.
            if((dirtyFlags & 0x210L) != 0) {
                if(receiveByNonNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // When StatusType is null, display stays null and tvStatus is given null text.
                if (StatusType != null) {
                        // read TransferStatus.valueOf(transfer.getStatus()).getTypeValue()
                        display = StatusType.getTypeValue();
                }
        }

        // ReceiveOn is known to be non-null here, so this reduces to "not empty". For example, ""
        // gives isEmpty true, so the result is false.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read !(transfer.receiveOn == null ? false : transfer.receiveOn.isEmpty())
                receiveOnNonEmpty = !(ReceiveOn == null ? false : ReceiveOn.isEmpty());
        }
        // Same as above for ReceiveByName; a non-empty name gives true.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read !(transfer.receiveByName == null ? false : transfer.receiveByName.isEmpty())
                receiveByNonEmpty = !(ReceiveByName == null ? false : ReceiveByName.isEmpty());
        }

        // A field counts as present only when it is both non-null and non-empty. For example,
        // ReceiveByName "" gives nonNull true and nonEmpty false, so present is false.
        if ((dirtyFlags & 0x210L) != 0) {

                // read (receiveByNonNull) ? (receiveByNonEmpty) : (false)
                receiveByPresent = ((receiveByNonNull) ? (receiveByNonEmpty) : (false));
                // read (receiveOnNonNull) ? (receiveOnNonEmpty) : (false)
                receiveOnPresent = ((receiveOnNonNull) ? (receiveOnNonEmpty) : (false));
            // Bits 0x800 and 0x400 record the receiveByPresent outcome; later code in this method
            // does not test them.
            if((dirtyFlags & 0x210L) != 0) {
                if(receiveByPresent) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x2000 is set only when the receive date is present, and it gates the humanize
            // call below.
            if((dirtyFlags & 0x210L) != 0) {
                if(receiveOnPresent) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // DateHumanizer is called only when the receive date is non-null and non-empty, so null or
        // "" never reaches it.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read DateHumanizer.humanize(transfer.receiveOn, 563, 450)
                receiveOnDate = DateHumanizer.humanize(ReceiveOn, 563, 450);
        }

        // A missing receiver name or receive date is shown as the literal "N.A" instead of blank
        // text.
        if ((dirtyFlags & 0x210L) != 0) {

                // read (receiveByPresent) ? (transfer.receiveByName) : ("N.A")
                receiveByDisplay = ((receiveByPresent) ? (ReceiveByName) : ("N.A"));
                // read (receiveOnPresent) ? (receiveOnDate) : ("N.A")
                receiveOnDisplay = ((receiveOnPresent) ? (receiveOnDate) : ("N.A"));
        }
        // Pushes every derived value into its view or header include; this runs on a transfer
        // change and on a full refresh.
        if ((dirtyFlags & 0x210L) != 0) {

            this.cardRemark.setVisibility(RemarkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challanDate, ChallanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChallanNo, receiptNumber);
            this.headerReceive.setHeaderIcon(ReceiveCardIcon);
            this.headerReceive.setHeaderTitle(ReceiveCardHeader);
            this.headerRemark.setHeaderIcon(RemarkCardIcon);
            this.headerRemark.setHeaderTitle(RemarkCardHeader);
            this.headerTransfer.setHeaderIcon(TransferCardIcon);
            this.headerTransfer.setHeaderTitle(TransferCardHeader);
            this.headerTransport.setHeaderIcon(TransportCardIcon);
            this.headerTransport.setHeaderTitle(TransportCardHeader);
            this.headerVendor.setHeaderIcon(ToolCardIcon);
            this.headerVendor.setHeaderTitle(ToolCardHeader);
            this.includeComments.setHeaderTitle(CommentCardHeader);
            this.includeComments.setHeaderIcon(CommentCardIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromProject, FromProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveBy, receiveByDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveOn, receiveOnDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, RemarksString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, display);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToProject, ToProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferBy, TransferByName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferDate, TransferDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTruckNo, TransportDetails);
        }
        // Runs only on a full refresh (initial bind or invalidateAll), because the value is a
        // constant; a plain setTransfer call does not repeat it.
        if ((dirtyFlags & 0x200L) != 0) {

            this.headerReceive.setHeaderTextCapital(true);
            this.headerRemark.setHeaderTextCapital(true);
            this.headerTransfer.setHeaderTextCapital(true);
            this.headerTransport.setHeaderTextCapital(true);
            this.headerVendor.setHeaderTextCapital(true);
        }
        // 0x300 means a new image list (0x100) or a full refresh (0x200).
        if ((dirtyFlags & 0x300L) != 0) {

            this.imageCarousel.setImageList(imageList);
        }
        // Includes are executed after their variables are set above, so header titles, icons and
        // images appear in this same pass instead of a later frame.
        executeBindingsOn(imageCarousel);
        executeBindingsOn(headerVendor);
        executeBindingsOn(headerTransport);
        executeBindingsOn(headerTransfer);
        executeBindingsOn(headerReceive);
        executeBindingsOn(headerRemark);
        executeBindingsOn(includeComments);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerVendor
        flag 1 (0x2L): headerTransfer
        flag 2 (0x4L): headerTransport
        flag 3 (0x8L): headerRemark
        flag 4 (0x10L): transfer
        flag 5 (0x20L): imageCarousel
        flag 6 (0x40L): includeComments
        flag 7 (0x80L): headerReceive
        flag 8 (0x100L): imageList
        flag 9 (0x200L): null
        flag 10 (0x400L): receiveByPresent false
        flag 11 (0x800L): receiveByPresent true
        flag 12 (0x1000L): receiveOnPresent false
        flag 13 (0x2000L): receiveOnPresent true
        flag 14 (0x4000L): receiveByNonNull false
        flag 15 (0x8000L): receiveByNonNull true
        flag 16 (0x10000L): RemarkCardVisibility false
        flag 17 (0x20000L): RemarkCardVisibility true
        flag 18 (0x40000L): receiveOnNonNull false
        flag 19 (0x80000L): receiveOnNonNull true
    flag mapping end*/
}
