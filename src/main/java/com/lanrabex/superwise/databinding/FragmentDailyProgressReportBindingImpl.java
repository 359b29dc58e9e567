/*
 * Binds a daily progress report screen that holds sixteen nested card bindings, eight plain cards
 * and eight draggable ones, plus a project header, scroll area, flex layouts, a RecyclerView and a
 * last-update label. The static tables tell mapBindings which of 43 slots each view or included
 * binding lands in, and the private constructor hands those slots to the superclass. A single
 * long, mDirtyFlags, tracks pending work: one bit per nested card and one bit for a full refresh.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to every
 * nested card, so the screen and its cards refresh together.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

/**
 * Holds no variables of its own; its only binding work is keeping the sixteen nested card bindings
 * dirty, owned and executed together with this screen.
 */
public class FragmentDailyProgressReportBindingImpl extends FragmentDailyProgressReportBinding {

    /**
     * Describes where included layouts sit: each entry names a container slot, the layout it
     * includes and the slot its binding goes to.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need no tag lookup to fixed slots 33 through 42 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the total slot count, covering root slot 0, card containers 1 to 16, nested
        // bindings 17 to 32 and id views 33 to 42; it must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // Container slot 1 receives the material delivery card, whose binding is stored at slot
        // 17; the other entries follow the same pattern, with container n paired with slot n + 16.
        sIncludes.setIncludes(1, 
            new String[] {"custom_dpr_material_delivery_card"},
            new int[] {17},
            new int[] {R.layout.custom_dpr_material_delivery_card});
        sIncludes.setIncludes(2, 
            new String[] {"custom_dpr_material_inventory_card"},
            new int[] {18},
            new int[] {R.layout.custom_dpr_material_inventory_card});
        sIncludes.setIncludes(3, 
            new String[] {"custom_dpr_labour_card"},
            new int[] {19},
            new int[] {R.layout.custom_dpr_labour_card});
        sIncludes.setIncludes(4, 
            new String[] {"custom_dpr_task_progress_card"},
            new int[] {20},
            new int[] {R.layout.custom_dpr_task_progress_card});
        sIncludes.setIncludes(5, 
            new String[] {"custom_dpr_measurement_sheet_card"},
            new int[] {21},
            new int[] {R.layout.custom_dpr_measurement_sheet_card});
        sIncludes.setIncludes(6, 
            new String[] {"custom_dpr_cash_expense_card"},
            new int[] {22},
            new int[] {R.layout.custom_dpr_cash_expense_card});
        sIncludes.setIncludes(7, 
            new String[] {"custom_dpr_site_issue_card"},
            new int[] {23},
            new int[] {R.layout.custom_dpr_site_issue_card});
        sIncludes.setIncludes(8, 
            new String[] {"custom_dpr_tool_transfer_card"},
            new int[] {24},
            new int[] {R.layout.custom_dpr_tool_transfer_card});
        // From container slot 9 onward the same eight card kinds repeat in the same order as
        // draggable variants, so slot 9 pairs with 25 and slot 16 with 32.
        sIncludes.setIncludes(9, 
            new String[] {"custom_dpr_material_delivery_card_draggable"},
            new int[] {25},
            new int[] {R.layout.custom_dpr_material_delivery_card_draggable});
        sIncludes.setIncludes(10, 
            new String[] {"custom_dpr_material_inventory_card_draggable"},
            new int[] {26},
            new int[] {R.layout.custom_dpr_material_inventory_card_draggable});
        sIncludes.setIncludes(11, 
            new String[] {"custom_dpr_labour_card_draggable"},
            new int[] {27},
            new int[] {R.layout.custom_dpr_labour_card_draggable});
        sIncludes.setIncludes(12, 
            new String[] {"custom_dpr_task_progress_card_draggable"},
            new int[] {28},
            new int[] {R.layout.custom_dpr_task_progress_card_draggable});
        sIncludes.setIncludes(13, 
            new String[] {"custom_dpr_measurement_sheet_card_draggable"},
            new int[] {29},
            new int[] {R.layout.custom_dpr_measurement_sheet_card_draggable});
        sIncludes.setIncludes(14, 
            new String[] {"custom_dpr_cash_expense_card_draggable"},
            new int[] {30},
            new int[] {R.layout.custom_dpr_cash_expense_card_draggable});
        sIncludes.setIncludes(15, 
            new String[] {"custom_dpr_site_issue_card_draggable"},
            new int[] {31},
            new int[] {R.layout.custom_dpr_site_issue_card_draggable});
        sIncludes.setIncludes(16, 
            new String[] {"custom_dpr_tool_transfer_card_draggable"},
            new int[] {32},
            new int[] {R.layout.custom_dpr_tool_transfer_card_draggable});
        // Every id here must be distinct, since SparseIntArray keeps only the last slot put for a
        // key.
        sViewsWithIds = new android.util.SparseIntArray();
        // The header row and the two text views read at slots 34 and 35 come first, in slots 33 to
        // 35.
        sViewsWithIds.put(R.id.layout_project, 33);
        sViewsWithIds.put(R.id.tv_project_name, 34);
        sViewsWithIds.put(R.id.tv_dpr_date, 35);
        // Scroll, base, flex and drag containers take slots 36 to 39; the constructor casts slot
        // 36 to NestedScrollView and slot 38 to FlexboxLayout, so changing the layout's view types
        // here requires matching casts.
        sViewsWithIds.put(R.id.base_scroll, 36);
        sViewsWithIds.put(R.id.layout_base, 37);
        sViewsWithIds.put(R.id.layout_base_flex, 38);
        sViewsWithIds.put(R.id.layout_drag_flex, 39);
        // Slots 40 to 42 hold the RecyclerView, a divider and the last-update text view, passed
        // last to the superclass.
        sViewsWithIds.put(R.id.rv_draggable_element, 40);
        sViewsWithIds.put(R.id.layout_divider, 41);
        sViewsWithIds.put(R.id.tv_last_update, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set so the binding counts as dirty from the moment it exists; the
     * constructor's invalidateAll then narrows it to the full-refresh bit 0x10000. Bits 0x1
     * through 0x8000 mark individual nested cards.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when inflating: mapBindings walks the view tree under root and fills a
     * 43-slot array using the include and id tables, then the private constructor unpacks it.
     */
    public FragmentDailyProgressReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes in this argument list must stay in step with the static tables; for example,
     * container slot 6 holds the cash expense card include, so its binding is read from slot 22.
     */
    private FragmentDailyProgressReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of locally observed fields, matching the sixteen nested cards and the
        // local ids 0 to 15 handled in onFieldChange.
        super(bindingComponent, root, 16
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (com.lanrabex.superwise.databinding.CustomDprCashExpenseCardBinding) bindings[22]
            , (com.lanrabex.superwise.databinding.CustomDprCashExpenseCardDraggableBinding) bindings[30]
            , (com.lanrabex.superwise.databinding.CustomDprLabourCardBinding) bindings[19]
            , (com.lanrabex.superwise.databinding.CustomDprLabourCardDraggableBinding) bindings[27]
            , (com.lanrabex.superwise.databinding.CustomDprMaterialDeliveryCardBinding) bindings[17]
            , (com.lanrabex.superwise.databinding.CustomDprMaterialDeliveryCardDraggableBinding) bindings[25]
            , (com.lanrabex.superwise.databinding.CustomDprMaterialInventoryCardBinding) bindings[18]
            , (com.lanrabex.superwise.databinding.CustomDprMaterialInventoryCardDraggableBinding) bindings[26]
            , (com.lanrabex.superwise.databinding.CustomDprMeasurementSheetCardBinding) bindings[21]
            , (com.lanrabex.superwise.databinding.CustomDprMeasurementSheetCardDraggableBinding) bindings[29]
            , (com.lanrabex.superwise.databinding.CustomDprSiteIssueCardBinding) bindings[23]
            , (com.lanrabex.superwise.databinding.CustomDprSiteIssueCardDraggableBinding) bindings[31]
            , (com.lanrabex.superwise.databinding.CustomDprTaskProgressCardBinding) bindings[20]
            , (com.lanrabex.superwise.databinding.CustomDprTaskProgressCardDraggableBinding) bindings[28]
            , (com.lanrabex.superwise.databinding.CustomDprToolTransferCardBinding) bindings[24]
            , (com.lanrabex.superwise.databinding.CustomDprToolTransferCardDraggableBinding) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (com.google.android.flexbox.FlexboxLayout) bindings[38]
            , (android.view.View) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[35]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[42]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[34]
            );
        // Each nested card binding is attached to this binding as its container, once per card,
        // before any rebind is requested.
        setContainedBinding(this.includeExpenseCard);
        setContainedBinding(this.includeExpenseCardDraggable);
        setContainedBinding(this.includeLabourCard);
        setContainedBinding(this.includeLabourCardDraggable);
        setContainedBinding(this.includeMaterialDeliveryCard);
        setContainedBinding(this.includeMaterialDeliveryCardDraggable);
        setContainedBinding(this.includeMaterialInventoryCard);
        setContainedBinding(this.includeMaterialInventoryCardDraggable);
        setContainedBinding(this.includeMeasurementCard);
        setContainedBinding(this.includeMeasurementCardDraggable);
        setContainedBinding(this.includeSiteIssueCard);
        setContainedBinding(this.includeSiteIssueCardDraggable);
        setContainedBinding(this.includeTaskProgressCard);
        setContainedBinding(this.includeTaskProgressCardDraggable);
        setContainedBinding(this.includeToolTransferCard);
        setContainedBinding(this.includeToolTransferCardDraggable);
        // Clears the tags mapBindings used to find the sixteen card container layouts, so later
        // code sees untagged views.
        this.layoutExpenseCard.setTag(null);
        this.layoutExpenseCardDraggable.setTag(null);
        this.layoutLabourCard.setTag(null);
        this.layoutLabourCardDraggable.setTag(null);
        this.layoutMaterialDeliveryCard.setTag(null);
        this.layoutMaterialDeliveryCardDraggable.setTag(null);
        this.layoutMaterialInventoryCard.setTag(null);
        this.layoutMaterialInventoryCardDraggable.setTag(null);
        this.layoutMeasurementCard.setTag(null);
        this.layoutMeasurementCardDraggable.setTag(null);
        this.layoutSiteIssueCard.setTag(null);
        this.layoutSiteIssueCardDraggable.setTag(null);
        this.layoutTaskProgressCard.setTag(null);
        this.layoutTaskProgressCardDraggable.setTag(null);
        this.layoutToolTransferCard.setTag(null);
        this.layoutToolTransferCardDraggable.setTag(null);
        // Slot 0 is the root LinearLayout; it is kept only here, not passed to the superclass, and
        // its lookup tag is cleared the same way.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last so the dirty state and the first rebind request cover a fully built object
        // with all cards attached.
        invalidateAll();
    }

    /**
     * Marks the whole screen dirty and asks every nested card to do the same, then schedules one
     * rebind.
     */
    @Override
    public void invalidateAll() {
        // Assignment, not OR: any per-card bits set earlier are dropped, because the full-refresh
        // bit 0x10000 already covers them.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Cards are invalidated after the lock is released, so the nested calls never run while
        // this binding's monitor is held.
        includeMaterialDeliveryCard.invalidateAll();
        includeMaterialInventoryCard.invalidateAll();
        includeLabourCard.invalidateAll();
        includeTaskProgressCard.invalidateAll();
        includeMeasurementCard.invalidateAll();
        includeExpenseCard.invalidateAll();
        includeSiteIssueCard.invalidateAll();
        includeToolTransferCard.invalidateAll();
        includeMaterialDeliveryCardDraggable.invalidateAll();
        includeMaterialInventoryCardDraggable.invalidateAll();
        includeLabourCardDraggable.invalidateAll();
        includeTaskProgressCardDraggable.invalidateAll();
        includeMeasurementCardDraggable.invalidateAll();
        includeExpenseCardDraggable.invalidateAll();
        includeSiteIssueCardDraggable.invalidateAll();
        includeToolTransferCardDraggable.invalidateAll();
        // Schedules executeBindings to run later; without it the dirty flags would be set but
        // nothing would redraw.
        requestRebind();
    }

    /**
     * Answers true if this binding or any of the sixteen nested cards still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; a nonzero value such as 0x10000 after
        // invalidateAll returns at once without visiting any card.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The cards are checked one by one and the first card reporting pending work ends the
        // scan; the order affects only how many cards are visited, not the answer.
        if (includeExpenseCard.hasPendingBindings()) {
            return true;
        }
        if (includeExpenseCardDraggable.hasPendingBindings()) {
            return true;
        }
        if (includeLabourCard.hasPendingBindings()) {
            return true;
        }
        if (includeLabourCardDraggable.hasPendingBindings()) {
            return true;
        }
        if (includeMaterialDeliveryCard.hasPendingBindings()) {
            return true;
        }
        if (includeMaterialDeliveryCardDraggable.hasPendingBindings()) {
            return true;
        }
        if (includeMaterialInventoryCard.hasPendingBindings()) {
            return true;
        }
        if (includeMaterialInventoryCardDraggable.hasPendingBindings()) {
            return true;
        }
        if (includeMeasurementCard.hasPendingBindings()) {
            return true;
        }
        if (includeMeasurementCardDraggable.hasPendingBindings()) {
            return true;
        }
        if (includeSiteIssueCard.hasPendingBindings()) {
            return true;
        }
        if (includeSiteIssueCardDraggable.hasPendingBindings()) {
            return true;
        }
        if (includeTaskProgressCard.hasPendingBindings()) {
            return true;
        }
        if (includeTaskProgressCardDraggable.hasPendingBindings()) {
            return true;
        }
        if (includeToolTransferCard.hasPendingBindings()) {
            return true;
        }
        if (includeToolTransferCardDraggable.hasPendingBindings()) {
            return true;
        }
        // Reached only when the own flags are zero and no card has pending bindings.
        return false;
    }

    /**
     * Ignores both the variable id and the value and reports true for every id; nothing is stored,
     * so no bit in mDirtyFlags is touched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same lifecycle owner to this binding and then to each nested card, so all sixteen
     * cards share one owner with the screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMaterialDeliveryCard.setLifecycleOwner(lifecycleOwner);
        includeMaterialInventoryCard.setLifecycleOwner(lifecycleOwner);
        includeLabourCard.setLifecycleOwner(lifecycleOwner);
        includeTaskProgressCard.setLifecycleOwner(lifecycleOwner);
        includeMeasurementCard.setLifecycleOwner(lifecycleOwner);
        includeExpenseCard.setLifecycleOwner(lifecycleOwner);
        includeSiteIssueCard.setLifecycleOwner(lifecycleOwner);
        includeToolTransferCard.setLifecycleOwner(lifecycleOwner);
        includeMaterialDeliveryCardDraggable.setLifecycleOwner(lifecycleOwner);
        includeMaterialInventoryCardDraggable.setLifecycleOwner(lifecycleOwner);
        includeLabourCardDraggable.setLifecycleOwner(lifecycleOwner);
        includeTaskProgressCardDraggable.setLifecycleOwner(lifecycleOwner);
        includeMeasurementCardDraggable.setLifecycleOwner(lifecycleOwner);
        includeExpenseCardDraggable.setLifecycleOwner(lifecycleOwner);
        includeSiteIssueCardDraggable.setLifecycleOwner(lifecycleOwner);
        includeToolTransferCardDraggable.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local field 0 to 15 to the handler for that nested card; the id-to-card
     * order here is independent of the order in the constructor or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each case casts the changed object to the binding type of that card, so a local id
            // must always be paired with the same card type or the cast fails.
            case 0 :
                return onChangeIncludeMaterialDeliveryCard((com.lanrabex.superwise.databinding.CustomDprMaterialDeliveryCardBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMaterialInventoryCardDraggable((com.lanrabex.superwise.databinding.CustomDprMaterialInventoryCardDraggableBinding) object, fieldId);
            case 2 :
                return onChangeIncludeMeasurementCardDraggable((com.lanrabex.superwise.databinding.CustomDprMeasurementSheetCardDraggableBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSiteIssueCard((com.lanrabex.superwise.databinding.CustomDprSiteIssueCardBinding) object, fieldId);
            case 4 :
                return onChangeIncludeToolTransferCardDraggable((com.lanrabex.superwise.databinding.CustomDprToolTransferCardDraggableBinding) object, fieldId);
            case 5 :
                return onChangeIncludeLabourCard((com.lanrabex.superwise.databinding.CustomDprLabourCardBinding) object, fieldId);
            case 6 :
                return onChangeIncludeSiteIssueCardDraggable((com.lanrabex.superwise.databinding.CustomDprSiteIssueCardDraggableBinding) object, fieldId);
            case 7 :
                return onChangeIncludeExpenseCard((com.lanrabex.superwise.databinding.CustomDprCashExpenseCardBinding) object, fieldId);
            case 8 :
                return onChangeIncludeMaterialInventoryCard((com.lanrabex.superwise.databinding.CustomDprMaterialInventoryCardBinding) object, fieldId);
            case 9 :
                return onChangeIncludeToolTransferCard((com.lanrabex.superwise.databinding.CustomDprToolTransferCardBinding) object, fieldId);
            case 10 :
                return onChangeIncludeTaskProgressCard((com.lanrabex.superwise.databinding.CustomDprTaskProgressCardBinding) object, fieldId);
            case 11 :
                return onChangeIncludeLabourCardDraggable((com.lanrabex.superwise.databinding.CustomDprLabourCardDraggableBinding) object, fieldId);
            case 12 :
                return onChangeIncludeTaskProgressCardDraggable((com.lanrabex.superwise.databinding.CustomDprTaskProgressCardDraggableBinding) object, fieldId);
            case 13 :
                return onChangeIncludeMaterialDeliveryCardDraggable((com.lanrabex.superwise.databinding.CustomDprMaterialDeliveryCardDraggableBinding) object, fieldId);
            case 14 :
                return onChangeIncludeMeasurementCard((com.lanrabex.superwise.databinding.CustomDprMeasurementSheetCardBinding) object, fieldId);
            case 15 :
                return onChangeIncludeExpenseCardDraggable((com.lanrabex.superwise.databinding.CustomDprCashExpenseCardDraggableBinding) object, fieldId);
        }
        // Ids outside 0 to 15 are not observed fields and report no change.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, meaning the whole card changed; any other field
     * id returns false and leaves the flags alone.
     */
    private boolean onChangeIncludeMaterialDeliveryCard(com.lanrabex.superwise.databinding.CustomDprMaterialDeliveryCardBinding IncludeMaterialDeliveryCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit equals 1 shifted left by the local field id, so local id 0 sets 0x1
                    // and local id 15 sets 0x8000.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false tells the caller no rebind is needed for this particular field change.
        return false;
    }
    /**
     * Local id 1 sets bit 0x2; the pattern continues through the remaining handlers with one
     * distinct bit each.
     */
    private boolean onChangeIncludeMaterialInventoryCardDraggable(com.lanrabex.superwise.databinding.CustomDprMaterialInventoryCardDraggableBinding IncludeMaterialInventoryCardDraggable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMeasurementCardDraggable(com.lanrabex.superwise.databinding.CustomDprMeasurementSheetCardDraggableBinding IncludeMeasurementCardDraggable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSiteIssueCard(com.lanrabex.superwise.databinding.CustomDprSiteIssueCardBinding IncludeSiteIssueCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolTransferCardDraggable(com.lanrabex.superwise.databinding.CustomDprToolTransferCardDraggableBinding IncludeToolTransferCardDraggable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLabourCard(com.lanrabex.superwise.databinding.CustomDprLabourCardBinding IncludeLabourCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSiteIssueCardDraggable(com.lanrabex.superwise.databinding.CustomDprSiteIssueCardDraggableBinding IncludeSiteIssueCardDraggable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to the cash expense card and sets bit 0x80, since 1 shifted left by 7 is
     * 128.
     */
    private boolean onChangeIncludeExpenseCard(com.lanrabex.superwise.databinding.CustomDprCashExpenseCardBinding IncludeExpenseCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMaterialInventoryCard(com.lanrabex.superwise.databinding.CustomDprMaterialInventoryCardBinding IncludeMaterialInventoryCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolTransferCard(com.lanrabex.superwise.databinding.CustomDprToolTransferCardBinding IncludeToolTransferCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTaskProgressCard(com.lanrabex.superwise.databinding.CustomDprTaskProgressCardBinding IncludeTaskProgressCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLabourCardDraggable(com.lanrabex.superwise.databinding.CustomDprLabourCardDraggableBinding IncludeLabourCardDraggable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTaskProgressCardDraggable(com.lanrabex.superwise.databinding.CustomDprTaskProgressCardDraggableBinding IncludeTaskProgressCardDraggable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMaterialDeliveryCardDraggable(com.lanrabex.superwise.databinding.CustomDprMaterialDeliveryCardDraggableBinding IncludeMaterialDeliveryCardDraggable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMeasurementCard(com.lanrabex.superwise.databinding.CustomDprMeasurementSheetCardBinding IncludeMeasurementCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets the highest per-card bit, 0x8000, one step below the full-refresh bit
     * 0x10000 used by invalidateAll.
     */
    private boolean onChangeIncludeExpenseCardDraggable(com.lanrabex.superwise.databinding.CustomDprCashExpenseCardDraggableBinding IncludeExpenseCardDraggable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all dirty bits and then asks each nested card to run its own pending bindings; this
     * binding has no view values of its own to set.
     */
    @Override
    protected void executeBindings() {
        // Flags are cleared before the cards run, so a change that arrives while a card executes
        // sets a fresh bit and is picked up by the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn does work only on a card that has pending bindings, so unchanged cards
        // cost little; plain cards run first, then the eight draggable ones.
        executeBindingsOn(includeMaterialDeliveryCard);
        executeBindingsOn(includeMaterialInventoryCard);
        executeBindingsOn(includeLabourCard);
        executeBindingsOn(includeTaskProgressCard);
        executeBindingsOn(includeMeasurementCard);
        executeBindingsOn(includeExpenseCard);
        executeBindingsOn(includeSiteIssueCard);
        executeBindingsOn(includeToolTransferCard);
        // The draggable cards follow in the same card-kind order as the plain ones, matching
        // container slots 9 to 16.
        executeBindingsOn(includeMaterialDeliveryCardDraggable);
        executeBindingsOn(includeMaterialInventoryCardDraggable);
        executeBindingsOn(includeLabourCardDraggable);
        executeBindingsOn(includeTaskProgressCardDraggable);
        executeBindingsOn(includeMeasurementCardDraggable);
        executeBindingsOn(includeExpenseCardDraggable);
        executeBindingsOn(includeSiteIssueCardDraggable);
        executeBindingsOn(includeToolTransferCardDraggable);
    }
}
