/*
 * Binds an equipment rental detail screen by pushing values from an EquipmentRentalDetailVM and an
 * image list into the text views, cards and included sub-layouts of one inflated view tree.
 * Setting either variable, or a change reported by an observed object, sets a bit in a shared
 * dirty mask and requests a rebind. executeBindings later snapshots and clears that mask and
 * refreshes only the views whose inputs are marked. The rental model and its vendor are observed
 * under local field ids 7 and 1. Each included sub-binding is attached as a contained binding, so
 * invalidation, pending checks, the lifecycle owner and execution are forwarded to it. The mask is
 * guarded by synchronizing on the binding, while all view writes happen inside executeBindings.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.BR;

/**
 * Keeps the expression-bearing views that are not handed to the superclass constructor, plus the
 * dirty mask; every view lookup happens once in the constructor, so these fields and the index
 * tables below must agree with the inflated layout.
 */
public class ContentEquipmentRentalChallanDetailsBindingImpl extends ContentEquipmentRentalChallanDetailsBinding  {

    /**
     * Records which sub-layouts are included inside which container views; the 40 passed below is
     * the size of the bindings array that mapBindings fills, so every slot index used here and in
     * the constructor must be below 40.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than
     * through a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // The container in slot 6 receives two includes: the card header lands in slot 26 and the
        // vendor details in slot 27; the three arrays are parallel, so a layout name, its slot and
        // its layout resource must share a position.
        sIncludes.setIncludes(6, 
            new String[] {"component_card_header", "component_vendor_details"},
            new int[] {26, 27},
            new int[] {com.lanrabex.superwise.R.layout.component_card_header,
                com.lanrabex.superwise.R.layout.component_vendor_details});
        sIncludes.setIncludes(8, 
            new String[] {"component_card_header"},
            new int[] {28},
            new int[] {com.lanrabex.superwise.R.layout.component_card_header});
        sIncludes.setIncludes(17, 
            new String[] {"component_card_header"},
            new int[] {29},
            new int[] {com.lanrabex.superwise.R.layout.component_card_header});
        sIncludes.setIncludes(22, 
            new String[] {"component_card_header"},
            new int[] {30},
            new int[] {com.lanrabex.superwise.R.layout.component_card_header});
        // The carousel included in container slot 2 becomes slot 25, which executeBindings later
        // feeds with the image list.
        sIncludes.setIncludes(2, 
            new String[] {"component_image_carousel"},
            new int[] {25},
            new int[] {com.lanrabex.superwise.R.layout.component_image_carousel});
        // Container slot 3 holds both the location block and the accept/reject layout, stored in
        // slots 31 and 32, which the constructor casts to their binding types.
        sIncludes.setIncludes(3, 
            new String[] {"component_detail_location", "layout_accept_reject"},
            new int[] {31, 32},
            new int[] {com.lanrabex.superwise.R.layout.component_detail_location,
                com.lanrabex.superwise.R.layout.layout_accept_reject});
        // Slots 24 and 33 to 39 are filled by id lookup; for example, the view with id
        // iv_status_icon ends up in bindings[33], which the constructor passes on as an ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_no_entry_found, 24);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.iv_status_icon, 33);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.card_vendor, 34);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.card_resources, 35);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_start_time, 36);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.timeline_start, 37);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_end_time, 38);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.timeline_end, 39);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView10;
    @Nullable
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView14;
    @Nullable
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView15;
    @Nullable
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView18;
    @Nullable
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and returns the 40-slot array of views and included
     * bindings, which the private constructor then unpacks.
     */
    public ContentEquipmentRentalChallanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ContentEquipmentRentalChallanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local field ids this binding can observe, matching cases 0 to 9
        // in onFieldChange; the remaining arguments hand views and included bindings from their
        // slots to the superclass, so any slot change in the tables above must be mirrored here.
        super(bindingComponent, root, 10
            , (com.lanrabex.superwise.databinding.LayoutAcceptRejectBinding) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[30]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[28]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[29]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[26]
            , (com.lanrabex.superwise.databinding.ComponentImageCarouselBinding) bindings[25]
            , (com.lanrabex.superwise.databinding.ComponentDetailLocationBinding) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lanrabex.superwise.customwidget.TimelineView) bindings[39]
            , (com.lanrabex.superwise.customwidget.TimelineView) bindings[37]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[23]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[13]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.databinding.ComponentVendorDetailsBinding) bindings[27]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Each included binding is attached as contained so this binding can forward invalidation
        // and execution to it; all are attached before invalidateAll runs at the end of the
        // constructor.
        setContainedBinding(this.acceptRejectView);
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.cardRemark.setTag(null);
        this.cardVehicle.setTag(null);
        this.challanDate.setTag(null);
        setContainedBinding(this.headerRemark);
        setContainedBinding(this.headerResources);
        setContainedBinding(this.headerVehicle);
        setContainedBinding(this.headerVendor);
        setContainedBinding(this.imageCarousel);
        setContainedBinding(this.includeLocation);
        this.linearRemark.setTag(null);
        this.linearResources.setTag(null);
        this.linearVehicle.setTag(null);
        this.linearVendor.setTag(null);
        // bindings[0] is the root RelativeLayout; the views kept in these fields carry expressions
        // but are not passed to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChallan.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvRemark.setTag(null);
        this.tvRentalPeriod.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvStatus.setTag(null);
        setContainedBinding(this.vendorDetails);
        this.viewAnimator.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // constant header settings.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x800, which executeBindings treats as refresh everything; the
     * mask starts at -1 (all bits set) until the constructor calls this. Bit meanings: 0x1
     * headerVendor, 0x2 the rental's vendor, 0x4 vendorDetails, 0x8 headerRemark, 0x10
     * includeLocation, 0x20 headerVehicle, 0x40 headerResources, 0x80 rental, 0x100 imageCarousel,
     * 0x200 acceptRejectView, 0x400 imageList.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own masks, so each is invalidated separately before the
        // rebind is requested.
        imageCarousel.invalidateAll();
        headerVendor.invalidateAll();
        vendorDetails.invalidateAll();
        headerResources.invalidateAll();
        headerVehicle.invalidateAll();
        headerRemark.invalidateAll();
        includeLocation.invalidateAll();
        acceptRejectView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's mask is non-zero or any of the eight included bindings still
     * has work, checking in order and stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock is held only while reading this binding's mask; the included bindings are
        // queried outside it.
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
        if (vendorDetails.hasPendingBindings()) {
            return true;
        }
        if (headerResources.hasPendingBindings()) {
            return true;
        }
        if (headerVehicle.hasPendingBindings()) {
            return true;
        }
        if (headerRemark.hasPendingBindings()) {
            return true;
        }
        if (includeLocation.hasPendingBindings()) {
            return true;
        }
        if (acceptRejectView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by numeric id: 243 sets the rental model and 137 the image list. Any other id
     * changes nothing and returns false, so a caller can tell the id was not recognised. A value
     * of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (243 == variableId) {
            setRental((com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalDetailVM) variable);
        }
        else if (137 == variableId) {
            setImageList((java.util.List<java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRental(@Nullable com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalDetailVM Rental) {
        // Re-points observation slot 7 at the new model, so a later change it reports arrives in
        // onFieldChange case 7; passing null stops observing the previous model.
        updateRegistration(7, Rental);
        this.mRental = Rental;
        synchronized(this) {
            // Bit 0x80 makes executeBindings re-read every rental-derived value and the vendor.
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under the same id that setVariable uses for the rental.
        notifyPropertyChanged(243);
        // Schedules executeBindings rather than running it here, so the views update later, not
        // inside this call.
        super.requestRebind();
    }
    /**
     * Unlike the rental, the list is not registered for observation: changing its contents does
     * not trigger a rebind, only calling this setter again does.
     */
    @Override
    public void setImageList(@Nullable java.util.List imageList) {
        this.mImageList = imageList;
        synchronized(this) {
            // Bit 0x400 alone makes executeBindings push the list into the carousel without
            // touching the rental views.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    /**
     * Passes the owner down to every included binding so they all observe with the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imageCarousel.setLifecycleOwner(lifecycleOwner);
        headerVendor.setLifecycleOwner(lifecycleOwner);
        vendorDetails.setLifecycleOwner(lifecycleOwner);
        headerResources.setLifecycleOwner(lifecycleOwner);
        headerVehicle.setLifecycleOwner(lifecycleOwner);
        headerRemark.setLifecycleOwner(lifecycleOwner);
        includeLocation.setLifecycleOwner(lifecycleOwner);
        acceptRejectView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed under a local field id reports a change; dispatches by that
     * id to a handler that marks the matching mask bit. Returning true tells the caller a rebind
     * is needed; an id outside 0 to 9 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderVendor((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 1 :
                return onChangeRentalVendor((com.lanrabex.superwise.viewmodels.VendorComponentVM) object, fieldId);
            case 2 :
                return onChangeVendorDetails((com.lanrabex.superwise.databinding.ComponentVendorDetailsBinding) object, fieldId);
            case 3 :
                return onChangeHeaderRemark((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 4 :
                return onChangeIncludeLocation((com.lanrabex.superwise.databinding.ComponentDetailLocationBinding) object, fieldId);
            case 5 :
                return onChangeHeaderVehicle((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 6 :
                return onChangeHeaderResources((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 7 :
                return onChangeRental((com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalDetailVM) object, fieldId);
            case 8 :
                return onChangeImageCarousel((com.lanrabex.superwise.databinding.ComponentImageCarouselBinding) object, fieldId);
            case 9 :
                return onChangeAcceptRejectView((com.lanrabex.superwise.databinding.LayoutAcceptRejectBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the header dirty; changes to single properties
     * return false and are ignored, and the other handlers below follow the same rule.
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
    /**
     * Bit 0x2 stands for the vendor of the current rental; on its own it makes executeBindings
     * refresh vendorDetails without re-reading the rest of the rental.
     */
    private boolean onChangeRentalVendor(com.lanrabex.superwise.viewmodels.VendorComponentVM RentalVendor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorDetails(com.lanrabex.superwise.databinding.ComponentVendorDetailsBinding VendorDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderRemark(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding HeaderRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLocation(com.lanrabex.superwise.databinding.ComponentDetailLocationBinding IncludeLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderVehicle(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding HeaderVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderResources(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding HeaderResources, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x80 bit as setRental, so a change reported by the model refreshes every
     * rental-derived view.
     */
    private boolean onChangeRental(com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalDetailVM Rental, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageCarousel(com.lanrabex.superwise.databinding.ComponentImageCarouselBinding ImageCarousel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptRejectView(com.lanrabex.superwise.databinding.LayoutAcceptRejectBinding AcceptRejectView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: takes a snapshot of the mask, derives display values from the
     * rental, then writes them to views and included bindings according to which bits are set, and
     * finally runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works on one rental and one
        // list.
        com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalDetailVM rental = mRental;
        java.util.List<java.lang.Object> imageList = mImageList;
        // Derived values start as null, false or 0; with a null rental they stay so, which leaves
        // the accept/reject, notes, vehicle and challan views GONE, most texts set to null and the
        // registration number shown as "N/A".
        com.lanrabex.superwise.viewmodels.VendorComponentVM rentalVendor = null;
        java.lang.String rentalRegistrationNo = null;
        boolean rentalRegistrationNoNull = false;
        java.lang.String rentalRegistrationNoText = null;
        boolean rentalVehicleCardVisibility = false;
        int rentalVehicleCardViewVisibility = 0;
        java.lang.String rentalCreatedOn = null;
        java.lang.String rentalCreatedOnStr = null;
        java.lang.String rentalUsedFrom = null;
        java.lang.String rentalUsedFromStr = null;
        java.lang.String rentalRateString = null;
        java.lang.String rentalLatLngString = null;
        java.lang.String rentalUsedTill = null;
        java.lang.String rentalUsedTillStr = null;
        int rentalChallanVisibility = 0;
        java.lang.String rentalResourceName = null;
        java.lang.String rentalNotesCardHeader = null;
        java.lang.CharSequence rentalNotesString = null;
        int rentalNotesCardIconRes = 0;
        java.lang.Boolean rentalChallanVisibilityGetVal = null;
        boolean rentalChallanVisible = false;
        boolean rentalNotesCardVisibility = false;
        int rentalNotesCardViewVisibility = 0;
        java.lang.String rentalCalculatedRentalPeriod = null;
        java.lang.Boolean rentalIsLocationValid = null;
        java.lang.String rentalDriver = null;
        boolean rentalShouldEnableAcceptRejectLayout = false;
        int rentalAcceptRejectVisibility = 0;
        java.lang.String rentalDriverLicense = null;
        java.lang.String rentalPoString = null;
        java.lang.String rentalBreakString = null;
        int rentalVehicleCardIconRes = 0;
        java.lang.String rentalVehicleCardHeader = null;
        java.lang.String rentalChallanString = null;
        java.lang.String rentalVendorCardHeader = null;
        com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus rentalStatus = null;
        int rentalVendorCardIconRes = 0;
        java.lang.Integer rentalStatusValue = null;
        java.lang.String rentalResourceCardHeader = null;
        int rentalResourceCardIconRes = 0;
        java.lang.String rentalStatusTypeValue = null;

        // 0x882 covers the rental (0x80), its vendor (0x2) and full invalidation (0x800), the only
        // inputs of the values computed here. After setRental alone the snapshot is 0x80, so both
        // 0x80 & 0x882 and 0x80 & 0x880 are non-zero and everything is recomputed.
        if ((dirtyFlags & 0x882L) != 0) {

            // Rental-wide values are re-read only when the rental itself or everything is dirty; a
            // vendor-only change (0x2) skips straight to reading the vendor.
            if ((dirtyFlags & 0x880L) != 0) {

                // With a null rental none of the getters run and the defaults above are kept.
                if (rental != null) {
                    // read rental.rateString
                    rentalRateString = rental.getRateString();
                    // read rental.latLngString
                    rentalLatLngString = rental.getLatLngString();
                    // read rental.poString
                    rentalPoString = rental.getPoString();
                    // read rental.shouldEnableAcceptRejectLayout()
                    rentalShouldEnableAcceptRejectLayout = rental.shouldEnableAcceptRejectLayout();
                    // read rental.resourceName
                    rentalResourceName = rental.getResourceName();
                    // read rental.notesCardIcon
                    rentalNotesCardIconRes = rental.getNotesCardIcon();
                    // read rental.calculatedRentalPeriod
                    rentalCalculatedRentalPeriod = rental.getCalculatedRentalPeriod();
                    // read rental.driverLicense
                    rentalDriverLicense = rental.getDriverLicense();
                    // read rental.resourceCardIcon
                    rentalResourceCardIconRes = rental.getResourceCardIcon();
                    // read rental.notesCardVisibility
                    rentalNotesCardVisibility = rental.getNotesCardVisibility();
                    // read rental.notesCardHeader
                    rentalNotesCardHeader = rental.getNotesCardHeader();
                    // read rental.usedFrom
                    rentalUsedFrom = rental.getUsedFrom();
                    // read rental.challanVisibility
                    rentalChallanVisibilityGetVal = rental.getChallanVisibility();
                    // read rental.notesString
                    rentalNotesString = rental.getNotesString();
                    // read rental.breakString
                    rentalBreakString = rental.getBreakString();
                    // read rental.status
                    rentalStatusValue = rental.getStatus();
                    // read rental.vehicleCardHeader
                    rentalVehicleCardHeader = rental.getVehicleCardHeader();
                    // read rental.driver
                    rentalDriver = rental.getDriver();
                    // read rental.resourceCardHeader
                    rentalResourceCardHeader = rental.getResourceCardHeader();
                    // read rental.isLocationValid
                    rentalIsLocationValid = rental.getIsLocationValid();
                    // read rental.challanString
                    rentalChallanString = rental.getChallanString();
                    // read rental.vendorCardHeader
                    rentalVendorCardHeader = rental.getVendorCardHeader();
                    // read rental.vendorCardIcon
                    rentalVendorCardIconRes = rental.getVendorCardIcon();
                    // read rental.vehicleCardIcon
                    rentalVehicleCardIconRes = rental.getVehicleCardIcon();
                    // read rental.usedTill
                    rentalUsedTill = rental.getUsedTill();
                    // read rental.createdOn
                    rentalCreatedOn = rental.getCreatedOn();
                    // read rental.registrationNo
                    rentalRegistrationNo = rental.getRegistrationNo();
                    // read rental.vehicleCardVisibility
                    rentalVehicleCardVisibility = rental.getVehicleCardVisibility();
                }
                // These higher bits record in the local snapshot which side of each boolean was
                // taken; they are not written back to mDirtyFlags.
                if((dirtyFlags & 0x880L) != 0) {
                    if(rentalShouldEnableAcceptRejectLayout) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x880L) != 0) {
                    if(rentalNotesCardVisibility) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x880L) != 0) {
                    if(rentalVehicleCardVisibility) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Booleans become view visibilities: true maps to VISIBLE and false to GONE, so a
                // hidden card takes no space in the layout.
                rentalAcceptRejectVisibility = ((rentalShouldEnableAcceptRejectLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                rentalNotesCardViewVisibility = ((rentalNotesCardVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Start and end times are humanized with the same fixed pair of arguments, while
                // the creation date below uses a different first argument.
                rentalUsedFromStr = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(rentalUsedFrom, 368, 450);
                // safeUnbox turns a null Boolean into false, so a model returning null for challan
                // visibility hides the challan text rather than failing.
                rentalChallanVisible = androidx.databinding.ViewDataBinding.safeUnbox(rentalChallanVisibilityGetVal);
                rentalStatus = com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus.valueOf(rentalStatusValue);
                rentalUsedTillStr = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(rentalUsedTill, 368, 450);
                rentalCreatedOnStr = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(rentalCreatedOn, 563, 450);
                // A null registration number is remembered here and replaced by "N/A" when the
                // text is built below; an empty string is not null and is shown as it is.
                rentalRegistrationNoNull = (rentalRegistrationNo) == (null);
                rentalVehicleCardViewVisibility = ((rentalVehicleCardVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x880L) != 0) {
                    if(rentalChallanVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x880L) != 0) {
                    if(rentalRegistrationNoNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                rentalChallanVisibility = ((rentalChallanVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // When the status maps to no ChallanStatus, the status text stays null.
                if (rentalStatus != null) {
                    // read rental.status.typeValue
                    rentalStatusTypeValue = rentalStatus.getTypeValue();
                }
            }

                // The vendor is read whenever any bit of 0x882 is set, including a vendor-only
                // change, so vendorDetails always gets the vendor of the current rental.
                if (rental != null) {
                    // read rental.vendor
                    rentalVendor = rental.getVendor();
                }
                // Moves observation slot 1 to the current vendor, so changes it reports come back
                // as bit 0x2 through onFieldChange; a null vendor ends observation of the old one.
                updateRegistration(1, rentalVendor);
        }

        // a missing registration number is shown as "N/A"
        rentalRegistrationNoText = ((dirtyFlags & 0x880L) != 0) ? ((rentalRegistrationNoNull) ? ("N/A") : (rentalRegistrationNo)) : null;
        // Every rental-derived view is written together under 0x880, so a vendor-only pass leaves
        // these views untouched.
        if ((dirtyFlags & 0x880L) != 0) {

            // Visibility is set on the root of the included accept/reject layout, which hides or
            // shows its whole view tree at once.
            this.acceptRejectView.getRoot().setVisibility(rentalAcceptRejectVisibility);
            this.cardRemark.setVisibility(rentalNotesCardViewVisibility);
            this.cardVehicle.setVisibility(rentalVehicleCardViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challanDate, rentalCreatedOnStr);
            this.headerRemark.setHeaderIcon(rentalNotesCardIconRes);
            this.headerRemark.setHeaderTitle(rentalNotesCardHeader);
            this.headerResources.setHeaderIcon(rentalResourceCardIconRes);
            this.headerResources.setHeaderTitle(rentalResourceCardHeader);
            this.headerVehicle.setHeaderIcon(rentalVehicleCardIconRes);
            this.headerVehicle.setHeaderTitle(rentalVehicleCardHeader);
            this.headerVendor.setHeaderIcon(rentalVendorCardIconRes);
            this.headerVendor.setHeaderTitle(rentalVendorCardHeader);
            // The location block receives the Boolean as read, so it may get null when the model
            // gives none.
            this.includeLocation.setIsValid(rentalIsLocationValid);
            this.includeLocation.setLatLngString(rentalLatLngString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, rentalResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, rentalBreakString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, rentalRateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, rentalDriver);
            // A rental whose registration number is null shows "N/A" here, while one with "AB12"
            // shows "AB12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, rentalRegistrationNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, rentalDriverLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rentalPoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallan, rentalChallanString);
            this.tvChallan.setVisibility(rentalChallanVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, rentalUsedTillStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, rentalNotesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentalPeriod, rentalCalculatedRentalPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, rentalUsedFromStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, rentalStatusTypeValue);
        }
        // Header capitalisation never changes, so it is applied only on a full invalidation, such
        // as the first pass after construction, and not on every rental change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.headerRemark.setHeaderTextCapital(true);
            this.headerResources.setHeaderTextCapital(true);
            this.headerVehicle.setHeaderTextCapital(true);
            this.headerVendor.setHeaderTextCapital(true);
        }
        // 0xc00 is the image list bit (0x400) plus full invalidation; a rental change alone (0x80)
        // does not reset the carousel.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.imageCarousel.setImageList(imageList);
        }
        // vendorDetails is refreshed on the same three bits that read the vendor, so it receives
        // null when the rental or its vendor is null.
        if ((dirtyFlags & 0x882L) != 0) {

            this.vendorDetails.setVendor(rentalVendor);
        }
        // Included bindings run last, after their inputs were set above, so they render the values
        // computed in this pass.
        executeBindingsOn(imageCarousel);
        executeBindingsOn(headerVendor);
        executeBindingsOn(vendorDetails);
        executeBindingsOn(headerResources);
        executeBindingsOn(headerVehicle);
        executeBindingsOn(headerRemark);
        executeBindingsOn(includeLocation);
        executeBindingsOn(acceptRejectView);
    }

}
