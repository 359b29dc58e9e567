/*
 * Binds a material delivery detail view model and an image list to the views of a delivery detail
 * screen and to ten included sub-layouts. The two setters store their input, set a bit in the
 * shared mDirtyFlags mask and request a rebind. The vendor view model is also observed, and
 * changes reported by included bindings come back through onFieldChange, which sets one bit per
 * source. executeBindings takes and clears the mask under a lock and recomputes only the view
 * groups whose bits are set. It then runs each included binding's pending work. invalidateAll
 * seeds the mask with a full-refresh bit, and the constructor calls it last so the first pass
 * fills every view.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM;
import com.lanrabex.superwise.viewmodels.VendorComponentVM;

import java.util.List;

public class ContentMaterialDeliveryDetailsBindingImpl extends ContentMaterialDeliveryDetailsBinding  {

    /**
     * Describes the included layouts. For each parent view slot it lists the include names, the
     * slots in the bindings array that receive their bindings, and their layout resource ids; one
     * table is shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array, for views that are found by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 46 to match the array filled by mapBindings: slots 0 to 22 hold tagged views, 24
        // to 33 hold included bindings, and 23 plus 34 to 45 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The include inside the view at slot 2 has its binding stored at slot 24, and the private
        // constructor reads it back from there as the accept/reject binding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_accept_reject_comment"},
            new int[] {24},
            new int[] {com.lanrabex.superwise.R.layout.layout_accept_reject_comment});
        sIncludes.setIncludes(3, 
            new String[] {"component_image_carousel"},
            new int[] {25},
            new int[] {com.lanrabex.superwise.R.layout.component_image_carousel});
        // One parent can hold several includes: the view at slot 4 contains both the location and
        // the comments layouts, stored at slots 32 and 33 in that order.
        sIncludes.setIncludes(4, 
            new String[] {"component_detail_location", "component_detail_comments"},
            new int[] {32, 33},
            new int[] {com.lanrabex.superwise.R.layout.component_detail_location,
                com.lanrabex.superwise.R.layout.component_detail_comments});
        // Each card header include gets its own slot (26, 28, 29, 30, 31) even though they share
        // one layout, so each header can be bound separately.
        sIncludes.setIncludes(7, 
            new String[] {"component_card_header", "component_vendor_details"},
            new int[] {26, 27},
            new int[] {com.lanrabex.superwise.R.layout.component_card_header,
                com.lanrabex.superwise.R.layout.component_vendor_details});
        sIncludes.setIncludes(9, 
            new String[] {"component_card_header"},
            new int[] {28},
            new int[] {com.lanrabex.superwise.R.layout.component_card_header});
        sIncludes.setIncludes(16, 
            new String[] {"component_card_header"},
            new int[] {29},
            new int[] {com.lanrabex.superwise.R.layout.component_card_header});
        sIncludes.setIncludes(19, 
            new String[] {"component_card_header"},
            new int[] {30},
            new int[] {com.lanrabex.superwise.R.layout.component_card_header});
        sIncludes.setIncludes(21, 
            new String[] {"component_card_header"},
            new int[] {31},
            new int[] {com.lanrabex.superwise.R.layout.component_card_header});
        // These slots must not overlap the tagged-view or include slots, or two objects would be
        // written to the same array index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_no_entry_found, 23);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.base_layout, 34);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.scrollView, 35);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.iv_status_icon, 36);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.card_vendor, 37);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.card_purchase_order, 38);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.card_checklist, 39);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_checklist_name, 40);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_checklist_action_button, 41);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_fill_checklist, 42);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.btn_checklist_fill, 43);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_filled_checklist, 44);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.btn_checklist_filled, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The mboundView fields hold bound views that have no field in the base class; they are
     * assigned from their slots in the private constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root view tree once with mapBindings to fill a 46-slot array, then passes it to
     * the private constructor, which casts each slot into its field.
     */
    public ContentMaterialDeliveryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers in the casts must agree with the static tables; a mismatch would throw
     * ClassCastException or bind the wrong view.
     */
    private ContentMaterialDeliveryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local field ids this binding can observe, matching cases 0 to 10
        // in onFieldChange.
        super(bindingComponent, root, 11
            , (com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding) bindings[24]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[43]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[30]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[28]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[31]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[29]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[26]
            , (com.lanrabex.superwise.databinding.ComponentImageCarouselBinding) bindings[25]
            , (com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding) bindings[33]
            , (com.lanrabex.superwise.databinding.ComponentDetailLocationBinding) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[35]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[40]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[17]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[14]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[22]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[18]
            , (com.lanrabex.superwise.databinding.ComponentVendorDetailsBinding) bindings[27]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Marks the included binding as contained in this one, so a rebind it requests is handled
        // through this binding, and its pending values are applied from executeBindings.
        setContainedBinding(this.acceptRejectView);
        // Clears the tag that mapBindings used to locate this view, so the tag is free once
        // mapping is done.
        this.cardRemark.setTag(null);
        this.cardVehicle.setTag(null);
        this.challanDate.setTag(null);
        setContainedBinding(this.headerChecklist);
        setContainedBinding(this.headerPo);
        setContainedBinding(this.headerRemark);
        setContainedBinding(this.headerVehicle);
        setContainedBinding(this.headerVendor);
        setContainedBinding(this.imageCarousel);
        setContainedBinding(this.includeComments);
        setContainedBinding(this.includeLocation);
        this.layoutDocked.setTag(null);
        this.linearChecklist.setTag(null);
        this.linearPurchaseOrder.setTag(null);
        this.linearRemark.setTag(null);
        this.linearVehicle.setTag(null);
        this.linearVendor.setTag(null);
        // The root and the three unnamed bound views are kept in private fields, because the base
        // class declares no field for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvChallan.setTag(null);
        this.tvDimensions.setTag(null);
        this.tvDrive.setTag(null);
        this.tvFromProject.setTag(null);
        this.tvMaterialName.setTag(null);
        this.tvMaterialPo.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStatus.setTag(null);
        this.tvVehicle.setTag(null);
        setContainedBinding(this.vendorDetails);
        this.viewAnimator.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from the
        // view.
        setRootTag(root);
        // Must run last. It sets the full-refresh bit and schedules the first pass only after
        // every field above is assigned, because executeBindings dereferences them all.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with only the full-refresh bit 0x2000. Every section test in
     * executeBindings includes this bit, so the next pass rewrites all views. The mask field
     * starts with every bit set until this first call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Each included binding keeps its own dirty mask, so a full refresh here must also be
        // forwarded to each of them.
        acceptRejectView.invalidateAll();
        imageCarousel.invalidateAll();
        headerVendor.invalidateAll();
        vendorDetails.invalidateAll();
        headerPo.invalidateAll();
        headerVehicle.invalidateAll();
        headerChecklist.invalidateAll();
        headerRemark.invalidateAll();
        includeLocation.invalidateAll();
        includeComments.invalidateAll();
        // Only schedules the pass; the values are applied later, in executeBindings.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own mask is non-zero or any included binding has
     * pending work. It checks the included bindings in a fixed order and stops at the first one
     * that does.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags; the checks on the included bindings run
        // outside it.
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
        if (headerVendor.hasPendingBindings()) {
            return true;
        }
        if (vendorDetails.hasPendingBindings()) {
            return true;
        }
        if (headerPo.hasPendingBindings()) {
            return true;
        }
        if (headerVehicle.hasPendingBindings()) {
            return true;
        }
        if (headerChecklist.hasPendingBindings()) {
            return true;
        }
        if (headerRemark.hasPendingBindings()) {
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
     * Routes a variable id to its typed setter: 171 goes to the view model and 137 to the image
     * list, the same ids the setters pass to notifyPropertyChanged. Any other id changes nothing
     * and returns false. A value of the wrong type for a known id fails at the cast with
     * ClassCastException, while null is accepted for both.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (171 == variableId) {
            setMaterialDelivery((MaterialDeliveryDetailVM) variable);
        }
        else if (137 == variableId) {
            setImageList((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x800. The next pass then recomputes every section that
     * reads the view model and re-reads its vendor, but does not resend the image list. No
     * observer is registered on the view model itself, so later changes inside it show only after
     * another rebind.
     */
    @Override
    public void setMaterialDelivery(@Nullable MaterialDeliveryDetailVM MaterialDelivery) {
        this.mMaterialDelivery = MaterialDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners of this binding that the variable with id 171 has changed.
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Stores the list and sets bit 0x1000. Only the image carousel reads it, so unless other bits
     * are set, the next pass passes the list on and skips the view model sections.
     */
    @Override
    public void setImageList(@Nullable List ImageList) {
        this.mImageList = ImageList;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    /**
     * Sets the owner here and then forwards it to every included binding, so observers in those
     * layouts follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        acceptRejectView.setLifecycleOwner(lifecycleOwner);
        imageCarousel.setLifecycleOwner(lifecycleOwner);
        headerVendor.setLifecycleOwner(lifecycleOwner);
        vendorDetails.setLifecycleOwner(lifecycleOwner);
        headerPo.setLifecycleOwner(lifecycleOwner);
        headerVehicle.setLifecycleOwner(lifecycleOwner);
        headerChecklist.setLifecycleOwner(lifecycleOwner);
        headerRemark.setLifecycleOwner(lifecycleOwner);
        includeLocation.setLifecycleOwner(lifecycleOwner);
        includeComments.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change reported for a local field id to the handler that owns its bit. Id n sets bit
     * 1 << n: for example, id 8, the vendor view model, sets 0x100, and id 10 sets 0x400. An
     * unknown id returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderVendor((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVendorDetails((com.lanrabex.superwise.databinding.ComponentVendorDetailsBinding) object, fieldId);
            case 2 :
                return onChangeHeaderRemark((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 3 :
                return onChangeIncludeLocation((com.lanrabex.superwise.databinding.ComponentDetailLocationBinding) object, fieldId);
            case 4 :
                return onChangeHeaderVehicle((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 5 :
                return onChangeHeaderPo((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 6 :
                return onChangeImageCarousel((com.lanrabex.superwise.databinding.ComponentImageCarouselBinding) object, fieldId);
            case 7 :
                return onChangeIncludeComments((com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding) object, fieldId);
            case 8 :
                return onChangeMaterialDeliveryVendor((com.lanrabex.superwise.viewmodels.VendorComponentVM) object, fieldId);
            case 9 :
                return onChangeHeaderChecklist((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 10 :
                return onChangeAcceptRejectView((com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole included binding reports a change (BR._all); a change of
     * one named property returns false and sets nothing. The handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeHeaderVendor(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding HeaderVendor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorDetails(com.lanrabex.superwise.databinding.ComponentVendorDetailsBinding VendorDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderRemark(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding HeaderRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLocation(com.lanrabex.superwise.databinding.ComponentDetailLocationBinding IncludeLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderVehicle(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding HeaderVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderPo(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding HeaderPo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageCarousel(com.lanrabex.superwise.databinding.ComponentImageCarouselBinding ImageCarousel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeComments(com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding IncludeComments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler for an observed view model rather than an included layout. Its bit 0x100 is
     * inside the 0x2900 mask, so a vendor change re-reads the vendor and rebinds vendorDetails
     * without touching the other views.
     */
    private boolean onChangeMaterialDeliveryVendor(com.lanrabex.superwise.viewmodels.VendorComponentVM MaterialDeliveryVendor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderChecklist(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding HeaderChecklist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptRejectView(com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding AcceptRejectView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the pass scheduled by requestRebind executes. The mask is copied and cleared under
     * the lock, so a change that arrives during the pass sets a fresh bit for a later pass instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every view in this pass is filled from the
        // same objects even if a setter runs meanwhile.
        MaterialDeliveryDetailVM MaterialDelivery = mMaterialDelivery;
        List ImageList = mImageList;
        java.lang.String MaterialDeliveryResourceName = null;
        java.lang.Boolean MaterialDeliveryIsLocationValid = null;
        java.lang.String MaterialDeliveryPoString = null;
        java.lang.String MaterialDeliveryLatLngString = null;
        java.lang.Integer MaterialDeliveryVehicleCardIcon = null;
        java.lang.String MaterialDeliveryNotesCardHeader = null;
        java.lang.String MaterialDeliveryVehicleCardHeader = null;
        java.lang.Integer MaterialDeliveryNotesCardIcon = null;
        java.lang.String MaterialDeliveryPOCardHeader = null;
        java.lang.Integer MaterialDeliveryChecklistCardIcon = null;
        java.lang.String MaterialDeliveryDimensionsString = null;
        java.lang.String MaterialDeliveryChallanString = null;
        java.lang.String MaterialDeliveryDriver = null;
        java.lang.String MaterialDeliveryVendorCardHeader = null;
        java.lang.String MaterialDeliveryCommentCardHeader = null;
        java.lang.String MaterialDeliveryStatusString = null;
        java.lang.Integer MaterialDeliveryPOCardIcon = null;
        java.lang.Integer MaterialDeliveryVendorCardIcon = null;
        java.lang.String MaterialDeliveryVehicleReg = null;
        java.lang.Integer MaterialDeliveryCommentCardIcon = null;
        java.lang.CharSequence MaterialDeliveryNotesString = null;
        java.lang.String MaterialDeliveryChecklistCardHeader = null;
        java.lang.String MaterialDeliveryRateString = null;
        java.lang.String MaterialDeliveryChallanDate = null;
        int MaterialDeliveryNotesCardVisibilityVISIBLEGONE = 0;
        int MaterialDeliveryShouldShowDeliveryInfoVISIBLEGONE = 0;
        int MaterialDeliveryShouldShowRateValueVISIBLEGONE = 0;
        int MaterialDeliveryChallanVisibilityVISIBLEGONE = 0;
        VendorComponentVM MaterialDeliveryVendor = null;

        // 0x2900 combines the full-refresh bit, the view model bit 0x800 and the vendor bit 0x100.
        // For example, a vendor change alone (0x100) enters here but fails the 0x2800 test below,
        // so only getVendor is read again.
        if ((dirtyFlags & 0x2900L) != 0) {
            // 0x2800 means a full refresh or a new view model; only in those cases are the display
            // values read from the view model.
            if ((dirtyFlags & 0x2800L) != 0) {
                boolean MaterialDeliveryShouldShowRateValue = false;
                java.lang.Double MaterialDeliveryRate = null;
                java.lang.String MaterialDeliveryUnloadingDate = null;
                java.lang.Boolean MaterialDeliveryChallanVisibility = null;
                boolean MaterialDeliveryNotesCardVisibility = false;
                boolean MaterialDeliveryShouldShowDeliveryInfo = false;

                // With a null view model every value stays null or false. The remark card, vehicle
                // card, challan and rate views therefore become GONE, and the text views receive
                // null.
                if (MaterialDelivery != null) {
                    MaterialDeliveryResourceName = MaterialDelivery.getResourceName();
                    MaterialDeliveryShouldShowRateValue = MaterialDelivery.shouldShowRateValue();
                    MaterialDeliveryIsLocationValid = MaterialDelivery.getIsLocationValid();
                    MaterialDeliveryPoString = MaterialDelivery.getPoString();
                    MaterialDeliveryLatLngString = MaterialDelivery.getLatLngString();
                    MaterialDeliveryRate = MaterialDelivery.getRate();
                    MaterialDeliveryVehicleCardIcon = MaterialDelivery.getVehicleCardIcon();
                    MaterialDeliveryNotesCardHeader = MaterialDelivery.getNotesCardHeader();
                    MaterialDeliveryUnloadingDate = MaterialDelivery.getUnloadingDate();
                    MaterialDeliveryVehicleCardHeader = MaterialDelivery.getVehicleCardHeader();
                    MaterialDeliveryNotesCardIcon = MaterialDelivery.getNotesCardIcon();
                    MaterialDeliveryChallanVisibility = MaterialDelivery.getChallanVisibility();
                    MaterialDeliveryPOCardHeader = MaterialDelivery.getPOCardHeader();
                    MaterialDeliveryChecklistCardIcon = MaterialDelivery.getChecklistCardIcon();
                    MaterialDeliveryDimensionsString = MaterialDelivery.getDimensionsString();
                    MaterialDeliveryChallanString = MaterialDelivery.getChallanString();
                    MaterialDeliveryDriver = MaterialDelivery.getDriver();
                    MaterialDeliveryVendorCardHeader = MaterialDelivery.getVendorCardHeader();
                    MaterialDeliveryCommentCardHeader = MaterialDelivery.getCommentCardHeader();
                    MaterialDeliveryStatusString = MaterialDelivery.getStatusString();
                    MaterialDeliveryPOCardIcon = MaterialDelivery.getPOCardIcon();
                    MaterialDeliveryVendorCardIcon = MaterialDelivery.getVendorCardIcon();
                    MaterialDeliveryVehicleReg = MaterialDelivery.getVehicleReg();
                    MaterialDeliveryCommentCardIcon = MaterialDelivery.getCommentCardIcon();
                    MaterialDeliveryNotesCardVisibility = MaterialDelivery.getNotesCardVisibility();
                    MaterialDeliveryNotesString = MaterialDelivery.getNotesString();
                    MaterialDeliveryShouldShowDeliveryInfo = MaterialDelivery.shouldShowDeliveryInfo();
                    MaterialDeliveryChecklistCardHeader = MaterialDelivery.getChecklistCardHeader();
                }
                // These bits go into the local copy only, to record which side each visibility
                // choice took; they lie above 0x2000 and are not written back to mDirtyFlags.
                if ((dirtyFlags & 0x2800L) != 0) {
                    if (MaterialDeliveryShouldShowRateValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    if (MaterialDeliveryNotesCardVisibility) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    if (MaterialDeliveryShouldShowDeliveryInfo) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read MaterialDelivery.shouldShowRateValue ? View.VISIBLE : View.GONE
                MaterialDeliveryShouldShowRateValueVISIBLEGONE = MaterialDeliveryShouldShowRateValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // safeUnbox turns a null Double into 0.0, so a missing rate is formatted as "0.0"
                // below, though it is visible only when shouldShowRateValue is true.
                double MaterialDeliveryRateValue = ViewDataBinding.safeUnbox(MaterialDeliveryRate);
                // The challan date text is built from the unloading date through DateHumanizer,
                // with the two number arguments passed as they stand.
                MaterialDeliveryChallanDate = DateHumanizer.humanize(MaterialDeliveryUnloadingDate, 563, 450);
                // A null Boolean unboxes to false, so an unknown challan visibility hides
                // tvChallan.
                boolean MaterialDeliveryChallanVisibilityValue = ViewDataBinding.safeUnbox(MaterialDeliveryChallanVisibility);
                // read MaterialDelivery.notesCardVisibility ? View.VISIBLE : View.GONE
                MaterialDeliveryNotesCardVisibilityVISIBLEGONE = MaterialDeliveryNotesCardVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
                // read MaterialDelivery.shouldShowDeliveryInfo ? View.VISIBLE : View.GONE
                MaterialDeliveryShouldShowDeliveryInfoVISIBLEGONE = MaterialDeliveryShouldShowDeliveryInfo ? android.view.View.VISIBLE : android.view.View.GONE;
                if ((dirtyFlags & 0x2800L) != 0) {
                    if (MaterialDeliveryChallanVisibilityValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // String.valueOf uses the standard double text. A rate of 1250 shows as "1250.0",
                // and a value of ten million or more switches to exponent form, such as "1.0E7".
                MaterialDeliveryRateString = String.valueOf(MaterialDeliveryRateValue);
                // read MaterialDelivery.challanVisibility ? View.VISIBLE : View.GONE
                MaterialDeliveryChallanVisibilityVISIBLEGONE = MaterialDeliveryChallanVisibilityValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // read MaterialDelivery.vendor
            if (MaterialDelivery != null) {
                // The vendor is read whenever the 0x2900 block runs, even when only the vendor bit
                // fired, so the registration below follows the vendor of the current view model.
                MaterialDeliveryVendor = MaterialDelivery.getVendor();
            }
            // Registers the vendor as local field 8, replacing the previous registration, so its
            // changes come back through onFieldChange case 8. A null vendor clears the
            // registration.
            updateRegistration(8, MaterialDeliveryVendor);
        }
        // Pushes every value read from the view model above. It runs on a full refresh or a new
        // view model, but not on a vendor-only change.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.cardRemark.setVisibility(MaterialDeliveryNotesCardVisibilityVISIBLEGONE);
            this.cardVehicle.setVisibility(MaterialDeliveryShouldShowDeliveryInfoVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challanDate, MaterialDeliveryChallanDate);
            this.headerChecklist.setHeaderIcon(MaterialDeliveryChecklistCardIcon);
            this.headerChecklist.setHeaderTitle(MaterialDeliveryChecklistCardHeader);
            this.headerPo.setHeaderIcon(MaterialDeliveryPOCardIcon);
            this.headerPo.setHeaderTitle(MaterialDeliveryPOCardHeader);
            this.headerRemark.setHeaderIcon(MaterialDeliveryNotesCardIcon);
            this.headerRemark.setHeaderTitle(MaterialDeliveryNotesCardHeader);
            this.headerVehicle.setHeaderIcon(MaterialDeliveryVehicleCardIcon);
            this.headerVehicle.setHeaderTitle(MaterialDeliveryVehicleCardHeader);
            this.headerVendor.setHeaderIcon(MaterialDeliveryVendorCardIcon);
            this.headerVendor.setHeaderTitle(MaterialDeliveryVendorCardHeader);
            this.includeComments.setHeaderTitle(MaterialDeliveryCommentCardHeader);
            this.includeComments.setHeaderIcon(MaterialDeliveryCommentCardIcon);
            this.includeLocation.setIsValid(MaterialDeliveryIsLocationValid);
            this.includeLocation.setLatLngString(MaterialDeliveryLatLngString);
            // mboundView13 and tvFromProject take the same rate visibility, so the two views
            // appear or vanish together.
            this.mboundView13.setVisibility(MaterialDeliveryShouldShowRateValueVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallan, MaterialDeliveryChallanString);
            this.tvChallan.setVisibility(MaterialDeliveryChallanVisibilityVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDimensions, MaterialDeliveryDimensionsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrive, MaterialDeliveryDriver);
            // tvFromProject receives the formatted rate string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromProject, MaterialDeliveryRateString);
            this.tvFromProject.setVisibility(MaterialDeliveryShouldShowRateValueVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialName, MaterialDeliveryResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialPo, MaterialDeliveryPoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, MaterialDeliveryNotesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, MaterialDeliveryStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicle, MaterialDeliveryVehicleReg);
        }
        // The header capitalisation value is constant, so it is set only on a full refresh, not on
        // every variable change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.headerChecklist.setHeaderTextCapital(true);
            this.headerPo.setHeaderTextCapital(true);
            this.headerRemark.setHeaderTextCapital(true);
            this.headerVehicle.setHeaderTextCapital(true);
            this.headerVendor.setHeaderTextCapital(true);
        }
        // 0x3000 means a full refresh or a new image list; a change of the view model alone does
        // not resend the list.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.imageCarousel.setImageList(ImageList);
        }
        // Uses the vendor read in the 0x2900 block. Outside that mask the local would still be
        // null, which is why this step shares the same mask.
        if ((dirtyFlags & 0x2900L) != 0) {
            this.vendorDetails.setVendor(MaterialDeliveryVendor);
        }
        // After the values above are set on the included bindings, each one runs its pending
        // bindings within this same pass, in the same order as in invalidateAll.
        androidx.databinding.ViewDataBinding.executeBindingsOn(acceptRejectView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(imageCarousel);
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerVendor);
        androidx.databinding.ViewDataBinding.executeBindingsOn(vendorDetails);
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerPo);
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerVehicle);
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerChecklist);
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerRemark);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeLocation);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeComments);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
