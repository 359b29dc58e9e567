/*
 * Binds a purchase order view model (PurchaseOrderVM) to a detail screen made of plain text views,
 * a collapsing toolbar and twelve included child bindings: card headers, vendor details, five
 * resource-type sections and an accept/reject bar. setPo registers the model under local id 8 and
 * marks dirty bit 0x100. Property changes from the model arrive through onFieldChange, which turns
 * each observed field id into one bit of mDirtyFlags. executeBindings takes and clears those bits,
 * reads only the model properties whose masks overlap them, and pushes the values into the views
 * and child bindings. It then runs each child's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass their work on to all twelve children.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

/**
 * Concrete binding for the purchase order detail layout. The superclass holds the typed view
 * fields, and this class keeps the two views the superclass does not expose. All dirty-bit
 * bookkeeping is done under the monitor of this object.
 */
public class ActivityPurchaseOrderDetailBindingImpl extends ActivityPurchaseOrderDetailBinding  {

    /**
     * Describes which included layouts are nested inside which container slot. mapBindings reads
     * it to create child bindings in the right places.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slot numbers for views that carry no binding expressions, so
     * mapBindings can still place them in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 51 is the total slot count, indices 0 to 50. It must equal the count passed to
        // mapBindings in the public constructor, or the higher slots would not be filled.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        // The accept/reject layout is placed in slot 34 and sits inside the container view in slot
        // 8.
        sIncludes.setIncludes(8, 
            new String[] {"layout_accept_reject"},
            new int[] {34},
            new int[] {R.layout.layout_accept_reject});
        // Slot 11 contains two includes: a card header in slot 23 and the vendor details component
        // in slot 24.
        sIncludes.setIncludes(11, 
            new String[] {"component_card_header", "component_vendor_details"},
            new int[] {23, 24},
            new int[] {R.layout.component_card_header,
                R.layout.component_vendor_details});
        sIncludes.setIncludes(13, 
            new String[] {"component_card_header"},
            new int[] {25},
            new int[] {R.layout.component_card_header});
        // Slot 14 holds five copies of the same resource-type component in slots 26 to 30. The
        // private constructor hands them to the five resource fields in the order 27, 28, 26, 30,
        // 29, so each slot number matters, not its place in this list.
        sIncludes.setIncludes(14, 
            new String[] {"component_order_resource_type", "component_order_resource_type", "component_order_resource_type", "component_order_resource_type", "component_order_resource_type"},
            new int[] {26, 27, 28, 29, 30},
            new int[] {R.layout.component_order_resource_type,
                R.layout.component_order_resource_type,
                R.layout.component_order_resource_type,
                R.layout.component_order_resource_type,
                R.layout.component_order_resource_type});
        sIncludes.setIncludes(15, 
            new String[] {"component_card_header"},
            new int[] {31},
            new int[] {R.layout.component_card_header});
        sIncludes.setIncludes(16, 
            new String[] {"component_card_header"},
            new int[] {32},
            new int[] {R.layout.component_card_header});
        sIncludes.setIncludes(21, 
            new String[] {"component_card_header"},
            new int[] {33},
            new int[] {R.layout.component_card_header});
        // Slots 35 to 50 are for id-only views such as the app bar, toolbar, scroll view, dividers
        // and the terms and summary cards. None of them is updated in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 35);
        sViewsWithIds.put(R.id.collapsing_toolbar, 36);
        sViewsWithIds.put(R.id.layout_toolbar_data_container, 37);
        sViewsWithIds.put(R.id.layout_status, 38);
        sViewsWithIds.put(R.id.iv_status_icon, 39);
        sViewsWithIds.put(R.id.toolbar, 40);
        sViewsWithIds.put(R.id.base_scroll, 41);
        sViewsWithIds.put(R.id.layout_notes, 42);
        sViewsWithIds.put(R.id.card_vendor, 43);
        sViewsWithIds.put(R.id.card_po_details, 44);
        sViewsWithIds.put(R.id.divider_material, 45);
        sViewsWithIds.put(R.id.divider_equipment, 46);
        sViewsWithIds.put(R.id.divider_labour, 47);
        sViewsWithIds.put(R.id.divider_tool, 48);
        sViewsWithIds.put(R.id.terms_card, 49);
        sViewsWithIds.put(R.id.summary_card, 50);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The LinearLayout in slot 13, which wraps the header include in slot 25. It is kept here
     * because the superclass constructor does not take it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    // dirty flags, one bit per observed field
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point from inflation. mapBindings walks the root view and fills a 51-slot array, using
     * sIncludes for child bindings and sViewsWithIds for id-only views.
     */
    public ActivityPurchaseOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 51 must match the IncludedLayouts size, so every index used in the
        // private constructor exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its typed field and passes them to the superclass. The argument order
     * must match the superclass parameter order exactly, because a swap would compile whenever the
     * types agree and then bind the wrong view.
     */
    private ActivityPurchaseOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids this binding tracks, matching cases 0 to 13 in
        // onFieldChange.
        super(bindingComponent, root, 14
            , (com.lanrabex.superwise.databinding.LayoutAcceptRejectBinding) bindings[34]
            , (com.google.android.material.appbar.AppBarLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[36]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[48]
            , (android.widget.LinearLayout) bindings[14]
            , (com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding) bindings[27]
            , (com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding) bindings[28]
            , (com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding) bindings[26]
            , (com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding) bindings[30]
            , (com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding) bindings[29]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[11]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[32]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[40]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[17]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[22]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[18]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[19]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[1]
            , (com.lanrabex.superwise.databinding.ComponentVendorDetailsBinding) bindings[24]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[23]
            , (android.widget.ViewAnimator) bindings[7]
            );
        // Links each child binding to this one, so its pending work is driven by this binding's
        // passes instead of scheduling on its own.
        setContainedBinding(this.acceptRejectView);
        // Bound views carried tags only so mapBindings could find them. Clearing the tags after
        // the slots are filled frees them for other use.
        this.baseLayout.setTag(null);
        this.holder.setTag(null);
        setContainedBinding(this.includeResourceEquipment);
        setContainedBinding(this.includeResourceLabour);
        setContainedBinding(this.includeResourceMaterial);
        setContainedBinding(this.includeResourceMics);
        setContainedBinding(this.includeResourceTools);
        this.linearVendor.setTag(null);
        // The root CoordinatorLayout sits in slot 0. It is stored here because the superclass does
        // not receive it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        setContainedBinding(this.poDetailsHeader);
        this.remarkCard.setTag(null);
        setContainedBinding(this.remarkHeader);
        this.remarkLinear.setTag(null);
        setContainedBinding(this.summaryHeader);
        this.summaryLinear.setTag(null);
        setContainedBinding(this.termsHeader);
        this.termsLinear.setTag(null);
        this.tvDeliveryDate.setTag(null);
        this.tvNetAmount.setTag(null);
        this.tvNote.setTag(null);
        this.tvNoteLabel.setTag(null);
        this.tvPoDate.setTag(null);
        this.tvPoExpiry.setTag(null);
        this.tvPoNumber.setTag(null);
        this.tvPoStatus.setTag(null);
        this.tvPoStatusChanged.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTaxAmount.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvVendorName.setTag(null);
        setContainedBinding(this.vendorDetails);
        setContainedBinding(this.vendorHeader);
        this.viewAnimator.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the inflated
        // hierarchy.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would keep their layout defaults
        // until setPo is called, and the static resource titles would never be set.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of every child.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the flags rather than adding to them. Bit 0x1000000 is
                // part of every mask in executeBindings, so the next pass rewrites every view. It
                // is also the only bit that sets the static section titles and capitalisation
                // flags. For example, 0x1000000 & 0x1100100 is nonzero, so the delivery date is
                // re-read even if the model did not report a change.
                mDirtyFlags = 0x1000000L;
        }
        // Each child is invalidated as well, because a parent pass only pushes values into the
        // children. The children's own views are refreshed by their own executeBindings.
        vendorHeader.invalidateAll();
        vendorDetails.invalidateAll();
        poDetailsHeader.invalidateAll();
        includeResourceMaterial.invalidateAll();
        includeResourceEquipment.invalidateAll();
        includeResourceLabour.invalidateAll();
        includeResourceTools.invalidateAll();
        includeResourceMics.invalidateAll();
        termsHeader.invalidateAll();
        summaryHeader.invalidateAll();
        remarkHeader.invalidateAll();
        acceptRejectView.invalidateAll();
        // Queues a binding pass instead of running one at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit, or if any of the twelve children still has
     * pending work. It stops at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including child-only bits such as 0x1 that no mask in
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vendorHeader.hasPendingBindings()) {
            return true;
        }
        if (vendorDetails.hasPendingBindings()) {
            return true;
        }
        if (poDetailsHeader.hasPendingBindings()) {
            return true;
        }
        if (includeResourceMaterial.hasPendingBindings()) {
            return true;
        }
        if (includeResourceEquipment.hasPendingBindings()) {
            return true;
        }
        if (includeResourceLabour.hasPendingBindings()) {
            return true;
        }
        if (includeResourceTools.hasPendingBindings()) {
            return true;
        }
        if (includeResourceMics.hasPendingBindings()) {
            return true;
        }
        if (termsHeader.hasPendingBindings()) {
            return true;
        }
        if (summaryHeader.hasPendingBindings()) {
            return true;
        }
        if (remarkHeader.hasPendingBindings()) {
            return true;
        }
        if (acceptRejectView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The only variable id this binding accepts is 213, which it routes to setPo. Any other id
     * returns false so the caller knows the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (213 == variableId) {
            setPo((com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound purchase order model and schedules a rebind of everything that depends on
     * it.
     */
    @Override
    public void setPo(@Nullable com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM Po) {
        // Moves the property-change observer from the previous model to this one under local id 8.
        // As a result, the new model's notifications reach onFieldChange case 8 and the old
        // model's no longer do.
        updateRegistration(8, Po);
        this.mPo = Po;
        synchronized(this) {
            // Bit 0x100 is in every model-dependent mask, so a new model rebinds all model-driven
            // views. It does not trigger the static titles block, which checks only 0x1000000.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its variable 213 changed, the same id setVariable
        // maps to setPo.
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to every child so each child's observers follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vendorHeader.setLifecycleOwner(lifecycleOwner);
        vendorDetails.setLifecycleOwner(lifecycleOwner);
        poDetailsHeader.setLifecycleOwner(lifecycleOwner);
        includeResourceMaterial.setLifecycleOwner(lifecycleOwner);
        includeResourceEquipment.setLifecycleOwner(lifecycleOwner);
        includeResourceLabour.setLifecycleOwner(lifecycleOwner);
        includeResourceTools.setLifecycleOwner(lifecycleOwner);
        includeResourceMics.setLifecycleOwner(lifecycleOwner);
        termsHeader.setLifecycleOwner(lifecycleOwner);
        summaryHeader.setLifecycleOwner(lifecycleOwner);
        remarkHeader.setLifecycleOwner(lifecycleOwner);
        acceptRejectView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId identifies which one: 8
     * is the purchase order model, 12 is its vendor model, and the others are the child bindings.
     * Returning true means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRemarkHeader((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVendorDetails((com.lanrabex.superwise.databinding.ComponentVendorDetailsBinding) object, fieldId);
            case 2 :
                return onChangePoDetailsHeader((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 3 :
                return onChangeIncludeResourceLabour((com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding) object, fieldId);
            case 4 :
                return onChangeSummaryHeader((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 5 :
                return onChangeIncludeResourceMics((com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding) object, fieldId);
            case 6 :
                return onChangeIncludeResourceTools((com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding) object, fieldId);
            case 7 :
                return onChangeIncludeResourceMaterial((com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding) object, fieldId);
            case 8 :
                return onChangePo((com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM) object, fieldId);
            case 9 :
                return onChangeAcceptRejectView((com.lanrabex.superwise.databinding.LayoutAcceptRejectBinding) object, fieldId);
            case 10 :
                return onChangeTermsHeader((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 11 :
                return onChangeVendorHeader((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 12 :
                return onChangePoVendor((com.lanrabex.superwise.viewmodels.VendorComponentVM) object, fieldId);
            case 13 :
                return onChangeIncludeResourceEquipment((com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the remark header marks bit 0x1; any specific field
     * id is ignored and returns false. The bit appears in no mask in executeBindings, so its
     * effect is only to mark pending work. The header's own views are refreshed when
     * executeBindingsOn runs it.
     */
    private boolean onChangeRemarkHeader(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding RemarkHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the vendor details child, using bit 0x2.
     */
    private boolean onChangeVendorDetails(com.lanrabex.superwise.databinding.ComponentVendorDetailsBinding VendorDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePoDetailsHeader(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding PoDetailsHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the labour resource section, using bit 0x8.
     */
    private boolean onChangeIncludeResourceLabour(com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding IncludeResourceLabour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryHeader(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding SummaryHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeResourceMics(com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding IncludeResourceMics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeResourceTools(com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding IncludeResourceTools, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeResourceMaterial(com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding IncludeResourceMaterial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each observed model field id to its own dirty bit, so a single property change rebinds
     * only the views that read it. Any other field id returns false and does nothing.
     */
    private boolean onChangePo(com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM Po, int fieldId) {
        // A whole-object change sets 0x100, the same bit setPo uses, so every model-driven view is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 370) {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        else if (fieldId == 200) {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        else if (fieldId == 206) {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        else if (fieldId == 360) {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        else if (fieldId == 294) {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        else if (fieldId == 193) {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        else if (fieldId == 78) {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        else if (fieldId == 188) {
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        else if (fieldId == 320) {
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        else if (fieldId == 337) {
                synchronized(this) {
                        mDirtyFlags |= 0x800000L;
                }
                return true;
            }
        // Headers, icons, remark text and the category visibilities have no field id here. They
        // refresh only on BR._all, setPo or invalidateAll, the three paths that set 0x100 or
        // 0x1000000.
        return false;
    }
    private boolean onChangeVendorHeader(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding VendorHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the vendor model sets bit 0x1000. Mask 0x1001100 then re-reads
     * po.getVendor() and hands it to vendorDetails.
     */
    private boolean onChangePoVendor(com.lanrabex.superwise.viewmodels.VendorComponentVM PoVendor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same child pattern for the equipment section, using bit 0x2000.
     */
    private boolean onChangeIncludeResourceEquipment(com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBinding IncludeResourceEquipment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTermsHeader(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding TermsHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
     * Runs one binding pass. Each block below is guarded by a mask, and a block runs when any of
     * its bits is in the snapshot. A mask combines 0x1000000 (full invalidation), 0x100 (model
     * replaced or fully changed) and the block's own field bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence poNetAmountCurrencyString = null;
        com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus challanStatus = null;
        com.lanrabex.superwise.viewmodels.VendorComponentVM poVendor = null;
        java.lang.Integer poDetailsCardIcon = null;
        java.lang.String poVendorName = null;
        java.lang.CharSequence poRemarksString = null;
        java.lang.CharSequence poTaxAmountCurrencyString = null;
        java.lang.String poValidThroughString = null;
        java.lang.String poNotes = null;
        java.lang.String poOrderRepresentation = null;
        java.lang.CharSequence poDeliveryDateString = null;
        boolean poLabourCategoryVisibility = false;
        java.lang.CharSequence poTotalAmountCurrencyString = null;
        java.lang.String humanizeTextPoNotes = null;
        java.lang.Integer micsIcon = null;
        java.lang.Integer labourIcon = null;
        java.lang.String challanStatusTypeValue = null;
        boolean poNotesNotNull = false;
        boolean poNotesNotEmpty = false;
        boolean isPoNotesNotNullOrEmpty = false;
        int noteVisibility = 0;
        java.lang.String poCreatorOrStatusChangedUser = null;
        java.lang.Integer materialIcon = null;
        java.lang.Integer summaryCardIcon = null;
        java.lang.String summaryCardHeader = null;
        java.lang.Integer remarkCardIcon = null;
        java.lang.String remarkCardHeader = null;
        java.lang.Integer termsCardIcon = null;
        java.lang.String termsCardHeader = null;
        java.lang.Integer vendorCardIcon = null;
        java.lang.String vendorCardHeader = null;
        java.lang.String poDetailsCardHeader = null;
        int labourVisibility = 0;
        boolean remarkVisibilityFlag = false;
        int materialVisibility = 0;
        boolean poToolsCategoryVisibility = false;
        java.lang.Integer equipmentIcon = null;
        java.lang.String poPoDateString = null;
        // The model is read once into a local, so the whole pass uses one instance even if setPo
        // runs during the pass.
        com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM po = mPo;
        boolean poMicsCategoryVisibility = false;
        boolean poMaterialCategoryVisibility = false;
        boolean poEquipmentCategoryVisibility = false;
        java.lang.Integer toolsIcon = null;
        int includeResourceEquipmentVisibility = 0;
        int micsVisibility = 0;
        int toolsVisibility = 0;
        int remarkCardVisibility = 0;

        // 0x1ffd100 is the union of every model-dependent bit: 0x100, 0x1000, 0x4000 through
        // 0x800000, and 0x1000000. If none is set, all model reads are skipped.
        if ((dirtyFlags & 0x1ffd100L) != 0) {

            // Headers, icons, remark text, the status-changed text and category visibilities
            // depend only on 0x100 or 0x1000000. They therefore reload only when the whole model
            // is rebound.
            if ((dirtyFlags & 0x1000100L) != 0) {


                    // With a null model every local keeps its default: null text and icons, and
                    // false flags. A null model therefore hides all five resource sections and the
                    // remark card.
                    if (po != null) {
                        // read po.summaryCardHeader
                        summaryCardHeader = po.getSummaryCardHeader();
                        // read po.materialCategoryVisibility
                        poMaterialCategoryVisibility = po.getMaterialCategoryVisibility();
                        // read po.termsCardIcon
                        termsCardIcon = po.getTermsCardIcon();
                        // read po.summaryCardIcon
                        summaryCardIcon = po.getSummaryCardIcon();
                        // read po.remarkCardHeader
                        remarkCardHeader = po.getRemarkCardHeader();
                        // read po.remarkCardIcon
                        remarkCardIcon = po.getRemarkCardIcon();
                        // read po.micsCategoryVisibility
                        poMicsCategoryVisibility = po.getMicsCategoryVisibility();
                        // read po.labourIcon
                        labourIcon = po.getLabourIcon();
                        // read po.toolsCategoryVisibility
                        poToolsCategoryVisibility = po.getToolsCategoryVisibility();
                        // read po.remarksString
                        poRemarksString = po.getRemarksString();
                        // read po.creatorOrStatusChangedUser
                        poCreatorOrStatusChangedUser = po.getCreatorOrStatusChangedUser();
                        // read po.termsCardHeader
                        termsCardHeader = po.getTermsCardHeader();
                        // read po.vendorCardHeader
                        vendorCardHeader = po.getVendorCardHeader();
                        // read po.materialIcon
                        materialIcon = po.getMaterialIcon();
                        // read po.remarkVisibility
                        remarkVisibilityFlag = po.getRemarkVisibility();
                        // read po.equipmentCategoryVisibility
                        poEquipmentCategoryVisibility = po.getEquipmentCategoryVisibility();
                        // read po.labourCategoryVisibility
                        poLabourCategoryVisibility = po.getLabourCategoryVisibility();
                        // read po.equipmentIcon
                        equipmentIcon = po.getEquipmentIcon();
                        // read po.poDetailsCardIcon
                        poDetailsCardIcon = po.getPoDetailsCardIcon();
                        // read po.micsIcon
                        micsIcon = po.getMicsIcon();
                        // read po.vendorCardIcon
                        vendorCardIcon = po.getVendorCardIcon();
                        // read po.poDetailsCardHeader
                        poDetailsCardHeader = po.getPoDetailsCardHeader();
                        // read po.toolsIcon
                        toolsIcon = po.getToolsIcon();
                    }
                if((dirtyFlags & 0x1000100L) != 0) {
                    if(poMaterialCategoryVisibility) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x1000100L) != 0) {
                    if(poMicsCategoryVisibility) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x1000100L) != 0) {
                    if(poToolsCategoryVisibility) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1000100L) != 0) {
                    if(remarkVisibilityFlag) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1000100L) != 0) {
                    if(poEquipmentCategoryVisibility) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x1000100L) != 0) {
                    if(poLabourCategoryVisibility) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read poMaterialCategoryVisibility ? View.VISIBLE : View.GONE
                    materialVisibility = ((poMaterialCategoryVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read poMicsCategoryVisibility ? View.VISIBLE : View.GONE
                    micsVisibility = ((poMicsCategoryVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read poToolsCategoryVisibility ? View.VISIBLE : View.GONE
                    toolsVisibility = ((poToolsCategoryVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read remarkVisibility ? View.VISIBLE : View.GONE
                    remarkCardVisibility = ((remarkVisibilityFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read poEquipmentCategoryVisibility ? View.VISIBLE : View.GONE
                    includeResourceEquipmentVisibility = ((poEquipmentCategoryVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read poLabourCategoryVisibility ? View.VISIBLE : View.GONE
                    labourVisibility = ((poLabourCategoryVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Net amount text, reloaded on bit 0x200000 or on a full model rebind.
            if ((dirtyFlags & 0x1200100L) != 0) {


                    if (po != null) {
                        // read po.netAmountCurrencyString
                        poNetAmountCurrencyString = po.getNetAmountCurrencyString();
                    }
            }
            // The model status is converted to a ChallanStatus value, and that value's type text
            // is what tvPoStatus shows. The null check keeps getTypeValue from being called when
            // there is no status value.
            if ((dirtyFlags & 0x1040100L) != 0) {


                    // read ChallanStatus.valueOf(po.status)
                    challanStatus = com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus.valueOf(((po != null) ? (po.getStatus()) : (null)));


                    if (challanStatus != null) {
                        // read ChallanStatus.valueOf(po.status).getTypeValue()
                        challanStatusTypeValue = challanStatus.getTypeValue();
                    }
            }
            if ((dirtyFlags & 0x1004100L) != 0) {


                    if (po != null) {
                        // read po.vendorName
                        poVendorName = po.getVendorName();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {


                    if (po != null) {
                        // read po.totalAmountCurrencyString
                        poTotalAmountCurrencyString = po.getTotalAmountCurrencyString();
                    }
            }
            if ((dirtyFlags & 0x1100100L) != 0) {


                    if (po != null) {
                        // read po.deliveryDateString
                        poDeliveryDateString = po.getDeliveryDateString();
                    }
            }
            if ((dirtyFlags & 0x1020100L) != 0) {


                    if (po != null) {
                        // read po.validThroughString
                        poValidThroughString = po.getValidThroughString();
                    }
            }
            // Notes feed two outputs: the text passed through TextHumanizer.humanize with the
            // constant 878, and a null check used later for visibility.
            if ((dirtyFlags & 0x1080100L) != 0) {


                    if (po != null) {
                        // read po.notes
                        poNotes = po.getNotes();
                    }


                    // read TextHumanizer.humanize(poNotes, 878)
                    humanizeTextPoNotes = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(poNotes, 878);
                    // read poNotes != null
                    poNotesNotNull = (poNotes) != (null);
                // The bit 0x400000000 records that the notes are non-null. The step after the
                // model reads checks that bit before calling isEmpty.
                if((dirtyFlags & 0x1080100L) != 0) {
                    if(poNotesNotNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1008100L) != 0) {


                    if (po != null) {
                        // read po.orderRepresentation
                        poOrderRepresentation = po.getOrderRepresentation();
                    }
            }
            if ((dirtyFlags & 0x1400100L) != 0) {


                    if (po != null) {
                        // read po.taxAmountCurrencyString
                        poTaxAmountCurrencyString = po.getTaxAmountCurrencyString();
                    }
            }
            if ((dirtyFlags & 0x1010100L) != 0) {


                    if (po != null) {
                        // read po.PODateString
                        poPoDateString = po.getPODateString();
                    }
            }
            // Reloads the vendor sub-model when the model is rebound or the vendor itself changes.
            if ((dirtyFlags & 0x1001100L) != 0) {


                    if (po != null) {
                        // read po.vendor
                        poVendor = po.getVendor();
                    }
                    // Moves the local id 12 observer to the vendor just read, so later vendor
                    // changes reach onChangePoVendor. This runs even when the model is null, in
                    // which case the vendor is null too.
                    updateRegistration(12, poVendor);
            }
        }
        // Runs only when the notes were found non-null. For notes "", the result is !true, which
        // is false; for notes "abc", it is true. With null notes this step is skipped and the
        // value stays false.
        if ((dirtyFlags & 0x400000000L) != 0) {

                // read !poNotes.isEmpty()
                poNotesNotEmpty = !((poNotes != null) ? (poNotes.isEmpty()) : (false));
        }
        // Combines the two note checks. Null or empty notes give GONE and non-empty notes give
        // VISIBLE; for example, "abc" gives true and then VISIBLE.
        if ((dirtyFlags & 0x1080100L) != 0) {

                // read poNotes != null ? !poNotes.isEmpty() : false
                isPoNotesNotNullOrEmpty = ((poNotesNotNull) ? (poNotesNotEmpty) : (false));
            if((dirtyFlags & 0x1080100L) != 0) {
                if(isPoNotesNotNullOrEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read isPoNotesNotNullOrEmpty ? View.VISIBLE : View.GONE
                noteVisibility = ((isPoNotesNotNullOrEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Pushes the header, icon and visibility values into the child bindings and views.
        // Visibility is set on each resource child's root view, so hiding a category removes the
        // whole section.
        if ((dirtyFlags & 0x1000100L) != 0) {

            this.includeResourceEquipment.getRoot().setVisibility(includeResourceEquipmentVisibility);
            this.includeResourceEquipment.setHeaderIcon(equipmentIcon);
            this.includeResourceLabour.getRoot().setVisibility(labourVisibility);
            this.includeResourceLabour.setHeaderIcon(labourIcon);
            this.includeResourceMaterial.getRoot().setVisibility(materialVisibility);
            this.includeResourceMaterial.setHeaderIcon(materialIcon);
            this.includeResourceMics.getRoot().setVisibility(micsVisibility);
            this.includeResourceMics.setHeaderIcon(micsIcon);
            this.includeResourceTools.getRoot().setVisibility(toolsVisibility);
            this.includeResourceTools.setHeaderIcon(toolsIcon);
            this.poDetailsHeader.setHeaderIcon(poDetailsCardIcon);
            this.poDetailsHeader.setHeaderTitle(poDetailsCardHeader);
            // The remark card is hidden as a whole when remarkVisibility is false, even if remark
            // text was also set below.
            this.remarkCard.setVisibility(remarkCardVisibility);
            this.remarkHeader.setHeaderIcon(remarkCardIcon);
            this.remarkHeader.setHeaderTitle(remarkCardHeader);
            this.summaryHeader.setHeaderIcon(summaryCardIcon);
            this.summaryHeader.setHeaderTitle(summaryCardHeader);
            this.termsHeader.setHeaderIcon(termsCardIcon);
            this.termsHeader.setHeaderTitle(termsCardHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoStatusChanged, poCreatorOrStatusChangedUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, poRemarksString);
            this.vendorHeader.setHeaderIcon(vendorCardIcon);
            this.vendorHeader.setHeaderTitle(vendorCardHeader);
        }
        // Static titles depend on no model property, so only full invalidation sets them. Calling
        // setPo alone never rewrites them.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Each resource section gets its title from a ResourceType display value. The
            // equipment section uses Machinery and the section named includeResourceMics uses
            // Miscellaneous.
            this.includeResourceEquipment.setHeaderTitle(com.lanrabex.superwise.global.swenum.remote.ResourceType.Machinery.getDisplayValue());
            this.includeResourceLabour.setHeaderTitle(com.lanrabex.superwise.global.swenum.remote.ResourceType.Labour.getDisplayValue());
            this.includeResourceMaterial.setHeaderTitle(com.lanrabex.superwise.global.swenum.remote.ResourceType.Material.getDisplayValue());
            this.includeResourceMics.setHeaderTitle(com.lanrabex.superwise.global.swenum.remote.ResourceType.Miscellaneous.getDisplayValue());
            this.includeResourceTools.setHeaderTitle(com.lanrabex.superwise.global.swenum.remote.ResourceType.Tool.getDisplayValue());
            // All five card headers are told to show their title in capitals.
            this.poDetailsHeader.setHeaderTextCapital(java.lang.Boolean.TRUE);
            this.remarkHeader.setHeaderTextCapital(java.lang.Boolean.TRUE);
            this.summaryHeader.setHeaderTextCapital(java.lang.Boolean.TRUE);
            this.termsHeader.setHeaderTextCapital(java.lang.Boolean.TRUE);
            this.vendorHeader.setHeaderTextCapital(java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x1100100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDate, poDeliveryDateString);
        }
        if ((dirtyFlags & 0x1200100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetAmount, poNetAmountCurrencyString);
        }
        // Note text and the visibility of both the note and its label change together under the
        // notes mask, so the label never shows without its note.
        if ((dirtyFlags & 0x1080100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, humanizeTextPoNotes);
            this.tvNote.setVisibility(noteVisibility);
            this.tvNoteLabel.setVisibility(noteVisibility);
        }
        if ((dirtyFlags & 0x1010100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoDate, poPoDateString);
        }
        if ((dirtyFlags & 0x1020100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoExpiry, poValidThroughString);
        }
        if ((dirtyFlags & 0x1008100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoNumber, poOrderRepresentation);
        }
        // The status text view is driven by the ChallanStatus type value computed above, not by
        // the raw status string.
        if ((dirtyFlags & 0x1040100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoStatus, challanStatusTypeValue);
        }
        if ((dirtyFlags & 0x1400100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxAmount, poTaxAmountCurrencyString);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, poTotalAmountCurrencyString);
        }
        if ((dirtyFlags & 0x1004100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendorName, poVendorName);
        }
        // The vendor child receives the current vendor object, which may be null when the model or
        // its vendor is absent.
        if ((dirtyFlags & 0x1001100L) != 0) {

            this.vendorDetails.setVendor(poVendor);
        }
        // Children are run last, after this pass has set their icons, titles, visibilities and
        // vendor. This lets those values reach the children's views in the same frame rather than
        // the next one.
        executeBindingsOn(vendorHeader);
        executeBindingsOn(vendorDetails);
        executeBindingsOn(poDetailsHeader);
        executeBindingsOn(includeResourceMaterial);
        executeBindingsOn(includeResourceEquipment);
        executeBindingsOn(includeResourceLabour);
        executeBindingsOn(includeResourceTools);
        executeBindingsOn(includeResourceMics);
        executeBindingsOn(termsHeader);
        executeBindingsOn(summaryHeader);
        executeBindingsOn(remarkHeader);
        executeBindingsOn(acceptRejectView);
    }
}
